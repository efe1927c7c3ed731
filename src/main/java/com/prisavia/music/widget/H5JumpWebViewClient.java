/*
 * A WebViewClient kept with the H5JumpWebView that created it; both of its request hooks are
 * native.
 */
package com.prisavia.music.widget;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prisavia.protect.NativeLoader;

import androidx.annotation.Nullable;

public class H5JumpWebViewClient extends WebViewClient {

    public final H5JumpWebView webView;

    static {
        NativeLoader.init(801);
    }

    public H5JumpWebViewClient(H5JumpWebView webView) {
        this.webView = webView;
    }

    /**
     * By WebViewClient's contract, null here lets the view fetch the resource itself, and true
     * from shouldOverrideUrlLoading stops the view loading that address.
     */
    @Override
    @Nullable
    public native WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request);

    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request);

}
