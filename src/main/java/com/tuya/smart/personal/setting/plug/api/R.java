package com.tuya.smart.personal.setting.plug.api;

public final class R {
    public static final class drawable {
        // aapt resource value: 0x7F080007
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

        // aapt resource value: 0x7F080008
        public static final int abc_action_bar_item_background_material = 0x7f080008;

        // aapt resource value: 0x7F080009
        public static final int abc_btn_borderless_material = 0x7f080009;

        // aapt resource value: 0x7F08000A
        public static final int abc_btn_check_material = 0x7f08000a;

        // aapt resource value: 0x7F08000B
        public static final int abc_btn_check_material_anim = 0x7f08000b;

        // aapt resource value: 0x7F08000C
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

        // aapt resource value: 0x7F08000D
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

        // aapt resource value: 0x7F08000E
        public static final int abc_btn_colored_material = 0x7f08000e;

        // aapt resource value: 0x7F08000F
        public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

        // aapt resource value: 0x7F080010
        public static final int abc_btn_radio_material = 0x7f080010;

        // aapt resource value: 0x7F080011
        public static final int abc_btn_radio_material_anim = 0x7f080011;

        // aapt resource value: 0x7F080012
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

        // aapt resource value: 0x7F080013
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

        // aapt resource value: 0x7F080014
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

        // aapt resource value: 0x7F080015
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

        // aapt resource value: 0x7F080016
        public static final int abc_cab_background_internal_bg = 0x7f080016;

        // aapt resource value: 0x7F080017
        public static final int abc_cab_background_top_material = 0x7f080017;

        // aapt resource value: 0x7F080018
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

        // aapt resource value: 0x7F080019
        public static final int abc_control_background_material = 0x7f080019;

        // aapt resource value: 0x7F08001A
        public static final int abc_dialog_material_background = 0x7f08001a;

        // aapt resource value: 0x7F08001B
        public static final int abc_edit_text_material = 0x7f08001b;

        // aapt resource value: 0x7F08001C
        public static final int abc_ic_ab_back_material = 0x7f08001c;

        // aapt resource value: 0x7F08001D
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

        // aapt resource value: 0x7F08001E
        public static final int abc_ic_clear_material = 0x7f08001e;

        // aapt resource value: 0x7F08001F
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

        // aapt resource value: 0x7F080020
        public static final int abc_ic_go_search_api_material = 0x7f080020;

        // aapt resource value: 0x7F080021
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

        // aapt resource value: 0x7F080022
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

        // aapt resource value: 0x7F080023
        public static final int abc_ic_menu_overflow_material = 0x7f080023;

        // aapt resource value: 0x7F080024
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

        // aapt resource value: 0x7F080025
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

        // aapt resource value: 0x7F080026
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

        // aapt resource value: 0x7F080027
        public static final int abc_ic_search_api_material = 0x7f080027;

        // aapt resource value: 0x7F080028
        public static final int abc_ic_star_black_16dp = 0x7f080028;

        // aapt resource value: 0x7F080029
        public static final int abc_ic_star_black_36dp = 0x7f080029;

        // aapt resource value: 0x7F08002A
        public static final int abc_ic_star_black_48dp = 0x7f08002a;

        // aapt resource value: 0x7F08002B
        public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

        // aapt resource value: 0x7F08002C
        public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

        // aapt resource value: 0x7F08002D
        public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

        // aapt resource value: 0x7F08002E
        public static final int abc_ic_voice_search_api_material = 0x7f08002e;

        // aapt resource value: 0x7F08002F
        public static final int abc_item_background_holo_dark = 0x7f08002f;

        // aapt resource value: 0x7F080030
        public static final int abc_item_background_holo_light = 0x7f080030;

        // aapt resource value: 0x7F080031
        public static final int abc_list_divider_material = 0x7f080031;

        // aapt resource value: 0x7F080032
        public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

        // aapt resource value: 0x7F080033
        public static final int abc_list_focused_holo = 0x7f080033;

        // aapt resource value: 0x7F080034
        public static final int abc_list_longpressed_holo = 0x7f080034;

        // aapt resource value: 0x7F080035
        public static final int abc_list_pressed_holo_dark = 0x7f080035;

        // aapt resource value: 0x7F080036
        public static final int abc_list_pressed_holo_light = 0x7f080036;

        // aapt resource value: 0x7F080037
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

        // aapt resource value: 0x7F080038
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

        // aapt resource value: 0x7F080039
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

        // aapt resource value: 0x7F08003A
        public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

        // aapt resource value: 0x7F08003B
        public static final int abc_list_selector_holo_dark = 0x7f08003b;

        // aapt resource value: 0x7F08003C
        public static final int abc_list_selector_holo_light = 0x7f08003c;

        // aapt resource value: 0x7F08003D
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

        // aapt resource value: 0x7F08003E
        public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

        // aapt resource value: 0x7F08003F
        public static final int abc_ratingbar_indicator_material = 0x7f08003f;

        // aapt resource value: 0x7F080040
        public static final int abc_ratingbar_material = 0x7f080040;

        // aapt resource value: 0x7F080041
        public static final int abc_ratingbar_small_material = 0x7f080041;

        // aapt resource value: 0x7F080042
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

        // aapt resource value: 0x7F080043
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

        // aapt resource value: 0x7F080044
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

        // aapt resource value: 0x7F080045
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

        // aapt resource value: 0x7F080046
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

        // aapt resource value: 0x7F080047
        public static final int abc_seekbar_thumb_material = 0x7f080047;

        // aapt resource value: 0x7F080048
        public static final int abc_seekbar_tick_mark_material = 0x7f080048;

        // aapt resource value: 0x7F080049
        public static final int abc_seekbar_track_material = 0x7f080049;

        // aapt resource value: 0x7F08004A
        public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

        // aapt resource value: 0x7F08004B
        public static final int abc_spinner_textfield_background_material = 0x7f08004b;

        // aapt resource value: 0x7F08004C
        public static final int abc_switch_thumb_material = 0x7f08004c;

        // aapt resource value: 0x7F08004D
        public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

        // aapt resource value: 0x7F08004E
        public static final int abc_tab_indicator_material = 0x7f08004e;

        // aapt resource value: 0x7F08004F
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

        // aapt resource value: 0x7F080050
        public static final int abc_text_cursor_material = 0x7f080050;

        // aapt resource value: 0x7F080051
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

        // aapt resource value: 0x7F080052
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

        // aapt resource value: 0x7F080053
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

        // aapt resource value: 0x7F080054
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

        // aapt resource value: 0x7F080055
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

        // aapt resource value: 0x7F080056
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

        // aapt resource value: 0x7F080057
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

        // aapt resource value: 0x7F080058
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

        // aapt resource value: 0x7F080059
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

        // aapt resource value: 0x7F08005A
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

        // aapt resource value: 0x7F08005B
        public static final int abc_textfield_search_material = 0x7f08005b;

        // aapt resource value: 0x7F08005C
        public static final int abc_vector_test = 0x7f08005c;

        // aapt resource value: 0x7F08007A
        public static final int add_device_button_bg = 0x7f08007a;

        // aapt resource value: 0x7F0800BC
        public static final int arrow_more = 0x7f0800bc;

        // aapt resource value: 0x7F0800BD
        public static final int at_global_reddot = 0x7f0800bd;

        // aapt resource value: 0x7F0800BF
        public static final int avd_hide_password = 0x7f0800bf;

        // aapt resource value: 0x7F0800C0
        public static final int avd_show_password = 0x7f0800c0;

        // aapt resource value: 0x7F0800C8
        public static final int baselist_global_reddot = 0x7f0800c8;

        // aapt resource value: 0x7F0800C9
        public static final int baselist_text_more = 0x7f0800c9;

        // aapt resource value: 0x7F0800CB
        public static final int bg_button = 0x7f0800cb;

        // aapt resource value: 0x7F0800DD
        public static final int bg_net_state_green = 0x7f0800dd;

        // aapt resource value: 0x7F0800DE
        public static final int bg_net_state_orange = 0x7f0800de;

        // aapt resource value: 0x7F0800E1
        public static final int bg_pressed = 0x7f0800e1;

        // aapt resource value: 0x7F0800E2
        public static final int bg_pressed_exit_fading = 0x7f0800e2;

        // aapt resource value: 0x7F0800EB
        public static final int bg_text_on_preview = 0x7f0800eb;

        // aapt resource value: 0x7F0800EF
        public static final int bg_white_round = 0x7f0800ef;

        // aapt resource value: 0x7F080102
        public static final int btn_add_share_none_bg = 0x7f080102;

        // aapt resource value: 0x7F080104
        public static final int btn_checkbox_checked_mtrl = 0x7f080104;

        // aapt resource value: 0x7F080105
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080105;

        // aapt resource value: 0x7F080106
        public static final int btn_checkbox_unchecked_mtrl = 0x7f080106;

        // aapt resource value: 0x7F080107
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080107;

        // aapt resource value: 0x7F080109
        public static final int btn_login_bg = 0x7f080109;

        // aapt resource value: 0x7F08010A
        public static final int btn_radio_off_mtrl = 0x7f08010a;

        // aapt resource value: 0x7F08010B
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08010b;

        // aapt resource value: 0x7F08010C
        public static final int btn_radio_on_mtrl = 0x7f08010c;

        // aapt resource value: 0x7F08010D
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08010d;

        // aapt resource value: 0x7F08010F
        public static final int button_check_net_again = 0x7f08010f;

        // aapt resource value: 0x7F080110
        public static final int button_login_bg = 0x7f080110;

        // aapt resource value: 0x7F080111
        public static final int button_login_bg_hover = 0x7f080111;

        // aapt resource value: 0x7F080191
        public static final int camera_crop = 0x7f080191;

        // aapt resource value: 0x7F08030F
        public static final int common_full_open_on_phone = 0x7f08030f;

        // aapt resource value: 0x7F080310
        public static final int common_google_signin_btn_icon_dark = 0x7f080310;

        // aapt resource value: 0x7F080311
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f080311;

        // aapt resource value: 0x7F080312
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f080312;

        // aapt resource value: 0x7F080313
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080313;

        // aapt resource value: 0x7F080314
        public static final int common_google_signin_btn_icon_disabled = 0x7f080314;

        // aapt resource value: 0x7F080315
        public static final int common_google_signin_btn_icon_light = 0x7f080315;

        // aapt resource value: 0x7F080316
        public static final int common_google_signin_btn_icon_light_focused = 0x7f080316;

        // aapt resource value: 0x7F080317
        public static final int common_google_signin_btn_icon_light_normal = 0x7f080317;

        // aapt resource value: 0x7F080318
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080318;

        // aapt resource value: 0x7F080319
        public static final int common_google_signin_btn_text_dark = 0x7f080319;

        // aapt resource value: 0x7F08031A
        public static final int common_google_signin_btn_text_dark_focused = 0x7f08031a;

        // aapt resource value: 0x7F08031B
        public static final int common_google_signin_btn_text_dark_normal = 0x7f08031b;

        // aapt resource value: 0x7F08031C
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f08031c;

        // aapt resource value: 0x7F08031D
        public static final int common_google_signin_btn_text_disabled = 0x7f08031d;

        // aapt resource value: 0x7F08031E
        public static final int common_google_signin_btn_text_light = 0x7f08031e;

        // aapt resource value: 0x7F08031F
        public static final int common_google_signin_btn_text_light_focused = 0x7f08031f;

        // aapt resource value: 0x7F080320
        public static final int common_google_signin_btn_text_light_normal = 0x7f080320;

        // aapt resource value: 0x7F080321
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f080321;

        // aapt resource value: 0x7F08037F
        public static final int cursor_orange = 0x7f08037f;

        // aapt resource value: 0x7F080381
        public static final int design_bottom_navigation_item_background = 0x7f080381;

        // aapt resource value: 0x7F080382
        public static final int design_fab_background = 0x7f080382;

        // aapt resource value: 0x7F080383
        public static final int design_ic_visibility = 0x7f080383;

        // aapt resource value: 0x7F080384
        public static final int design_ic_visibility_off = 0x7f080384;

        // aapt resource value: 0x7F080385
        public static final int design_password_eye = 0x7f080385;

        // aapt resource value: 0x7F080386
        public static final int design_snackbar_background = 0x7f080386;

        // aapt resource value: 0x7F0803A8
        public static final int edit_text_bg_layout = 0x7f0803a8;

        // aapt resource value: 0x7F080435
        public static final int geometry_shadow = 0x7f080435;

        // aapt resource value: 0x7F080437
        public static final int google = 0x7f080437;

        // aapt resource value: 0x7F080441
        public static final int googleg_disabled_color_18 = 0x7f080441;

        // aapt resource value: 0x7F080442
        public static final int googleg_standard_color_18 = 0x7f080442;

        // aapt resource value: 0x7F080477
        public static final int homepage_anim_upgrade = 0x7f080477;

        // aapt resource value: 0x7F08048B
        public static final int homepage_shape_bg_radus_4 = 0x7f08048b;

        // aapt resource value: 0x7F080498
        public static final int ic_calendar_black_24dp = 0x7f080498;

        // aapt resource value: 0x7F08049A
        public static final int ic_clear_black_24dp = 0x7f08049a;

        // aapt resource value: 0x7F0804A0
        public static final int ic_edit_black_24dp = 0x7f0804a0;

        // aapt resource value: 0x7F0804BC
        public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0804bc;

        // aapt resource value: 0x7F0804BD
        public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0804bd;

        // aapt resource value: 0x7F0804BF
        public static final int ic_launcher_48 = 0x7f0804bf;

        // aapt resource value: 0x7F0804C4
        public static final int ic_menu_arrow_down_black_24dp = 0x7f0804c4;

        // aapt resource value: 0x7F0804C5
        public static final int ic_menu_arrow_up_black_24dp = 0x7f0804c5;

        // aapt resource value: 0x7F0804D6
        public static final int ic_mtrl_checked_circle = 0x7f0804d6;

        // aapt resource value: 0x7F0804D7
        public static final int ic_mtrl_chip_checked_black = 0x7f0804d7;

        // aapt resource value: 0x7F0804D8
        public static final int ic_mtrl_chip_checked_circle = 0x7f0804d8;

        // aapt resource value: 0x7F0804D9
        public static final int ic_mtrl_chip_close_circle = 0x7f0804d9;

        // aapt resource value: 0x7F0804F0
        public static final int ic_search = 0x7f0804f0;

        // aapt resource value: 0x7F0804F1
        public static final int ic_search2 = 0x7f0804f1;

        // aapt resource value: 0x7F08051A
        public static final int icon_free = 0x7f08051a;

        // aapt resource value: 0x7F080520
        public static final int icon_hot = 0x7f080520;

        // aapt resource value: 0x7F080528
        public static final int icon_new = 0x7f080528;

        // aapt resource value: 0x7F08054E
        public static final int library_drawable_test = 0x7f08054e;

        // aapt resource value: 0x7F080593
        public static final int list_pressed_holo_light = 0x7f080593;

        // aapt resource value: 0x7F080594
        public static final int list_selector = 0x7f080594;

        // aapt resource value: 0x7F0805FD
        public static final int menu_list_middle = 0x7f0805fd;

        // aapt resource value: 0x7F0805FE
        public static final int menu_list_thin_middle = 0x7f0805fe;

        // aapt resource value: 0x7F08062F
        public static final int mtrl_dialog_background = 0x7f08062f;

        // aapt resource value: 0x7F080630
        public static final int mtrl_dropdown_arrow = 0x7f080630;

        // aapt resource value: 0x7F080631
        public static final int mtrl_ic_arrow_drop_down = 0x7f080631;

        // aapt resource value: 0x7F080632
        public static final int mtrl_ic_arrow_drop_up = 0x7f080632;

        // aapt resource value: 0x7F080633
        public static final int mtrl_ic_cancel = 0x7f080633;

        // aapt resource value: 0x7F080634
        public static final int mtrl_ic_error = 0x7f080634;

        // aapt resource value: 0x7F080635
        public static final int mtrl_popupmenu_background = 0x7f080635;

        // aapt resource value: 0x7F080636
        public static final int mtrl_popupmenu_background_dark = 0x7f080636;

        // aapt resource value: 0x7F080637
        public static final int mtrl_tabs_default_indicator = 0x7f080637;

        // aapt resource value: 0x7F080646
        public static final int navigation_empty_icon = 0x7f080646;

        // aapt resource value: 0x7F08066D
        public static final int notification_action_background = 0x7f08066d;

        // aapt resource value: 0x7F08066E
        public static final int notification_bg = 0x7f08066e;

        // aapt resource value: 0x7F08066F
        public static final int notification_bg_low = 0x7f08066f;

        // aapt resource value: 0x7F080670
        public static final int notification_bg_low_normal = 0x7f080670;

        // aapt resource value: 0x7F080671
        public static final int notification_bg_low_pressed = 0x7f080671;

        // aapt resource value: 0x7F080672
        public static final int notification_bg_normal = 0x7f080672;

        // aapt resource value: 0x7F080673
        public static final int notification_bg_normal_pressed = 0x7f080673;

        // aapt resource value: 0x7F080674
        public static final int notification_icon_background = 0x7f080674;

        // aapt resource value: 0x7F080675
        public static final int notification_template_icon_bg = 0x7f080675;

        // aapt resource value: 0x7F080676
        public static final int notification_template_icon_low_bg = 0x7f080676;

        // aapt resource value: 0x7F080677
        public static final int notification_tile_bg = 0x7f080677;

        // aapt resource value: 0x7F080678
        public static final int notify_panel_notification_icon_bg = 0x7f080678;

        // aapt resource value: 0x7F08077B
        public static final int rounded_corners = 0x7f08077b;

        // aapt resource value: 0x7F080781
        public static final int scan_light = 0x7f080781;

        // aapt resource value: 0x7F0807E5
        public static final int scene_indicator_gray_radius = 0x7f0807e5;

        // aapt resource value: 0x7F0807E6
        public static final int scene_indicator_radius = 0x7f0807e6;

        // aapt resource value: 0x7F080854
        public static final int shape_button_ff5800 = 0x7f080854;

        // aapt resource value: 0x7F08085A
        public static final int shape_dev_config_tip = 0x7f08085a;

        // aapt resource value: 0x7F08085B
        public static final int shape_oval_button_white = 0x7f08085b;

        // aapt resource value: 0x7F08085F
        public static final int shape_transparent = 0x7f08085f;

        // aapt resource value: 0x7F080860
        public static final int shape_white_radius = 0x7f080860;

        // aapt resource value: 0x7F08089A
        public static final int switch_button_back_color = 0x7f08089a;

        // aapt resource value: 0x7F08089C
        public static final int switch_checked_false = 0x7f08089c;

        // aapt resource value: 0x7F08089E
        public static final int switch_checked_gray_true = 0x7f08089e;

        // aapt resource value: 0x7F08089F
        public static final int switch_checked_true = 0x7f08089f;

        // aapt resource value: 0x7F0808A2
        public static final int test_custom_background = 0x7f0808a2;

        // aapt resource value: 0x7F0808A3
        public static final int test_library_drawable_test = 0x7f0808a3;

        // aapt resource value: 0x7F0808A9
        public static final int toolbar_menu_refresh = 0x7f0808a9;

        // aapt resource value: 0x7F0808AA
        public static final int tooltip_frame_dark = 0x7f0808aa;

        // aapt resource value: 0x7F0808AB
        public static final int tooltip_frame_light = 0x7f0808ab;

        // aapt resource value: 0x7F0808B0
        public static final int transpant_bg = 0x7f0808b0;

        // aapt resource value: 0x7F0808CB
        public static final int ty_color_line = 0x7f0808cb;

        // aapt resource value: 0x7F0808F6
        public static final int ty_device_bg = 0x7f0808f6;

        // aapt resource value: 0x7F0808FF
        public static final int ty_group_selected = 0x7f0808ff;

        // aapt resource value: 0x7F080900
        public static final int ty_group_un_select = 0x7f080900;

        // aapt resource value: 0x7F080902
        public static final int ty_hb_back_icon = 0x7f080902;

        // aapt resource value: 0x7F080903
        public static final int ty_hb_circle_progress = 0x7f080903;

        // aapt resource value: 0x7F080904
        public static final int ty_hb_error = 0x7f080904;

        // aapt resource value: 0x7F080905
        public static final int ty_hb_loading = 0x7f080905;

        // aapt resource value: 0x7F080906
        public static final int ty_hb_next_icon = 0x7f080906;

        // aapt resource value: 0x7F080907
        public static final int ty_hb_next_icon_dis = 0x7f080907;

        // aapt resource value: 0x7F080908
        public static final int ty_hb_refresh_icon = 0x7f080908;

        // aapt resource value: 0x7F080909
        public static final int ty_hb_stop_icon = 0x7f080909;

        // aapt resource value: 0x7F080911
        public static final int ty_item_selected = 0x7f080911;

        // aapt resource value: 0x7F080915
        public static final int ty_list_selected = 0x7f080915;

        // aapt resource value: 0x7F080925
        public static final int ty_nolist_logo = 0x7f080925;

        // aapt resource value: 0x7F08092B
        public static final int ty_scrollbar_thumb = 0x7f08092b;

        // aapt resource value: 0x7F08093C
        public static final int ty_system_app = 0x7f08093c;

        // aapt resource value: 0x7F08093D
        public static final int ty_system_setting = 0x7f08093d;

        // aapt resource value: 0x7F080943
        public static final int ty_toast_bg = 0x7f080943;

        // aapt resource value: 0x7F080944
        public static final int ty_toast_right = 0x7f080944;

        // aapt resource value: 0x7F08095E
        public static final int tysmart_back = 0x7f08095e;

        // aapt resource value: 0x7F08095F
        public static final int tysmart_back_white = 0x7f08095f;

        // aapt resource value: 0x7F080960
        public static final int tysmart_selected = 0x7f080960;

        // aapt resource value: 0x7F080963
        public static final int uispecs_add = 0x7f080963;

        // aapt resource value: 0x7F080964
        public static final int uispecs_arrow_bottom = 0x7f080964;

        // aapt resource value: 0x7F080967
        public static final int uispecs_bg_circle = 0x7f080967;

        // aapt resource value: 0x7F080968
        public static final int uispecs_bg_dialog = 0x7f080968;

        // aapt resource value: 0x7F080969
        public static final int uispecs_bg_dialog_btn = 0x7f080969;

        // aapt resource value: 0x7F08096A
        public static final int uispecs_bg_dialog_btn_left = 0x7f08096a;

        // aapt resource value: 0x7F08096B
        public static final int uispecs_bg_dialog_btn_right = 0x7f08096b;

        // aapt resource value: 0x7F08096C
        public static final int uispecs_bg_dialog_center = 0x7f08096c;

        // aapt resource value: 0x7F080970
        public static final int uispecs_bg_dialog_no_space = 0x7f080970;

        // aapt resource value: 0x7F080972
        public static final int uispecs_bg_loading_dialog = 0x7f080972;

        // aapt resource value: 0x7F080973
        public static final int uispecs_bg_operators_radius8 = 0x7f080973;

        // aapt resource value: 0x7F080974
        public static final int uispecs_choose_icon_iv_bg = 0x7f080974;

        // aapt resource value: 0x7F080975
        public static final int uispecs_choose_image_gray_cover = 0x7f080975;

        // aapt resource value: 0x7F080976
        public static final int uispecs_choose_image_iv_bg = 0x7f080976;

        // aapt resource value: 0x7F080977
        public static final int uispecs_clear_icon = 0x7f080977;

        // aapt resource value: 0x7F080978
        public static final int uispecs_color_seekbar_indicator = 0x7f080978;

        // aapt resource value: 0x7F080979
        public static final int uispecs_color_switch_dark = 0x7f080979;

        // aapt resource value: 0x7F08097A
        public static final int uispecs_delete = 0x7f08097a;

        // aapt resource value: 0x7F08097B
        public static final int uispecs_dialog_footer_select_bg = 0x7f08097b;

        // aapt resource value: 0x7F08097C
        public static final int uispecs_dialog_footer_select_bg_left = 0x7f08097c;

        // aapt resource value: 0x7F08097D
        public static final int uispecs_dialog_footer_select_bg_right = 0x7f08097d;

        // aapt resource value: 0x7F08097E
        public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f08097e;

        // aapt resource value: 0x7F08097F
        public static final int uispecs_dialog_select_bg = 0x7f08097f;

        // aapt resource value: 0x7F080980
        public static final int uispecs_dialog_select_top_corner_bg = 0x7f080980;

        // aapt resource value: 0x7F080981
        public static final int uispecs_disable_action_icon = 0x7f080981;

        // aapt resource value: 0x7F080982
        public static final int uispecs_display_view_left = 0x7f080982;

        // aapt resource value: 0x7F080983
        public static final int uispecs_display_view_right = 0x7f080983;

        // aapt resource value: 0x7F080984
        public static final int uispecs_edit_clear = 0x7f080984;

        // aapt resource value: 0x7F080985
        public static final int uispecs_homepage_anim_upgrade = 0x7f080985;

        // aapt resource value: 0x7F080986
        public static final int uispecs_icon_add = 0x7f080986;

        // aapt resource value: 0x7F080987
        public static final int uispecs_icon_close = 0x7f080987;

        // aapt resource value: 0x7F080988
        public static final int uispecs_icon_election_gateway = 0x7f080988;

        // aapt resource value: 0x7F080989
        public static final int uispecs_icon_minus = 0x7f080989;

        // aapt resource value: 0x7F08098A
        public static final int uispecs_icon_tick = 0x7f08098a;

        // aapt resource value: 0x7F08098B
        public static final int uispecs_icon_warn = 0x7f08098b;

        // aapt resource value: 0x7F08098C
        public static final int uispecs_indicator_color_img = 0x7f08098c;

        // aapt resource value: 0x7F08098D
        public static final int uispecs_indicator_tv_bg = 0x7f08098d;

        // aapt resource value: 0x7F080993
        public static final int uispecs_loading = 0x7f080993;

        // aapt resource value: 0x7F080994
        public static final int uispecs_loading_white = 0x7f080994;

        // aapt resource value: 0x7F080995
        public static final int uispecs_menu_add = 0x7f080995;

        // aapt resource value: 0x7F080996
        public static final int uispecs_menu_back = 0x7f080996;

        // aapt resource value: 0x7F080998
        public static final int uispecs_menu_back_white = 0x7f080998;

        // aapt resource value: 0x7F080999
        public static final int uispecs_menu_close = 0x7f080999;

        // aapt resource value: 0x7F08099A
        public static final int uispecs_menu_edit = 0x7f08099a;

        // aapt resource value: 0x7F08099B
        public static final int uispecs_menu_energy = 0x7f08099b;

        // aapt resource value: 0x7F08099C
        public static final int uispecs_menu_ipc = 0x7f08099c;

        // aapt resource value: 0x7F08099D
        public static final int uispecs_menu_name_more = 0x7f08099d;

        // aapt resource value: 0x7F08099E
        public static final int uispecs_menu_scan = 0x7f08099e;

        // aapt resource value: 0x7F08099F
        public static final int uispecs_menu_security = 0x7f08099f;

        // aapt resource value: 0x7F0809A0
        public static final int uispecs_menu_setting = 0x7f0809a0;

        // aapt resource value: 0x7F0809A1
        public static final int uispecs_menu_voice = 0x7f0809a1;

        // aapt resource value: 0x7F0809A2
        public static final int uispecs_oval_fill_red_nomal = 0x7f0809a2;

        // aapt resource value: 0x7F0809A3
        public static final int uispecs_oval_fill_red_pressed = 0x7f0809a3;

        // aapt resource value: 0x7F0809A4
        public static final int uispecs_oval_stroke_gray_nomal = 0x7f0809a4;

        // aapt resource value: 0x7F0809A5
        public static final int uispecs_oval_stroke_gray_pressed = 0x7f0809a5;

        // aapt resource value: 0x7F0809A6
        public static final int uispecs_palette_circle_fill = 0x7f0809a6;

        // aapt resource value: 0x7F0809A7
        public static final int uispecs_rotate_loading = 0x7f0809a7;

        // aapt resource value: 0x7F0809A8
        public static final int uispecs_rotate_loading_white = 0x7f0809a8;

        // aapt resource value: 0x7F0809A9
        public static final int uispecs_sbbrightness_icon = 0x7f0809a9;

        // aapt resource value: 0x7F0809AA
        public static final int uispecs_sbbrightness_left = 0x7f0809aa;

        // aapt resource value: 0x7F0809AB
        public static final int uispecs_sbbrightness_right = 0x7f0809ab;

        // aapt resource value: 0x7F0809AC
        public static final int uispecs_sbcolor_icon = 0x7f0809ac;

        // aapt resource value: 0x7F0809AD
        public static final int uispecs_sbcolor_left = 0x7f0809ad;

        // aapt resource value: 0x7F0809AE
        public static final int uispecs_sbcolor_right = 0x7f0809ae;

        // aapt resource value: 0x7F0809AF
        public static final int uispecs_sbsaturation_icon = 0x7f0809af;

        // aapt resource value: 0x7F0809B0
        public static final int uispecs_sbsaturation_left = 0x7f0809b0;

        // aapt resource value: 0x7F0809B1
        public static final int uispecs_sbsaturation_right = 0x7f0809b1;

        // aapt resource value: 0x7F0809B2
        public static final int uispecs_sbtemp_cold = 0x7f0809b2;

        // aapt resource value: 0x7F0809B3
        public static final int uispecs_sbtemp_cold_icon = 0x7f0809b3;

        // aapt resource value: 0x7F0809B4
        public static final int uispecs_sbtemp_warm = 0x7f0809b4;

        // aapt resource value: 0x7F0809B5
        public static final int uispecs_scene_bg_circle_white_20 = 0x7f0809b5;

        // aapt resource value: 0x7F0809B6
        public static final int uispecs_scene_grey_arrow = 0x7f0809b6;

        // aapt resource value: 0x7F0809B7
        public static final int uispecs_seek_lightness = 0x7f0809b7;

        // aapt resource value: 0x7F0809B8
        public static final int uispecs_seek_temp = 0x7f0809b8;

        // aapt resource value: 0x7F0809B9
        public static final int uispecs_seek_value_data = 0x7f0809b9;

        // aapt resource value: 0x7F0809BA
        public static final int uispecs_seekbar_indicator = 0x7f0809ba;

        // aapt resource value: 0x7F0809BB
        public static final int uispecs_selector_button = 0x7f0809bb;

        // aapt resource value: 0x7F0809BC
        public static final int uispecs_selector_button_white = 0x7f0809bc;

        // aapt resource value: 0x7F0809BD
        public static final int uispecs_selector_countdown_cancel = 0x7f0809bd;

        // aapt resource value: 0x7F0809BE
        public static final int uispecs_selector_countdown_start = 0x7f0809be;

        // aapt resource value: 0x7F0809C3
        public static final int uispecs_selector_item_bg = 0x7f0809c3;

        // aapt resource value: 0x7F0809C4
        public static final int uispecs_shadow_bg = 0x7f0809c4;

        // aapt resource value: 0x7F0809C5
        public static final int uispecs_shape_btn_disable = 0x7f0809c5;

        // aapt resource value: 0x7F0809C6
        public static final int uispecs_shape_btn_disable_white = 0x7f0809c6;

        // aapt resource value: 0x7F0809C7
        public static final int uispecs_shape_btn_normal = 0x7f0809c7;

        // aapt resource value: 0x7F0809C8
        public static final int uispecs_shape_btn_pressed = 0x7f0809c8;

        // aapt resource value: 0x7F0809C9
        public static final int uispecs_shape_btn_pressed_white = 0x7f0809c9;

        // aapt resource value: 0x7F0809CA
        public static final int uispecs_shape_loading_radius_8 = 0x7f0809ca;

        // aapt resource value: 0x7F0809CB
        public static final int uispecs_shape_progress_dialog_8 = 0x7f0809cb;

        // aapt resource value: 0x7F0809CC
        public static final int uispecs_shape_raduis_14 = 0x7f0809cc;

        // aapt resource value: 0x7F0809CD
        public static final int uispecs_shape_raduis_22 = 0x7f0809cd;

        // aapt resource value: 0x7F0809CF
        public static final int uispecs_shape_red_dot = 0x7f0809cf;

        // aapt resource value: 0x7F0809D0
        public static final int uispecs_shape_red_dot_8 = 0x7f0809d0;

        // aapt resource value: 0x7F0809D1
        public static final int uispecs_shape_search_item_bg_normal = 0x7f0809d1;

        // aapt resource value: 0x7F0809D2
        public static final int uispecs_shape_search_item_bg_pressed = 0x7f0809d2;

        // aapt resource value: 0x7F0809D5
        public static final int uispecs_single_choose_bar_select_bg = 0x7f0809d5;

        // aapt resource value: 0x7F0809D6
        public static final int uispecs_svg_add = 0x7f0809d6;

        // aapt resource value: 0x7F0809D7
        public static final int uispecs_svg_add_26 = 0x7f0809d7;

        // aapt resource value: 0x7F0809D8
        public static final int uispecs_svg_checked = 0x7f0809d8;

        // aapt resource value: 0x7F0809D9
        public static final int uispecs_svg_home = 0x7f0809d9;

        // aapt resource value: 0x7F0809DA
        public static final int uispecs_svg_selected = 0x7f0809da;

        // aapt resource value: 0x7F0809DB
        public static final int uispecs_svg_unchecked = 0x7f0809db;

        // aapt resource value: 0x7F0809DC
        public static final int uispecs_svg_warn = 0x7f0809dc;

        // aapt resource value: 0x7F0809DD
        public static final int uispecs_switch_bg = 0x7f0809dd;

        // aapt resource value: 0x7F0809DE
        public static final int uispecs_switch_close = 0x7f0809de;

        // aapt resource value: 0x7F0809DF
        public static final int uispecs_switch_close_bg = 0x7f0809df;

        // aapt resource value: 0x7F0809E0
        public static final int uispecs_switch_open = 0x7f0809e0;

        // aapt resource value: 0x7F0809E1
        public static final int uispecs_switch_open_bg = 0x7f0809e1;

        // aapt resource value: 0x7F0809E2
        public static final int uispecs_switch_open_center = 0x7f0809e2;

        // aapt resource value: 0x7F0809E3
        public static final int uispecs_toast_attention = 0x7f0809e3;

        // aapt resource value: 0x7F0809E4
        public static final int uispecs_toast_bg = 0x7f0809e4;

        // aapt resource value: 0x7F0809E5
        public static final int uispecs_toast_right = 0x7f0809e5;

        // aapt resource value: 0x7F0809E6
        public static final int uispecs_toast_theme_bg = 0x7f0809e6;

        // aapt resource value: 0x7F0809E7
        public static final int uispecs_toast_time = 0x7f0809e7;

        // aapt resource value: 0x7F0809E8
        public static final int uispecs_toast_untheme_bg = 0x7f0809e8;

        private drawable() {
        }
    }
}
