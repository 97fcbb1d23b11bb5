/*
 * Config entry keyed by a route name string, with a replace flag.
 */
package com.tuya.smart.framework.config;

import unnamed.ConfigModel;

public class PageRouteModel extends ConfigModel{
    //路由名称
    public String name;
    public boolean replace;
}
