package com.prisavia.music.module.browser;

import app.config.NativeCrypto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.databinding.ActivityBrowserBinding;
import com.prisavia.protect.NativeLoader;

import rb.u29f_2;

/**
 * WebView浏览器页面，支持加载网页、显示加载进度、文件上传等。
 * <p>
 * 使用方式：
 * BrowserActivity.ঠড(context, url, title);
 */
@lc.u197_2
public class BrowserActivity extends Hilt_BrowserActivity<ActivityBrowserBinding> {

    public BrowserViewModel viewModel2;
    public static final String EXTRA_URL;
    public static final String EXTRA_TITLE;

    public ValueCallback<Uri[]> filePathCallback;
    public ActivityResultLauncher<Intent> fileChooserLauncher;

    static {
        NativeLoader.load(1397);
        EXTRA_URL = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
        EXTRA_TITLE = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    public static native void ঠড(Context context, String url, String title);

    public static void start(Context context, String url, String title) {
        ঠড(context, url, title);
    }

    @Override
    public native boolean বঞ();

    @Override
    public native void যল(u29f_2 binding);


    @SuppressLint("SetJavaScriptEnabled")
    public final native void ঙণ();

    @Override
    public native void ঠপ();


    public final native void জশ(Intent intent);


    public final native void চত();

    public final native void ণঢ();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onNewIntent(Intent intent);

    private void onBackClicked(View view) {
        finish();
    }

    private void onCancelled(Object cacheFile) {
        finish();
    }

    private void handleFileResult(ActivityResult result) {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(
                    WebChromeClient.FileChooserParams.parseResult(
                            result.getResultCode(), result.getData()));
            filePathCallback = null;
        }
    }

    public static void accessOnCancelled(BrowserActivity activity, Object o) {
        activity.onCancelled(o);
    }

    public static void accessOnBackClicked(BrowserActivity activity, View view) {
        activity.onBackClicked(view);
    }

    public static void accessHandleFileResult(BrowserActivity activity, ActivityResult result) {
        activity.handleFileResult(result);
    }

    public static androidx.viewbinding.ViewBinding accessBinding(BrowserActivity activity) {
        return activity.binding;
    }

    public static BrowserViewModel accessViewModel(BrowserActivity activity) {
        return activity.viewModel2;
    }

    public static ValueCallback accessSetFilePathCallback(BrowserActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    public static ActivityResultLauncher accessFileChooserLauncher(BrowserActivity activity) {
        return activity.fileChooserLauncher;
    }

    @Override
    public native void onBackPressed();

}
