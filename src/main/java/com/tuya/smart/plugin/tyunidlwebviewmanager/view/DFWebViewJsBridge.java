/*
 * Passes page-side JavaScript calls to native events: a "postMessage" call has its data parsed as
 * JSON and dispatched as a "message" event on the held web view, and other method names are
 * ignored.
 */
package com.tuya.smart.plugin.tyunidlwebviewmanager.view;

import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import unnamed.JsEventDispatcher;

public class DFWebViewJsBridge {

    private final DiffLayerWebView diffLayerWebView;

    public DFWebViewJsBridge(DiffLayerWebView diffLayerWebView) {
        this.diffLayerWebView = diffLayerWebView;
    }

    @JavascriptInterface
    public void webviewMessage(String method, String data) {
        // A null method throws NullPointerException here.
        switch (method) {
            case "postMessage":
                JSONObject msg = JSON.parseObject(data);
                if (diffLayerWebView != null) {
                    // A null parse result fails this check, so nothing is dispatched.
                    if (msg instanceof Map) {
                        JsEventDispatcher.dispatchEvent(diffLayerWebView, diffLayerWebView.getTyUniContext(), "message", msg);
                    }
                }
                break;
        }
    }


}
