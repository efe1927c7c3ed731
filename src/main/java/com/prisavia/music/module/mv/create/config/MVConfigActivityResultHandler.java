/*
 * Activity-result callback tied to the MVConfigActivity it was built with; its one method ঙ,
 * implemented natively, receives each result object.
 */
package com.prisavia.music.module.mv.create.config;

import com.prisavia.protect.NativeLoader;

public final class MVConfigActivityResultHandler implements androidx.activity.result.ucbd_2 {
    public final MVConfigActivity activity;

    static {
        NativeLoader.registerNatives(217);
    }

    public MVConfigActivityResultHandler(MVConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(Object result);
}
