package com.tuya.smart.light.base;

/**
 * The type R.
 */
public final class R {
    /**
     * The type Drawable.
     */
    public static final class drawable {
        /**
         * The Abc ab share pack mtrl alpha.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;
        /**
         * The Abc action bar item background material.
         */
        public static final int abc_action_bar_item_background_material=0x7f080008;
        /**
         * The Abc btn borderless material.
         */
        public static final int abc_btn_borderless_material=0x7f080009;
        /**
         * The Abc btn check material.
         */
        public static final int abc_btn_check_material=0x7f08000a;
        /**
         * The Abc btn check material anim.
         */
        public static final int abc_btn_check_material_anim=0x7f08000b;
        /**
         * The Abc btn check to on mtrl 000.
         */
        public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;
        /**
         * The Abc btn check to on mtrl 015.
         */
        public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;
        /**
         * The Abc btn colored material.
         */
        public static final int abc_btn_colored_material=0x7f08000e;
        /**
         * The Abc btn default mtrl shape.
         */
        public static final int abc_btn_default_mtrl_shape=0x7f08000f;
        /**
         * The Abc btn radio material.
         */
        public static final int abc_btn_radio_material=0x7f080010;
        /**
         * The Abc btn radio material anim.
         */
        public static final int abc_btn_radio_material_anim=0x7f080011;
        /**
         * The Abc btn radio to on mtrl 000.
         */
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;
        /**
         * The Abc btn radio to on mtrl 015.
         */
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;
        /**
         * The Abc btn switch to on mtrl 00001.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
        /**
         * The Abc btn switch to on mtrl 00012.
         */
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
        /**
         * The Abc cab background internal bg.
         */
        public static final int abc_cab_background_internal_bg=0x7f080016;
        /**
         * The Abc cab background top material.
         */
        public static final int abc_cab_background_top_material=0x7f080017;
        /**
         * The Abc cab background top mtrl alpha.
         */
        public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;
        /**
         * The Abc control background material.
         */
        public static final int abc_control_background_material=0x7f080019;
        /**
         * The Abc dialog material background.
         */
        public static final int abc_dialog_material_background=0x7f08001a;
        /**
         * The Abc edit text material.
         */
        public static final int abc_edit_text_material=0x7f08001b;
        /**
         * The Abc ic ab back material.
         */
        public static final int abc_ic_ab_back_material=0x7f08001c;
        /**
         * The Abc ic arrow drop right black 24dp.
         */
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
        /**
         * The Abc ic clear material.
         */
        public static final int abc_ic_clear_material=0x7f08001e;
        /**
         * The Abc ic commit search api mtrl alpha.
         */
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
        /**
         * The Abc ic go search api material.
         */
        public static final int abc_ic_go_search_api_material=0x7f080020;
        /**
         * The Abc ic menu copy mtrl am alpha.
         */
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
        /**
         * The Abc ic menu cut mtrl alpha.
         */
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
        /**
         * The Abc ic menu overflow material.
         */
        public static final int abc_ic_menu_overflow_material=0x7f080023;
        /**
         * The Abc ic menu paste mtrl am alpha.
         */
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
        /**
         * The Abc ic menu selectall mtrl alpha.
         */
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
        /**
         * The Abc ic menu share mtrl alpha.
         */
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;
        /**
         * The Abc ic search api material.
         */
        public static final int abc_ic_search_api_material=0x7f080027;
        /**
         * The Abc ic star black 16dp.
         */
        public static final int abc_ic_star_black_16dp=0x7f080028;
        /**
         * The Abc ic star black 36dp.
         */
        public static final int abc_ic_star_black_36dp=0x7f080029;
        /**
         * The Abc ic star black 48dp.
         */
        public static final int abc_ic_star_black_48dp=0x7f08002a;
        /**
         * The Abc ic star half black 16dp.
         */
        public static final int abc_ic_star_half_black_16dp=0x7f08002b;
        /**
         * The Abc ic star half black 36dp.
         */
        public static final int abc_ic_star_half_black_36dp=0x7f08002c;
        /**
         * The Abc ic star half black 48dp.
         */
        public static final int abc_ic_star_half_black_48dp=0x7f08002d;
        /**
         * The Abc ic voice search api material.
         */
        public static final int abc_ic_voice_search_api_material=0x7f08002e;
        /**
         * The Abc item background holo dark.
         */
        public static final int abc_item_background_holo_dark=0x7f08002f;
        /**
         * The Abc item background holo light.
         */
        public static final int abc_item_background_holo_light=0x7f080030;
        /**
         * The Abc list divider material.
         */
        public static final int abc_list_divider_material=0x7f080031;
        /**
         * The Abc list divider mtrl alpha.
         */
        public static final int abc_list_divider_mtrl_alpha=0x7f080032;
        /**
         * The Abc list focused holo.
         */
        public static final int abc_list_focused_holo=0x7f080033;
        /**
         * The Abc list longpressed holo.
         */
        public static final int abc_list_longpressed_holo=0x7f080034;
        /**
         * The Abc list pressed holo dark.
         */
        public static final int abc_list_pressed_holo_dark=0x7f080035;
        /**
         * The Abc list pressed holo light.
         */
        public static final int abc_list_pressed_holo_light=0x7f080036;
        /**
         * The Abc list selector background transition holo dark.
         */
        public static final int abc_list_selector_background_transition_holo_dark=0x7f080037;
        /**
         * The Abc list selector background transition holo light.
         */
        public static final int abc_list_selector_background_transition_holo_light=0x7f080038;
        /**
         * The Abc list selector disabled holo dark.
         */
        public static final int abc_list_selector_disabled_holo_dark=0x7f080039;
        /**
         * The Abc list selector disabled holo light.
         */
        public static final int abc_list_selector_disabled_holo_light=0x7f08003a;
        /**
         * The Abc list selector holo dark.
         */
        public static final int abc_list_selector_holo_dark=0x7f08003b;
        /**
         * The Abc list selector holo light.
         */
        public static final int abc_list_selector_holo_light=0x7f08003c;
        /**
         * The Abc menu hardkey panel mtrl mult.
         */
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08003d;
        /**
         * The Abc popup background mtrl mult.
         */
        public static final int abc_popup_background_mtrl_mult=0x7f08003e;
        /**
         * The Abc ratingbar indicator material.
         */
        public static final int abc_ratingbar_indicator_material=0x7f08003f;
        /**
         * The Abc ratingbar material.
         */
        public static final int abc_ratingbar_material=0x7f080040;
        /**
         * The Abc ratingbar small material.
         */
        public static final int abc_ratingbar_small_material=0x7f080041;
        /**
         * The Abc scrubber control off mtrl alpha.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080042;
        /**
         * The Abc scrubber control to pressed mtrl 000.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080043;
        /**
         * The Abc scrubber control to pressed mtrl 005.
         */
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080044;
        /**
         * The Abc scrubber primary mtrl alpha.
         */
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f080045;
        /**
         * The Abc scrubber track mtrl alpha.
         */
        public static final int abc_scrubber_track_mtrl_alpha=0x7f080046;
        /**
         * The Abc seekbar thumb material.
         */
        public static final int abc_seekbar_thumb_material=0x7f080047;
        /**
         * The Abc seekbar tick mark material.
         */
        public static final int abc_seekbar_tick_mark_material=0x7f080048;
        /**
         * The Abc seekbar track material.
         */
        public static final int abc_seekbar_track_material=0x7f080049;
        /**
         * The Abc spinner mtrl am alpha.
         */
        public static final int abc_spinner_mtrl_am_alpha=0x7f08004a;
        /**
         * The Abc spinner textfield background material.
         */
        public static final int abc_spinner_textfield_background_material=0x7f08004b;
        /**
         * The Abc switch thumb material.
         */
        public static final int abc_switch_thumb_material=0x7f08004c;
        /**
         * The Abc switch track mtrl alpha.
         */
        public static final int abc_switch_track_mtrl_alpha=0x7f08004d;
        /**
         * The Abc tab indicator material.
         */
        public static final int abc_tab_indicator_material=0x7f08004e;
        /**
         * The Abc tab indicator mtrl alpha.
         */
        public static final int abc_tab_indicator_mtrl_alpha=0x7f08004f;
        /**
         * The Abc text cursor material.
         */
        public static final int abc_text_cursor_material=0x7f080050;
        /**
         * The Abc text select handle left mtrl dark.
         */
        public static final int abc_text_select_handle_left_mtrl_dark=0x7f080051;
        /**
         * The Abc text select handle left mtrl light.
         */
        public static final int abc_text_select_handle_left_mtrl_light=0x7f080052;
        /**
         * The Abc text select handle middle mtrl dark.
         */
        public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080053;
        /**
         * The Abc text select handle middle mtrl light.
         */
        public static final int abc_text_select_handle_middle_mtrl_light=0x7f080054;
        /**
         * The Abc text select handle right mtrl dark.
         */
        public static final int abc_text_select_handle_right_mtrl_dark=0x7f080055;
        /**
         * The Abc text select handle right mtrl light.
         */
        public static final int abc_text_select_handle_right_mtrl_light=0x7f080056;
        /**
         * The Abc textfield activated mtrl alpha.
         */
        public static final int abc_textfield_activated_mtrl_alpha=0x7f080057;
        /**
         * The Abc textfield default mtrl alpha.
         */
        public static final int abc_textfield_default_mtrl_alpha=0x7f080058;
        /**
         * The Abc textfield search activated mtrl alpha.
         */
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080059;
        /**
         * The Abc textfield search default mtrl alpha.
         */
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f08005a;
        /**
         * The Abc textfield search material.
         */
        public static final int abc_textfield_search_material=0x7f08005b;
        /**
         * The Abc vector test.
         */
        public static final int abc_vector_test=0x7f08005c;
        /**
         * The Add device button bg.
         */
        public static final int add_device_button_bg=0x7f08007a;
        /**
         * The Arrow more.
         */
        public static final int arrow_more=0x7f0800bc;
        /**
         * The At global reddot.
         */
        public static final int at_global_reddot=0x7f0800bd;
        /**
         * The Avd hide password.
         */
        public static final int avd_hide_password=0x7f0800bf;
        /**
         * The Avd show password.
         */
        public static final int avd_show_password=0x7f0800c0;
        /**
         * The Baselist global reddot.
         */
        public static final int baselist_global_reddot=0x7f0800c8;
        /**
         * The Baselist text more.
         */
        public static final int baselist_text_more=0x7f0800c9;
        /**
         * The Bg button.
         */
        public static final int bg_button=0x7f0800cb;
        /**
         * The Bg net state green.
         */
        public static final int bg_net_state_green=0x7f0800dd;
        /**
         * The Bg net state orange.
         */
        public static final int bg_net_state_orange=0x7f0800de;
        /**
         * The Bg pressed.
         */
        public static final int bg_pressed=0x7f0800e1;
        /**
         * The Bg pressed exit fading.
         */
        public static final int bg_pressed_exit_fading=0x7f0800e2;
        /**
         * The Bg text on preview.
         */
        public static final int bg_text_on_preview=0x7f0800eb;
        /**
         * The Bg white round.
         */
        public static final int bg_white_round=0x7f0800ef;
        /**
         * The Btn add share none bg.
         */
        public static final int btn_add_share_none_bg=0x7f080102;
        /**
         * The Btn checkbox checked mtrl.
         */
        public static final int btn_checkbox_checked_mtrl=0x7f080104;
        /**
         * The Btn checkbox checked to unchecked mtrl animation.
         */
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080105;
        /**
         * The Btn checkbox unchecked mtrl.
         */
        public static final int btn_checkbox_unchecked_mtrl=0x7f080106;
        /**
         * The Btn checkbox unchecked to checked mtrl animation.
         */
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080107;
        /**
         * The Btn login bg.
         */
        public static final int btn_login_bg=0x7f080109;
        /**
         * The Btn radio off mtrl.
         */
        public static final int btn_radio_off_mtrl=0x7f08010a;
        /**
         * The Btn radio off to on mtrl animation.
         */
        public static final int btn_radio_off_to_on_mtrl_animation=0x7f08010b;
        /**
         * The Btn radio on mtrl.
         */
        public static final int btn_radio_on_mtrl=0x7f08010c;
        /**
         * The Btn radio on to off mtrl animation.
         */
        public static final int btn_radio_on_to_off_mtrl_animation=0x7f08010d;
        /**
         * The Button check net again.
         */
        public static final int button_check_net_again=0x7f08010f;
        /**
         * The Button login bg.
         */
        public static final int button_login_bg=0x7f080110;
        /**
         * The Button login bg hover.
         */
        public static final int button_login_bg_hover=0x7f080111;
        /**
         * The Camera crop.
         */
        public static final int camera_crop=0x7f080191;
        /**
         * The Common full open on phone.
         */
        public static final int common_full_open_on_phone=0x7f08030f;
        /**
         * The Common google signin btn icon dark.
         */
        public static final int common_google_signin_btn_icon_dark=0x7f080310;
        /**
         * The Common google signin btn icon dark focused.
         */
        public static final int common_google_signin_btn_icon_dark_focused=0x7f080311;
        /**
         * The Common google signin btn icon dark normal.
         */
        public static final int common_google_signin_btn_icon_dark_normal=0x7f080312;
        /**
         * The Common google signin btn icon dark normal background.
         */
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f080313;
        /**
         * The Common google signin btn icon disabled.
         */
        public static final int common_google_signin_btn_icon_disabled=0x7f080314;
        /**
         * The Common google signin btn icon light.
         */
        public static final int common_google_signin_btn_icon_light=0x7f080315;
        /**
         * The Common google signin btn icon light focused.
         */
        public static final int common_google_signin_btn_icon_light_focused=0x7f080316;
        /**
         * The Common google signin btn icon light normal.
         */
        public static final int common_google_signin_btn_icon_light_normal=0x7f080317;
        /**
         * The Common google signin btn icon light normal background.
         */
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f080318;
        /**
         * The Common google signin btn text dark.
         */
        public static final int common_google_signin_btn_text_dark=0x7f080319;
        /**
         * The Common google signin btn text dark focused.
         */
        public static final int common_google_signin_btn_text_dark_focused=0x7f08031a;
        /**
         * The Common google signin btn text dark normal.
         */
        public static final int common_google_signin_btn_text_dark_normal=0x7f08031b;
        /**
         * The Common google signin btn text dark normal background.
         */
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f08031c;
        /**
         * The Common google signin btn text disabled.
         */
        public static final int common_google_signin_btn_text_disabled=0x7f08031d;
        /**
         * The Common google signin btn text light.
         */
        public static final int common_google_signin_btn_text_light=0x7f08031e;
        /**
         * The Common google signin btn text light focused.
         */
        public static final int common_google_signin_btn_text_light_focused=0x7f08031f;
        /**
         * The Common google signin btn text light normal.
         */
        public static final int common_google_signin_btn_text_light_normal=0x7f080320;
        /**
         * The Common google signin btn text light normal background.
         */
        public static final int common_google_signin_btn_text_light_normal_background=0x7f080321;
        /**
         * The Cursor orange.
         */
        public static final int cursor_orange=0x7f08037f;
        /**
         * The Design bottom navigation item background.
         */
        public static final int design_bottom_navigation_item_background=0x7f080381;
        /**
         * The Design fab background.
         */
        public static final int design_fab_background=0x7f080382;
        /**
         * The Design ic visibility.
         */
        public static final int design_ic_visibility=0x7f080383;
        /**
         * The Design ic visibility off.
         */
        public static final int design_ic_visibility_off=0x7f080384;
        /**
         * The Design password eye.
         */
        public static final int design_password_eye=0x7f080385;
        /**
         * The Design snackbar background.
         */
        public static final int design_snackbar_background=0x7f080386;
        /**
         * The Divider picker.
         */
        public static final int divider_picker=0x7f080392;
        /**
         * The Edit text bg layout.
         */
        public static final int edit_text_bg_layout=0x7f0803a8;
        /**
         * The Geometry shadow.
         */
        public static final int geometry_shadow=0x7f080435;
        /**
         * The Google.
         */
        public static final int google=0x7f080437;
        /**
         * The Googleg disabled color 18.
         */
        public static final int googleg_disabled_color_18=0x7f080441;
        /**
         * The Googleg standard color 18.
         */
        public static final int googleg_standard_color_18=0x7f080442;
        /**
         * The Homepage anim upgrade.
         */
        public static final int homepage_anim_upgrade=0x7f080477;
        /**
         * The Homepage shape bg radus 4.
         */
        public static final int homepage_shape_bg_radus_4=0x7f08048b;
        /**
         * The Ic calendar black 24dp.
         */
        public static final int ic_calendar_black_24dp=0x7f080498;
        /**
         * The Ic clear black 24dp.
         */
        public static final int ic_clear_black_24dp=0x7f08049a;
        /**
         * The Ic edit black 24dp.
         */
        public static final int ic_edit_black_24dp=0x7f0804a0;
        /**
         * The Ic keyboard arrow left black 24dp.
         */
        public static final int ic_keyboard_arrow_left_black_24dp=0x7f0804bc;
        /**
         * The Ic keyboard arrow right black 24dp.
         */
        public static final int ic_keyboard_arrow_right_black_24dp=0x7f0804bd;
        /**
         * The Ic launcher 48.
         */
        public static final int ic_launcher_48=0x7f0804bf;
        /**
         * The Ic menu arrow down black 24dp.
         */
        public static final int ic_menu_arrow_down_black_24dp=0x7f0804c4;
        /**
         * The Ic menu arrow up black 24dp.
         */
        public static final int ic_menu_arrow_up_black_24dp=0x7f0804c5;
        /**
         * The Ic mtrl checked circle.
         */
        public static final int ic_mtrl_checked_circle=0x7f0804d6;
        /**
         * The Ic mtrl chip checked black.
         */
        public static final int ic_mtrl_chip_checked_black=0x7f0804d7;
        /**
         * The Ic mtrl chip checked circle.
         */
        public static final int ic_mtrl_chip_checked_circle=0x7f0804d8;
        /**
         * The Ic mtrl chip close circle.
         */
        public static final int ic_mtrl_chip_close_circle=0x7f0804d9;
        /**
         * The Ic search.
         */
        public static final int ic_search=0x7f0804f0;
        /**
         * The Ic search 2.
         */
        public static final int ic_search2=0x7f0804f1;
        /**
         * The Icon free.
         */
        public static final int icon_free=0x7f08051a;
        /**
         * The Icon hot.
         */
        public static final int icon_hot=0x7f080520;
        /**
         * The Icon new.
         */
        public static final int icon_new=0x7f080528;
        /**
         * The Library drawable test.
         */
        public static final int library_drawable_test=0x7f08054e;
        /**
         * The Light range seek bar bg bright.
         */
        public static final int light_range_seek_bar_bg_bright=0x7f080551;
        /**
         * The Light range seek bar bg colour.
         */
        public static final int light_range_seek_bar_bg_colour=0x7f080552;
        /**
         * The Light range seek bar bg temp.
         */
        public static final int light_range_seek_bar_bg_temp=0x7f080553;
        /**
         * The Light range seek bar color.
         */
        public static final int light_range_seek_bar_color=0x7f080554;
        /**
         * The Light seek bar thumb.
         */
        public static final int light_seek_bar_thumb=0x7f08058d;
        /**
         * The Light seek bar thumb bright.
         */
        public static final int light_seek_bar_thumb_bright=0x7f08058e;
        /**
         * The Light seek bar thumb colour.
         */
        public static final int light_seek_bar_thumb_colour=0x7f08058f;
        /**
         * The Light single seek bar bg.
         */
        public static final int light_single_seek_bar_bg=0x7f080590;
        /**
         * The Light single seek bar bg sat.
         */
        public static final int light_single_seek_bar_bg_sat=0x7f080591;
        /**
         * The List pressed holo light.
         */
        public static final int list_pressed_holo_light=0x7f080593;
        /**
         * The List selector.
         */
        public static final int list_selector=0x7f080594;
        /**
         * The Menu list middle.
         */
        public static final int menu_list_middle=0x7f0805fd;
        /**
         * The Menu list thin middle.
         */
        public static final int menu_list_thin_middle=0x7f0805fe;
        /**
         * The Mtrl dialog background.
         */
        public static final int mtrl_dialog_background=0x7f08062f;
        /**
         * The Mtrl dropdown arrow.
         */
        public static final int mtrl_dropdown_arrow=0x7f080630;
        /**
         * The Mtrl ic arrow drop down.
         */
        public static final int mtrl_ic_arrow_drop_down=0x7f080631;
        /**
         * The Mtrl ic arrow drop up.
         */
        public static final int mtrl_ic_arrow_drop_up=0x7f080632;
        /**
         * The Mtrl ic cancel.
         */
        public static final int mtrl_ic_cancel=0x7f080633;
        /**
         * The Mtrl ic error.
         */
        public static final int mtrl_ic_error=0x7f080634;
        /**
         * The Mtrl popupmenu background.
         */
        public static final int mtrl_popupmenu_background=0x7f080635;
        /**
         * The Mtrl popupmenu background dark.
         */
        public static final int mtrl_popupmenu_background_dark=0x7f080636;
        /**
         * The Mtrl tabs default indicator.
         */
        public static final int mtrl_tabs_default_indicator=0x7f080637;
        /**
         * The Navigation empty icon.
         */
        public static final int navigation_empty_icon=0x7f080646;
        /**
         * The Notification action background.
         */
        public static final int notification_action_background=0x7f08066d;
        /**
         * The Notification bg.
         */
        public static final int notification_bg=0x7f08066e;
        /**
         * The Notification bg low.
         */
        public static final int notification_bg_low=0x7f08066f;
        /**
         * The Notification bg low normal.
         */
        public static final int notification_bg_low_normal=0x7f080670;
        /**
         * The Notification bg low pressed.
         */
        public static final int notification_bg_low_pressed=0x7f080671;
        /**
         * The Notification bg normal.
         */
        public static final int notification_bg_normal=0x7f080672;
        /**
         * The Notification bg normal pressed.
         */
        public static final int notification_bg_normal_pressed=0x7f080673;
        /**
         * The Notification icon background.
         */
        public static final int notification_icon_background=0x7f080674;
        /**
         * The Notification template icon bg.
         */
        public static final int notification_template_icon_bg=0x7f080675;
        /**
         * The Notification template icon low bg.
         */
        public static final int notification_template_icon_low_bg=0x7f080676;
        /**
         * The Notification tile bg.
         */
        public static final int notification_tile_bg=0x7f080677;
        /**
         * The Notify panel notification icon bg.
         */
        public static final int notify_panel_notification_icon_bg=0x7f080678;
        /**
         * The Rounded corners.
         */
        public static final int rounded_corners=0x7f08077b;
        /**
         * The Scan light.
         */
        public static final int scan_light=0x7f080781;
        /**
         * The Scene indicator gray radius.
         */
        public static final int scene_indicator_gray_radius=0x7f0807e5;
        /**
         * The Scene indicator radius.
         */
        public static final int scene_indicator_radius=0x7f0807e6;
        /**
         * The Scene lighting color circle bg.
         */
        public static final int scene_lighting_color_circle_bg=0x7f0807fa;
        /**
         * The Scene lighting color rectangle bg.
         */
        public static final int scene_lighting_color_rectangle_bg=0x7f0807fb;
        /**
         * The Scene lighting icon oval.
         */
        public static final int scene_lighting_icon_oval=0x7f080803;
        /**
         * The Scene lighting progress left bg.
         */
        public static final int scene_lighting_progress_left_bg=0x7f080809;
        /**
         * The Scene lighting progress left bg 90.
         */
        public static final int scene_lighting_progress_left_bg_90=0x7f08080a;
        /**
         * The Scene lighting progress right bg.
         */
        public static final int scene_lighting_progress_right_bg=0x7f08080b;
        /**
         * The Scene lighting progress right bg 90.
         */
        public static final int scene_lighting_progress_right_bg_90=0x7f08080c;
        /**
         * The Scene lighting seekbar progress bright.
         */
        public static final int scene_lighting_seekbar_progress_bright=0x7f08080d;
        /**
         * The Scene lighting seekbar progress colour.
         */
        public static final int scene_lighting_seekbar_progress_colour=0x7f08080e;
        /**
         * The Scene lighting seekbar progress drawable.
         */
        public static final int scene_lighting_seekbar_progress_drawable=0x7f08080f;
        /**
         * The Scene lighting temp rectangle bg.
         */
        public static final int scene_lighting_temp_rectangle_bg=0x7f08081c;
        /**
         * The Scene lighting temp rectangle bg 2.
         */
        public static final int scene_lighting_temp_rectangle_bg2=0x7f08081d;
        /**
         * The Shape button ff 5800.
         */
        public static final int shape_button_ff5800=0x7f080854;
        /**
         * The Shape dev config tip.
         */
        public static final int shape_dev_config_tip=0x7f08085a;
        /**
         * The Shape oval button white.
         */
        public static final int shape_oval_button_white=0x7f08085b;
        /**
         * The Shape transparent.
         */
        public static final int shape_transparent=0x7f08085f;
        /**
         * The Shape white radius.
         */
        public static final int shape_white_radius=0x7f080860;
        /**
         * The Switch button back color.
         */
        public static final int switch_button_back_color=0x7f08089a;
        /**
         * The Switch checked false.
         */
        public static final int switch_checked_false=0x7f08089c;
        /**
         * The Switch checked gray true.
         */
        public static final int switch_checked_gray_true=0x7f08089e;
        /**
         * The Switch checked true.
         */
        public static final int switch_checked_true=0x7f08089f;
        /**
         * The Test custom background.
         */
        public static final int test_custom_background=0x7f0808a2;
        /**
         * The Test library drawable test.
         */
        public static final int test_library_drawable_test=0x7f0808a3;
        /**
         * The Toolbar menu refresh.
         */
        public static final int toolbar_menu_refresh=0x7f0808a9;
        /**
         * The Tooltip frame dark.
         */
        public static final int tooltip_frame_dark=0x7f0808aa;
        /**
         * The Tooltip frame light.
         */
        public static final int tooltip_frame_light=0x7f0808ab;
        /**
         * The Transpant bg.
         */
        public static final int transpant_bg=0x7f0808b0;
        /**
         * The Ty base ui dialog scroll.
         */
        public static final int ty_base_ui_dialog_scroll=0x7f0808bd;
        /**
         * The Ty base ui ic loading 56dp.
         */
        public static final int ty_base_ui_ic_loading_56dp=0x7f0808be;
        /**
         * The Ty base ui scene indicator gray radius.
         */
        public static final int ty_base_ui_scene_indicator_gray_radius=0x7f0808bf;
        /**
         * The Ty base ui scene indicator radius.
         */
        public static final int ty_base_ui_scene_indicator_radius=0x7f0808c0;
        /**
         * The Ty base ui tab shape red dot.
         */
        public static final int ty_base_ui_tab_shape_red_dot=0x7f0808c1;
        /**
         * The Ty base ui widget btn select.
         */
        public static final int ty_base_ui_widget_btn_select=0x7f0808c2;
        /**
         * The Ty color line.
         */
        public static final int ty_color_line=0x7f0808cb;
        /**
         * The Ty common actionsheet button background.
         */
        public static final int ty_common_actionsheet_button_background=0x7f0808cc;
        /**
         * The Ty common cell ic arrow 24dp.
         */
        public static final int ty_common_cell_ic_arrow_24dp=0x7f0808cd;
        /**
         * The Ty common dialog button background.
         */
        public static final int ty_common_dialog_button_background=0x7f0808ce;
        /**
         * The Ty common dialog guide button secondary.
         */
        public static final int ty_common_dialog_guide_button_secondary=0x7f0808cf;
        /**
         * The Ty common dialog ic close 24dp.
         */
        public static final int ty_common_dialog_ic_close_24dp=0x7f0808d0;
        /**
         * The Ty common edittext curso style.
         */
        public static final int ty_common_edittext_curso_style=0x7f0808d1;
        /**
         * The Ty common ic home btn delete ic 2 n 6.
         */
        public static final int ty_common_ic_home_btn_delete_ic2_n6=0x7f0808d2;
        /**
         * The Ty common ic home topbar add ic 4 m 1.
         */
        public static final int ty_common_ic_home_topbar_add_ic4_m1=0x7f0808d3;
        /**
         * The Ty common ic home topbar energy ic 3 n 2.
         */
        public static final int ty_common_ic_home_topbar_energy_ic3_n2=0x7f0808d4;
        /**
         * The Ty common ic home topbar gateway ic 3 n 2.
         */
        public static final int ty_common_ic_home_topbar_gateway_ic3_n2=0x7f0808d5;
        /**
         * The Ty common ic home topbar ipc ic 3 n 2.
         */
        public static final int ty_common_ic_home_topbar_ipc_ic3_n2=0x7f0808d6;
        /**
         * The Ty common ic home topbar security ic 3 n 2.
         */
        public static final int ty_common_ic_home_topbar_security_ic3_n2=0x7f0808d7;
        /**
         * The Ty common ic home topbar voice ic 3 n 2.
         */
        public static final int ty_common_ic_home_topbar_voice_ic3_n2=0x7f0808d8;
        /**
         * The Ty common ic navbar arrow left ic 3 b 2.
         */
        public static final int ty_common_ic_navbar_arrow_left_ic3_b2=0x7f0808d9;
        /**
         * The Ty common ic navbar arrow left ic 3 n 1.
         */
        public static final int ty_common_ic_navbar_arrow_left_ic3_n1=0x7f0808da;
        /**
         * The Ty common ic navbar scanning ic 3 n 1.
         */
        public static final int ty_common_ic_navbar_scanning_ic3_n1=0x7f0808db;
        /**
         * The Ty common ic popover device ic 3 n 1.
         */
        public static final int ty_common_ic_popover_device_ic3_n1=0x7f0808dc;
        /**
         * The Ty common ic popover management ic 3 n 1.
         */
        public static final int ty_common_ic_popover_management_ic3_n1=0x7f0808dd;
        /**
         * The Ty common ic popover room ic 3 n 1.
         */
        public static final int ty_common_ic_popover_room_ic3_n1=0x7f0808de;
        /**
         * The Ty common ic popup arrow down ic 3 n 4.
         */
        public static final int ty_common_ic_popup_arrow_down_ic3_n4=0x7f0808df;
        /**
         * The Ty common ic search.
         */
        public static final int ty_common_ic_search=0x7f0808e0;
        /**
         * The Ty common ic smart topbar add ic 4 n 1.
         */
        public static final int ty_common_ic_smart_topbar_add_ic4_n1=0x7f0808e1;
        /**
         * The Ty common input delete ic 3 n 4.
         */
        public static final int ty_common_input_delete_ic3_n4=0x7f0808e2;
        /**
         * The Ty common materialedittext bg.
         */
        public static final int ty_common_materialedittext_bg=0x7f0808e3;
        /**
         * The Ty common popver bg.
         */
        public static final int ty_common_popver_bg=0x7f0808e4;
        /**
         * The Ty common searchview bg b 2.
         */
        public static final int ty_common_searchview_bg_b2=0x7f0808e5;
        /**
         * The Ty common searchview bg gray.
         */
        public static final int ty_common_searchview_bg_gray=0x7f0808e6;
        /**
         * The Ty common shape paragraph edit bg.
         */
        public static final int ty_common_shape_paragraph_edit_bg=0x7f0808e7;
        /**
         * The Ty common shape transparent.
         */
        public static final int ty_common_shape_transparent=0x7f0808e8;
        /**
         * The Ty common shape vcv et bg focus.
         */
        public static final int ty_common_shape_vcv_et_bg_focus=0x7f0808e9;
        /**
         * The Ty common shape vcv et bg normal.
         */
        public static final int ty_common_shape_vcv_et_bg_normal=0x7f0808ea;
        /**
         * The Ty common shape vcv et divider verifying.
         */
        public static final int ty_common_shape_vcv_et_divider_verifying=0x7f0808eb;
        /**
         * The Ty common shape vcv et line bg focus.
         */
        public static final int ty_common_shape_vcv_et_line_bg_focus=0x7f0808ec;
        /**
         * The Ty common shape vcv et line bg normal.
         */
        public static final int ty_common_shape_vcv_et_line_bg_normal=0x7f0808ed;
        /**
         * The Ty common shape vcv et line divider verifying.
         */
        public static final int ty_common_shape_vcv_et_line_divider_verifying=0x7f0808ee;
        /**
         * The Ty common toast icon alarm.
         */
        public static final int ty_common_toast_icon_alarm=0x7f0808ef;
        /**
         * The Ty common toast icon error.
         */
        public static final int ty_common_toast_icon_error=0x7f0808f0;
        /**
         * The Ty common toast icon success.
         */
        public static final int ty_common_toast_icon_success=0x7f0808f1;
        /**
         * The Ty common triangle down.
         */
        public static final int ty_common_triangle_down=0x7f0808f2;
        /**
         * The Ty common triangle left.
         */
        public static final int ty_common_triangle_left=0x7f0808f3;
        /**
         * The Ty common triangle right.
         */
        public static final int ty_common_triangle_right=0x7f0808f4;
        /**
         * The Ty common triangle up.
         */
        public static final int ty_common_triangle_up=0x7f0808f5;
        /**
         * The Ty device bg.
         */
        public static final int ty_device_bg=0x7f0808f6;
        /**
         * The Ty group selected.
         */
        public static final int ty_group_selected=0x7f0808ff;
        /**
         * The Ty group un select.
         */
        public static final int ty_group_un_select=0x7f080900;
        /**
         * The Ty hb back icon.
         */
        public static final int ty_hb_back_icon=0x7f080902;
        /**
         * The Ty hb circle progress.
         */
        public static final int ty_hb_circle_progress=0x7f080903;
        /**
         * The Ty hb error.
         */
        public static final int ty_hb_error=0x7f080904;
        /**
         * The Ty hb loading.
         */
        public static final int ty_hb_loading=0x7f080905;
        /**
         * The Ty hb next icon.
         */
        public static final int ty_hb_next_icon=0x7f080906;
        /**
         * The Ty hb next icon dis.
         */
        public static final int ty_hb_next_icon_dis=0x7f080907;
        /**
         * The Ty hb refresh icon.
         */
        public static final int ty_hb_refresh_icon=0x7f080908;
        /**
         * The Ty hb stop icon.
         */
        public static final int ty_hb_stop_icon=0x7f080909;
        /**
         * The Ty home weather empty background.
         */
        public static final int ty_home_weather_empty_background=0x7f08090b;
        /**
         * The Ty item selected.
         */
        public static final int ty_item_selected=0x7f080911;
        /**
         * The Ty list selected.
         */
        public static final int ty_list_selected=0x7f080915;
        /**
         * The Ty nolist logo.
         */
        public static final int ty_nolist_logo=0x7f080925;
        /**
         * The Ty scrollbar thumb.
         */
        public static final int ty_scrollbar_thumb=0x7f08092b;
        /**
         * The Ty system app.
         */
        public static final int ty_system_app=0x7f08093c;
        /**
         * The Ty system setting.
         */
        public static final int ty_system_setting=0x7f08093d;
        /**
         * The Ty toast bg.
         */
        public static final int ty_toast_bg=0x7f080943;
        /**
         * The Ty toast right.
         */
        public static final int ty_toast_right=0x7f080944;
        /**
         * The Ty ui biz scene status view grey bg.
         */
        public static final int ty_ui_biz_scene_status_view_grey_bg=0x7f080946;
        /**
         * The Ty ui biz scene status view transparent bg.
         */
        public static final int ty_ui_biz_scene_status_view_transparent_bg=0x7f080947;
        /**
         * The Ty ui biz scene status view white bg.
         */
        public static final int ty_ui_biz_scene_status_view_white_bg=0x7f080948;
        /**
         * The Ty widget divider.
         */
        public static final int ty_widget_divider=0x7f08095d;
        /**
         * The Tysmart back.
         */
        public static final int tysmart_back=0x7f08095e;
        /**
         * The Tysmart back white.
         */
        public static final int tysmart_back_white=0x7f08095f;
        /**
         * The Tysmart selected.
         */
        public static final int tysmart_selected=0x7f080960;
        /**
         * The Ui biz homeroomtab mask.
         */
        public static final int ui_biz_homeroomtab_mask=0x7f080961;
        /**
         * The Ui biz scenescenestab mask.
         */
        public static final int ui_biz_scenescenestab_mask=0x7f080962;
        /**
         * The Uispecs add.
         */
        public static final int uispecs_add=0x7f080963;
        /**
         * The Uispecs arrow bottom.
         */
        public static final int uispecs_arrow_bottom=0x7f080964;
        /**
         * The Uispecs bg bottom dialog black theme.
         */
        public static final int uispecs_bg_bottom_dialog_black_theme=0x7f080965;
        /**
         * The Uispecs bg center dialog black theme.
         */
        public static final int uispecs_bg_center_dialog_black_theme=0x7f080966;
        /**
         * The Uispecs bg circle.
         */
        public static final int uispecs_bg_circle=0x7f080967;
        /**
         * The Uispecs bg dialog.
         */
        public static final int uispecs_bg_dialog=0x7f080968;
        /**
         * The Uispecs bg dialog btn.
         */
        public static final int uispecs_bg_dialog_btn=0x7f080969;
        /**
         * The Uispecs bg dialog btn left.
         */
        public static final int uispecs_bg_dialog_btn_left=0x7f08096a;
        /**
         * The Uispecs bg dialog btn right.
         */
        public static final int uispecs_bg_dialog_btn_right=0x7f08096b;
        /**
         * The Uispecs bg dialog center.
         */
        public static final int uispecs_bg_dialog_center=0x7f08096c;
        /**
         * The Uispecs bg dialog input black theme.
         */
        public static final int uispecs_bg_dialog_input_black_theme=0x7f08096e;
        /**
         * The Uispecs bg dialog light scene bottom.
         */
        public static final int uispecs_bg_dialog_light_scene_bottom=0x7f08096f;
        /**
         * The Uispecs bg dialog no space.
         */
        public static final int uispecs_bg_dialog_no_space=0x7f080970;
        /**
         * The Uispecs bg loading dialog.
         */
        public static final int uispecs_bg_loading_dialog=0x7f080972;
        /**
         * The Uispecs bg operators radius 8.
         */
        public static final int uispecs_bg_operators_radius8=0x7f080973;
        /**
         * The Uispecs choose icon iv bg.
         */
        public static final int uispecs_choose_icon_iv_bg=0x7f080974;
        /**
         * The Uispecs choose image gray cover.
         */
        public static final int uispecs_choose_image_gray_cover=0x7f080975;
        /**
         * The Uispecs choose image iv bg.
         */
        public static final int uispecs_choose_image_iv_bg=0x7f080976;
        /**
         * The Uispecs clear icon.
         */
        public static final int uispecs_clear_icon=0x7f080977;
        /**
         * The Uispecs color seekbar indicator.
         */
        public static final int uispecs_color_seekbar_indicator=0x7f080978;
        /**
         * The Uispecs color switch dark.
         */
        public static final int uispecs_color_switch_dark=0x7f080979;
        /**
         * The Uispecs delete.
         */
        public static final int uispecs_delete=0x7f08097a;
        /**
         * The Uispecs dialog footer select bg.
         */
        public static final int uispecs_dialog_footer_select_bg=0x7f08097b;
        /**
         * The Uispecs dialog footer select bg left.
         */
        public static final int uispecs_dialog_footer_select_bg_left=0x7f08097c;
        /**
         * The Uispecs dialog footer select bg right.
         */
        public static final int uispecs_dialog_footer_select_bg_right=0x7f08097d;
        /**
         * The Uispecs dialog input clear btn drawable.
         */
        public static final int uispecs_dialog_input_clear_btn_drawable=0x7f08097e;
        /**
         * The Uispecs dialog select bg.
         */
        public static final int uispecs_dialog_select_bg=0x7f08097f;
        /**
         * The Uispecs dialog select top corner bg.
         */
        public static final int uispecs_dialog_select_top_corner_bg=0x7f080980;
        /**
         * The Uispecs disable action icon.
         */
        public static final int uispecs_disable_action_icon=0x7f080981;
        /**
         * The Uispecs display view left.
         */
        public static final int uispecs_display_view_left=0x7f080982;
        /**
         * The Uispecs display view right.
         */
        public static final int uispecs_display_view_right=0x7f080983;
        /**
         * The Uispecs edit clear.
         */
        public static final int uispecs_edit_clear=0x7f080984;
        /**
         * The Uispecs homepage anim upgrade.
         */
        public static final int uispecs_homepage_anim_upgrade=0x7f080985;
        /**
         * The Uispecs icon add.
         */
        public static final int uispecs_icon_add=0x7f080986;
        /**
         * The Uispecs icon close.
         */
        public static final int uispecs_icon_close=0x7f080987;
        /**
         * The Uispecs icon election gateway.
         */
        public static final int uispecs_icon_election_gateway=0x7f080988;
        /**
         * The Uispecs icon minus.
         */
        public static final int uispecs_icon_minus=0x7f080989;
        /**
         * The Uispecs icon tick.
         */
        public static final int uispecs_icon_tick=0x7f08098a;
        /**
         * The Uispecs icon warn.
         */
        public static final int uispecs_icon_warn=0x7f08098b;
        /**
         * The Uispecs indicator color img.
         */
        public static final int uispecs_indicator_color_img=0x7f08098c;
        /**
         * The Uispecs indicator tv bg.
         */
        public static final int uispecs_indicator_tv_bg=0x7f08098d;
        /**
         * The Uispecs lighting bg gradient color.
         */
        public static final int uispecs_lighting_bg_gradient_color=0x7f08098e;
        /**
         * The Uispecs lighting seek bar bg.
         */
        public static final int uispecs_lighting_seek_bar_bg=0x7f080990;
        /**
         * The Uispecs lighting seek bar text bg.
         */
        public static final int uispecs_lighting_seek_bar_text_bg=0x7f080991;
        /**
         * The Uispecs lighting seek bar thumb.
         */
        public static final int uispecs_lighting_seek_bar_thumb=0x7f080992;
        /**
         * The Uispecs loading.
         */
        public static final int uispecs_loading=0x7f080993;
        /**
         * The Uispecs loading white.
         */
        public static final int uispecs_loading_white=0x7f080994;
        /**
         * The Uispecs menu add.
         */
        public static final int uispecs_menu_add=0x7f080995;
        /**
         * The Uispecs menu back.
         */
        public static final int uispecs_menu_back=0x7f080996;
        /**
         * The Uispecs menu back white.
         */
        public static final int uispecs_menu_back_white=0x7f080998;
        /**
         * The Uispecs menu close.
         */
        public static final int uispecs_menu_close=0x7f080999;
        /**
         * The Uispecs menu edit.
         */
        public static final int uispecs_menu_edit=0x7f08099a;
        /**
         * The Uispecs menu energy.
         */
        public static final int uispecs_menu_energy=0x7f08099b;
        /**
         * The Uispecs menu ipc.
         */
        public static final int uispecs_menu_ipc=0x7f08099c;
        /**
         * The Uispecs menu name more.
         */
        public static final int uispecs_menu_name_more=0x7f08099d;
        /**
         * The Uispecs menu scan.
         */
        public static final int uispecs_menu_scan=0x7f08099e;
        /**
         * The Uispecs menu security.
         */
        public static final int uispecs_menu_security=0x7f08099f;
        /**
         * The Uispecs menu setting.
         */
        public static final int uispecs_menu_setting=0x7f0809a0;
        /**
         * The Uispecs menu voice.
         */
        public static final int uispecs_menu_voice=0x7f0809a1;
        /**
         * The Uispecs oval fill red nomal.
         */
        public static final int uispecs_oval_fill_red_nomal=0x7f0809a2;
        /**
         * The Uispecs oval fill red pressed.
         */
        public static final int uispecs_oval_fill_red_pressed=0x7f0809a3;
        /**
         * The Uispecs oval stroke gray nomal.
         */
        public static final int uispecs_oval_stroke_gray_nomal=0x7f0809a4;
        /**
         * The Uispecs oval stroke gray pressed.
         */
        public static final int uispecs_oval_stroke_gray_pressed=0x7f0809a5;
        /**
         * The Uispecs palette circle fill.
         */
        public static final int uispecs_palette_circle_fill=0x7f0809a6;
        /**
         * The Uispecs rotate loading.
         */
        public static final int uispecs_rotate_loading=0x7f0809a7;
        /**
         * The Uispecs rotate loading white.
         */
        public static final int uispecs_rotate_loading_white=0x7f0809a8;
        /**
         * The Uispecs sbbrightness icon.
         */
        public static final int uispecs_sbbrightness_icon=0x7f0809a9;
        /**
         * The Uispecs sbbrightness left.
         */
        public static final int uispecs_sbbrightness_left=0x7f0809aa;
        /**
         * The Uispecs sbbrightness right.
         */
        public static final int uispecs_sbbrightness_right=0x7f0809ab;
        /**
         * The Uispecs sbcolor icon.
         */
        public static final int uispecs_sbcolor_icon=0x7f0809ac;
        /**
         * The Uispecs sbcolor left.
         */
        public static final int uispecs_sbcolor_left=0x7f0809ad;
        /**
         * The Uispecs sbcolor right.
         */
        public static final int uispecs_sbcolor_right=0x7f0809ae;
        /**
         * The Uispecs sbsaturation icon.
         */
        public static final int uispecs_sbsaturation_icon=0x7f0809af;
        /**
         * The Uispecs sbsaturation left.
         */
        public static final int uispecs_sbsaturation_left=0x7f0809b0;
        /**
         * The Uispecs sbsaturation right.
         */
        public static final int uispecs_sbsaturation_right=0x7f0809b1;
        /**
         * The Uispecs sbtemp cold.
         */
        public static final int uispecs_sbtemp_cold=0x7f0809b2;
        /**
         * The Uispecs sbtemp cold icon.
         */
        public static final int uispecs_sbtemp_cold_icon=0x7f0809b3;
        /**
         * The Uispecs sbtemp warm.
         */
        public static final int uispecs_sbtemp_warm=0x7f0809b4;
        /**
         * The Uispecs scene bg circle white 20.
         */
        public static final int uispecs_scene_bg_circle_white_20=0x7f0809b5;
        /**
         * The Uispecs scene grey arrow.
         */
        public static final int uispecs_scene_grey_arrow=0x7f0809b6;
        /**
         * The Uispecs seek lightness.
         */
        public static final int uispecs_seek_lightness=0x7f0809b7;
        /**
         * The Uispecs seek temp.
         */
        public static final int uispecs_seek_temp=0x7f0809b8;
        /**
         * The Uispecs seek value data.
         */
        public static final int uispecs_seek_value_data=0x7f0809b9;
        /**
         * The Uispecs seekbar indicator.
         */
        public static final int uispecs_seekbar_indicator=0x7f0809ba;
        /**
         * The Uispecs selector button.
         */
        public static final int uispecs_selector_button=0x7f0809bb;
        /**
         * The Uispecs selector button white.
         */
        public static final int uispecs_selector_button_white=0x7f0809bc;
        /**
         * The Uispecs selector countdown cancel.
         */
        public static final int uispecs_selector_countdown_cancel=0x7f0809bd;
        /**
         * The Uispecs selector countdown start.
         */
        public static final int uispecs_selector_countdown_start=0x7f0809be;
        /**
         * The Uispecs selector dialog bottom corner button black bg.
         */
        public static final int uispecs_selector_dialog_bottom_corner_button_black_bg=0x7f0809bf;
        /**
         * The Uispecs selector dialog button black bg.
         */
        public static final int uispecs_selector_dialog_button_black_bg=0x7f0809c0;
        /**
         * The Uispecs selector dialog left bottom corner button black bg.
         */
        public static final int uispecs_selector_dialog_left_bottom_corner_button_black_bg=0x7f0809c1;
        /**
         * The Uispecs selector dialog right bottom corner button black bg.
         */
        public static final int uispecs_selector_dialog_right_bottom_corner_button_black_bg=0x7f0809c2;
        /**
         * The Uispecs selector item bg.
         */
        public static final int uispecs_selector_item_bg=0x7f0809c3;
        /**
         * The Uispecs shadow bg.
         */
        public static final int uispecs_shadow_bg=0x7f0809c4;
        /**
         * The Uispecs shape btn disable.
         */
        public static final int uispecs_shape_btn_disable=0x7f0809c5;
        /**
         * The Uispecs shape btn disable white.
         */
        public static final int uispecs_shape_btn_disable_white=0x7f0809c6;
        /**
         * The Uispecs shape btn normal.
         */
        public static final int uispecs_shape_btn_normal=0x7f0809c7;
        /**
         * The Uispecs shape btn pressed.
         */
        public static final int uispecs_shape_btn_pressed=0x7f0809c8;
        /**
         * The Uispecs shape btn pressed white.
         */
        public static final int uispecs_shape_btn_pressed_white=0x7f0809c9;
        /**
         * The Uispecs shape loading radius 8.
         */
        public static final int uispecs_shape_loading_radius_8=0x7f0809ca;
        /**
         * The Uispecs shape progress dialog 8.
         */
        public static final int uispecs_shape_progress_dialog_8=0x7f0809cb;
        /**
         * The Uispecs shape raduis 14.
         */
        public static final int uispecs_shape_raduis_14=0x7f0809cc;
        /**
         * The Uispecs shape raduis 22.
         */
        public static final int uispecs_shape_raduis_22=0x7f0809cd;
        /**
         * The Uispecs shape red dot.
         */
        public static final int uispecs_shape_red_dot=0x7f0809cf;
        /**
         * The Uispecs shape red dot 8.
         */
        public static final int uispecs_shape_red_dot_8=0x7f0809d0;
        /**
         * The Uispecs shape search item bg normal.
         */
        public static final int uispecs_shape_search_item_bg_normal=0x7f0809d1;
        /**
         * The Uispecs shape search item bg pressed.
         */
        public static final int uispecs_shape_search_item_bg_pressed=0x7f0809d2;
        /**
         * The Uispecs shape tab bg.
         */
        public static final int uispecs_shape_tab_bg=0x7f0809d3;
        /**
         * The Uispecs shape tab bg transport.
         */
        public static final int uispecs_shape_tab_bg_transport=0x7f0809d4;
        /**
         * The Uispecs single choose bar select bg.
         */
        public static final int uispecs_single_choose_bar_select_bg=0x7f0809d5;
        /**
         * The Uispecs svg add.
         */
        public static final int uispecs_svg_add=0x7f0809d6;
        /**
         * The Uispecs svg add 26.
         */
        public static final int uispecs_svg_add_26=0x7f0809d7;
        /**
         * The Uispecs svg checked.
         */
        public static final int uispecs_svg_checked=0x7f0809d8;
        /**
         * The Uispecs svg home.
         */
        public static final int uispecs_svg_home=0x7f0809d9;
        /**
         * The Uispecs svg selected.
         */
        public static final int uispecs_svg_selected=0x7f0809da;
        /**
         * The Uispecs svg unchecked.
         */
        public static final int uispecs_svg_unchecked=0x7f0809db;
        /**
         * The Uispecs svg warn.
         */
        public static final int uispecs_svg_warn=0x7f0809dc;
        /**
         * The Uispecs switch bg.
         */
        public static final int uispecs_switch_bg=0x7f0809dd;
        /**
         * The Uispecs switch close.
         */
        public static final int uispecs_switch_close=0x7f0809de;
        /**
         * The Uispecs switch close bg.
         */
        public static final int uispecs_switch_close_bg=0x7f0809df;
        /**
         * The Uispecs switch open.
         */
        public static final int uispecs_switch_open=0x7f0809e0;
        /**
         * The Uispecs switch open bg.
         */
        public static final int uispecs_switch_open_bg=0x7f0809e1;
        /**
         * The Uispecs switch open center.
         */
        public static final int uispecs_switch_open_center=0x7f0809e2;
        /**
         * The Uispecs toast attention.
         */
        public static final int uispecs_toast_attention=0x7f0809e3;
        /**
         * The Uispecs toast bg.
         */
        public static final int uispecs_toast_bg=0x7f0809e4;
        /**
         * The Uispecs toast right.
         */
        public static final int uispecs_toast_right=0x7f0809e5;
        /**
         * The Uispecs toast theme bg.
         */
        public static final int uispecs_toast_theme_bg=0x7f0809e6;
        /**
         * The Uispecs toast time.
         */
        public static final int uispecs_toast_time=0x7f0809e7;
        /**
         * The Uispecs toast untheme bg.
         */
        public static final int uispecs_toast_untheme_bg=0x7f0809e8;
        /**
         * The Uispecs toolbar add.
         */
        public static final int uispecs_toolbar_add=0x7f0809e9;
        /**
         * The Uispecs toolbar bottom arrow.
         */
        public static final int uispecs_toolbar_bottom_arrow=0x7f0809ea;
        /**
         * The Uispecs toolbar filter.
         */
        public static final int uispecs_toolbar_filter=0x7f0809eb;
        /**
         * The Uispecs toolbar manage.
         */
        public static final int uispecs_toolbar_manage=0x7f0809ec;
        /**
         * The Uispecs toolbar more.
         */
        public static final int uispecs_toolbar_more=0x7f0809ed;

        private drawable() {
        }
    }
}
