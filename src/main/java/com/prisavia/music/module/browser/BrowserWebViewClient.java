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
    public native boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request);

}
