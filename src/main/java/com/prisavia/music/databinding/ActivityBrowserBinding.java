/*
 * Binding for the browser layout. It holds a back image, a title, a progress bar and a WebView as
 * final fields, with the usual inflate and bind entry points.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xingmeng.muse6.R;

public abstract class ActivityBrowserBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * The views are positional: back, title, progress, then webView. This matches the order in
     * which the subclass passes its slots 1 to 4.
     */
    protected ActivityBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back,
            android.widget.TextView title, android.widget.ProgressBar progress, android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.title = title;
        this.progress = progress;
        this.webView = webView;
    }

    @NonNull
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload leads into inflateInternal with R.layout.activity_browser.
        return ViewDataBinding.<ActivityBrowserBinding>inflateInternal(inflater, R.layout.activity_browser, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller adds the returned root to a view tree.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBrowserBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from R.layout.activity_browser.
        return (ActivityBrowserBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_browser);
    }
}
