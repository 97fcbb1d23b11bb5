/*
 * Checks how fastjson fills the three config models. RoutePageModel and EventModuleModel resolve
 * name as a class name into a Class, while PageRouteModel keeps name as a route string. Each model
 * also has one boolean flag. Missing keys leave the Java defaults, null and false, so an empty
 * object parses without error.
 */
package com.tuya.smart.framework.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;

import org.junit.Test;

public class ConfigModelsTest {

    @Test
    public void jsonWithAllFieldsFillsThem() {
        // Any class name on the classpath resolves here; "java.lang.StringBuilder" becomes
        // StringBuilder.class.
        RoutePageModel routePage = JSON.parseObject(
                "{\"name\":\"java.lang.StringBuilder\",\"replace\":true}", RoutePageModel.class);
        assertEquals(StringBuilder.class, routePage.name);
        assertTrue(routePage.replace);

        PageRouteModel pageRoute = JSON.parseObject("{\"name\":\"home/detail\",\"replace\":true}", PageRouteModel.class);
        assertEquals("home/detail", pageRoute.name);
        assertTrue(pageRoute.replace);

        EventModuleModel eventModule = JSON.parseObject(
                "{\"name\":\"java.util.ArrayList\",\"thread\":true}", EventModuleModel.class);
        assertEquals(java.util.ArrayList.class, eventModule.name);
        assertTrue(eventModule.thread);
    }

    @Test
    public void jsonWithNoFieldsLeavesNullAndFalse() {
        RoutePageModel routePage = JSON.parseObject("{}", RoutePageModel.class);
        assertNull(routePage.name);
        // An absent flag reads as false rather than failing, so a parsed model cannot tell a
        // missing replace from an explicit false.
        assertFalse(routePage.replace);

        PageRouteModel pageRoute = JSON.parseObject("{}", PageRouteModel.class);
        assertNull(pageRoute.name);
        assertFalse(pageRoute.replace);

        EventModuleModel eventModule = JSON.parseObject("{}", EventModuleModel.class);
        assertNull(eventModule.name);
        assertFalse(eventModule.thread);
    }
}
