/*
 * Sends WebView load progress to the view model through ঢপ, where চত turns it into the progress
 * bar, and starts file selection through the activity's launcher.
 */
package com.prisavia.music.module.browser;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.prisavia.protect.NativeLoader;

/**
 * WebView的Chrome客户端，处理页面加载进度和文件选择。
 */
public class BrowserChromeClient extends  WebChromeClient {
    public final BrowserActivity activity;

    static {
        NativeLoader.load(40);
    }

    public BrowserChromeClient(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        BrowserActivity.accessViewModel(activity).ঢপ(newProgress);
    }

    @Override
    public boolean onShowFileChooser(WebView webView,
                                            ValueCallback<Uri[]> filePathCallback,
                                            FileChooserParams fileChooserParams) {
        // The callback is stored before the launch so handleFileResult can answer it; returning
        // true tells WebView that this client has taken the request and will call the callback.
        BrowserActivity.accessSetFilePathCallback(activity, filePathCallback);
        BrowserActivity.accessFileChooserLauncher(activity).launch(fileChooserParams.createIntent());
        return true;
    }
}
