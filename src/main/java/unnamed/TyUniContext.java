package unnamed;

import com.alibaba.fastjson.JSONObject;

/**
 * The mini-app's context, implemented by the mini-app container that hosts the web view.
 */
public interface TyUniContext {

    /**
     * Takes an event for the mini-app's JavaScript side.
     */
    void postEvent(JSONObject event);
}
