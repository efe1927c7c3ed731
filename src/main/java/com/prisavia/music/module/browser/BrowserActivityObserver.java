/*
 * Observer that চত registers on the view model's ঝথ stream; it passes each value, whatever it is,
 * to onCancelled, which finishes the BrowserActivity.
 */
package com.prisavia.music.module.browser;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class BrowserActivityObserver implements Observer {
    public final BrowserActivity activity;

    static {
        NativeLoader.load(1211);
    }

    public BrowserActivityObserver(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged( Object result) {
        BrowserActivity.accessOnCancelled(activity, result);
    }
}
