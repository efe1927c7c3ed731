/*
 * Activity with a WebView, a title and a progress bar that loads a page named in the launching
 * intent. ঠপ gets the BrowserViewModel, wires the back button and the WebView clients, observes
 * the view model in চত, then loads the intent through জশ. The clients push title and progress into
 * the view model, and the observers copy them onto the views. File choosing goes from
 * BrowserChromeClient to a launcher registered in onCreate, and its result returns through
 * handleFileResult.
 */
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
@dagger.hilt.android.AndroidEntryPoint
public class BrowserActivity extends Hilt_BrowserActivity<ActivityBrowserBinding> {

    /**
     * Assigned in ঠপ; জশ, চত and accessViewModel dereference it, so they need ঠপ to have run
     * first.
     */
    public BrowserViewModel viewModel2;
    public static final String EXTRA_URL;
    public static final String EXTRA_TITLE;

    /**
     * The pending WebView upload callback, set by BrowserChromeClient when a chooser opens and
     * answered and cleared in handleFileResult.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public ActivityResultLauncher<Intent> fileChooserLauncher;

    static {
        NativeLoader.load(1397);
        EXTRA_URL = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
        EXTRA_TITLE = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    // The two extra keys are hidden (and so the same key here): the url goes in last, so it is the one kept.
    public static void ঠড(Context context, String url, String title) {
        Intent intent = new Intent(context, BrowserActivity.class);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_URL, url);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; from an
        // Activity, the browser opens in the caller's task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void start(Context context, String url, String title) {
        ঠড(context, url, title);
    }

    @Override
    public boolean বঞ() {
        return false;
    }

    @Override
    public native void যল(u29f_2 binding);


    @SuppressLint("SetJavaScriptEnabled")
    public final void ঙণ() {
        android.webkit.WebSettings settings = binding.webView.getSettings();
        // JavaScript and DOM storage are turned on for pages that need them; both clients get this
        // activity so they can reach its view model and launcher.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new BrowserWebViewClient(this));
        binding.webView.setWebChromeClient(new BrowserChromeClient(this));
    }

    @Override
    public void ঠপ() {
        // The view model is fetched first because চত and জশ both dereference viewModel2.
        viewModel2 = new androidx.lifecycle.ViewModelProvider(this).get(BrowserViewModel.class);
        binding.back.setOnClickListener(new BackClickListener(this));
        ঙণ();
        চত();
        জশ(getIntent());
    }

    // Loads the page the intent names, under the title it gives.
    public final void জশ(Intent intent) {
        viewModel2.ণ২(intent.getStringExtra(EXTRA_TITLE));
        String url = intent.getStringExtra(EXTRA_URL);
        if (url != null) {
            binding.webView.loadUrl(url);
        }
    }

    public final void চত() {
        viewModel2.হস().observe(this, binding.title::setText);
        viewModel2.ডল().observe(this, progress -> {
            // A progress of 40 shows the bar at 40; at 100 it is hidden, and it shows again when a
            // later load reports less than 100.
            binding.progress.setProgress(progress);
            binding.progress.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
        });
        // Every event from ঝথ reaches BrowserActivityObserver, whatever its value, and so finishes
        // the activity.
        viewModel2.ঝথ().observe(this, new BrowserActivityObserver(this));
    }

    public final void ণঢ() {
        fileChooserLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new FileChooserResultCallback(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A result launcher must be registered before the activity reaches STARTED, so ণঢ runs at
        // the very start of onCreate.
        ণঢ();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the new intent; জশ then posts the new title
        // and loads the new URL in the same WebView.
        setIntent(intent);
        জশ(intent);
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onCancelled(Object cacheFile) {
        finish();
    }

    private void handleFileResult(ActivityResult result) {
        // A result with no pending callback is dropped; parseResult gives null for a cancelled
        // pick, and clearing the field means each callback is answered at most once.
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(
                    WebChromeClient.FileChooserParams.parseResult(
                            result.getResultCode(), result.getData()));
            filePathCallback = null;
        }
    }

    /**
     * These static bridges let the listener, observer and client classes in this package reach the
     * activity's private methods and fields.
     */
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

    // Back goes back in the page's history before it closes the screen.
    @Override
    public void onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

}
