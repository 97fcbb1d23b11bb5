/*
 * Drives the bridge instance the page would see and records what reaches the mini-app context. A
 * postMessage call becomes one event named "message", carrying the view's id and the parsed data
 * as detail. Another method name, or data of JSON null, posts nothing.
 */
package com.tuya.smart.plugin.tyunidlwebviewmanager.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DFWebViewJsBridgeTest {

    private final List<JSONObject> events = new ArrayList<>();
    private DFWebViewJsBridge bridge;

    @Before
    public void createView() {
        // events::add serves as the TyUniContext, so each posted event is appended in call order.
        DiffLayerWebView view = new DiffLayerWebView(RuntimeEnvironment.getApplication(), events::add);
        // A known id lets the tests check that viewId comes from the view.
        view.setId(7);
        // Fetching the instance the constructor registered tests the real wiring, not a separately
        // built bridge.
        bridge = (DFWebViewJsBridge) Shadows.shadowOf(view).getJavascriptInterface(DiffLayerWebView.JS_INTERFACE_NAME);
    }

    @Test
    public void postMessageReachesTheMiniAppAsMessageEvents() {
        bridge.webviewMessage("postMessage", "{\"type\":\"play\",\"speed\":2}");
        bridge.webviewMessage("postMessage", "{\"type\":\"stop\"}");

        assertEquals(2, events.size());
        assertEquals("message", events.get(0).getString("eventName"));
        assertEquals(7, events.get(0).getIntValue("viewId"));
        assertEquals("play", events.get(0).getJSONObject("detail").getString("type"));
        assertEquals(2, events.get(0).getJSONObject("detail").getIntValue("speed"));
        assertEquals("message", events.get(1).getString("eventName"));
        assertEquals(7, events.get(1).getIntValue("viewId"));
        // Serialising detail back shows the data arrives as parsed JSON with nothing added.
        assertEquals("{\"type\":\"stop\"}", events.get(1).getJSONObject("detail").toJSONString());
    }

    @Test
    public void otherMethodsAndNullDataDispatchNothing() {
        bridge.webviewMessage("close", "{\"type\":\"play\"}");
        // The string "null" parses to no object, so no event is posted.
        bridge.webviewMessage("postMessage", "null");
        assertTrue(events.isEmpty());
    }
}
