/*
 * Result callback that keeps the MVConfigActivity passed in; results arrive in ঙ, whose body is
 * native rather than Java.
 */
package com.prisavia.music.module.mv.create.config;

import com.prisavia.protect.NativeLoader;

public final class MVConfigResultCallback implements androidx.activity.result.ucbd_2 {
    public final MVConfigActivity activity;

    static {
        NativeLoader.registerNatives(1246);
    }

    public MVConfigResultCallback(MVConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(Object result);
}
