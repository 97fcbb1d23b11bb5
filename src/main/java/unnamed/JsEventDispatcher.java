/*
 * Wraps an event name and detail map in a JSON object tagged with the view's id, and hands it
 * straight to the context's postEvent.
 */
package unnamed;

import android.view.View;

import com.alibaba.fastjson.JSONObject;

import java.util.Map;

/**
 * Sends a view's events to the mini-app's JavaScript side.
 */
public final class JsEventDispatcher {

    private JsEventDispatcher() {
    }

    public static void dispatchEvent(View view, TyUniContext context, String eventName, Map<String, Object> detail) {
        JSONObject event = new JSONObject();
        event.put("eventName", eventName);
        // A view whose id was never set gives View.NO_ID here.
        event.put("viewId", view.getId());
        event.put("detail", detail);
        context.postEvent(event);
    }
}
