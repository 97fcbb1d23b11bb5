/*
 * Config entry keyed by a class object rather than a string name.
 */
package com.tuya.smart.framework.config;

import unnamed.ConfigModel;

public class RoutePageModel extends ConfigModel {
    //类名称
    public Class<?> name;
    //是否取代
    public boolean replace;
}
