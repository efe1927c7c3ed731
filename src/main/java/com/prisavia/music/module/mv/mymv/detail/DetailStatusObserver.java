/*
 * Observer that finishes the held activity on every emission, whatever the value, including null.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class DetailStatusObserver implements Observer {
    public final MVDetailActivity activity;

    static {
        NativeLoader.load(1117);
    }

    public DetailStatusObserver(MVDetailActivity hostActivity) {
        this.activity = hostActivity;
    }

    @Override
    public final void onChanged(Object value) {
        // A later emission calls finish again on the same activity.
        activity.finish();
    }
}
