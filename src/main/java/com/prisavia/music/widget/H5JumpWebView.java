/*
 * A WebView set up in its constructor with JavaScript and DOM storage on, an H5JumpWebViewClient
 * bound to it, and a chrome client that forwards page-load progress to an optional callback. It
 * starts fully transparent. Its loadUrl and onDraw overrides only pass through to WebView.
 */
package com.prisavia.music.widget;

import app.config.NativeCrypto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.prisavia.protect.NativeLoader;

import java.util.Map;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class H5JumpWebView extends WebView {

    public H5JumpCallback h5JumpCallback;

    static {
        NativeLoader.init(381);
    }

    public H5JumpWebView(@NonNull Context context) {
        this(context, null);
    }

    public H5JumpWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public H5JumpWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ভ();
        // Alpha 0 hides the page, but the view is still laid out, still loads and still takes
        // touches.
        setAlpha(0.0F);
    }

    public void setH5JumpCallback(H5JumpCallback callback) {
        h5JumpCallback = callback;
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void ভ() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        setWebViewClient(new H5JumpWebViewClient(this));
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress, 0 to 100 per WebChromeClient, is dropped while no callback is set.
                if (h5JumpCallback != null) {
                    h5JumpCallback.onJumpProgress(newProgress);
                }
            }
        });
    }

    public interface H5JumpCallback {
        /**
         * The defaults forward to ঙ and ভ, which have no body, so an implementation must supply
         * both; overriding the long names as well bypasses the short ones.
         */
        default void onJumpRequested() { ঙ(); }
        default void onJumpProgress(int progress) { ভ(progress); }

        void ঙ();

        void ভ(int progress);
    }

    public static final String JS_BRIDGE_NAME = NativeCrypto.decrypt(new byte[]{}, new byte[]{});

}
