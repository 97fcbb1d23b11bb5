/*
 * Web view for a mini-app page with JavaScript turned on, exposing a DFWebViewJsBridge built
 * around this view under JS_INTERFACE_NAME. getTyUniContext returns the context given at
 * construction.
 */
package com.tuya.smart.plugin.tyunidlwebviewmanager.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;

import unnamed.TyUniContext;

/**
 * The mini-app's web view; the page posts to it through window.DFWebViewJsBridge.webviewMessage.
 */
public class DiffLayerWebView extends WebView {

    /**
     * Tests look the registered bridge up by this constant, so renaming it also renames the global
     * the page must call.
     */
    public static final String JS_INTERFACE_NAME = "DFWebViewJsBridge";

    private final TyUniContext tyUniContext;

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public DiffLayerWebView(Context context, TyUniContext tyUniContext) {
        super(context);
        this.tyUniContext = tyUniContext;
        getSettings().setJavaScriptEnabled(true);
        // Registered after tyUniContext is assigned, because the bridge is handed this view.
        addJavascriptInterface(new DFWebViewJsBridge(this), JS_INTERFACE_NAME);
    }

    public TyUniContext getTyUniContext() {
        return tyUniContext;
    }
}
