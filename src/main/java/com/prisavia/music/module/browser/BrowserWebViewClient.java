package com.prisavia.music.module.browser;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prisavia.protect.NativeLoader;

/**
 * WebView的客户端，用于拦截URL等。
 */
public class BrowserWebViewClient extends WebViewClient {
    public final BrowserActivity activity;

    static {
        NativeLoader.load(1315);
    }

    public BrowserWebViewClient(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    // Web pages load here; other schemes go to the app that handles them, if one is installed.
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String scheme = request.getUrl().getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return false;
        }
        try {
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, request.getUrl()));
        } catch (android.content.ActivityNotFoundException e) {
            // no app handles this scheme: the page stays
        }
        return true;
    }

}
