/*
 * Enumerates HTTP data types, with JSON as the only constant.
 */
package com.tuya.smart.plugin.tyuninetworkmanager.bean;

import unnamed.Filler;

public enum HTTPDataType {

    JSON;

    static {
        // These calls run once, when the enum class is first initialized.
        Filler.pad(0);
        Filler.pad(0);
        Filler.pad(0);
        Filler.padEmpty();
        Filler.padEmpty();
    }
}
