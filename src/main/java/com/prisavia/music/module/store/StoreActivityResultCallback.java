/*
 * Takes an activity result through androidx.activity.result.ucbd_2 and hands it to
 * StoreActivity.callHandleLoginResult.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeLoader;

public final class StoreActivityResultCallback implements androidx.activity.result.ucbd_2 {

    static {
        NativeLoader.init(1464);
    }

    public final StoreActivity activity;

    public StoreActivityResultCallback(StoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void ঙ(Object result) {
        // The Object is cast to ActivityResult without a check, so any other type throws
        // ClassCastException here.
        StoreActivity.callHandleLoginResult(activity, (androidx.activity.result.ActivityResult) result);
    }
}
