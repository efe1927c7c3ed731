/*
 * Concrete binding for activity_browser. mapBindings fills a five-slot array from the view ids
 * below, and the constructor passes slots 1 to 4 to the parent. There are no variables, so only a
 * dirty flag is kept.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBrowserBindingImpl extends ActivityBrowserBinding {

    /**
     * browser_back, browser_title, browser_progress and browser_web go to slots 1 to 4, matching
     * the casts in the second constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.xingmeng.muse6.R.id.browser_back, 1);
        sViewsWithIds.put(com.xingmeng.muse6.R.id.browser_title, 2);
        sViewsWithIds.put(com.xingmeng.muse6.R.id.browser_progress, 3);
        sViewsWithIds.put(com.xingmeng.muse6.R.id.browser_web, 4);
    }

    public long mDirtyFlags = -1L;

    public ActivityBrowserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // null means no included layouts are mapped. 5 covers slot 0 for the root plus four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    public ActivityBrowserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.ProgressBar) bindings[3], (android.webkit.WebView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Requests a full rebind. hasPendingBindings stays true until executeBindings resets
            // the flag to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
