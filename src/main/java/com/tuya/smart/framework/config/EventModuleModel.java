/*
 * Config entry holding a class object and a boolean thread flag.
 */
package com.tuya.smart.framework.config;

import unnamed.ConfigModel;

public class EventModuleModel extends ConfigModel {
    //类名
    public Class<?> name;
    public boolean thread;
}
