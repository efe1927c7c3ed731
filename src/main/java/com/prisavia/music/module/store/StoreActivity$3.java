/*
 * Listener for ScoringDialog that keeps the store activity and a boolean set at construction. Both
 * callbacks are native methods, and they receive these two values through the instance.
 */
package com.prisavia.music.module.store;

import com.prisavia.music.dialog.ScoringDialog;
import com.prisavia.protect.NativeLoader;

public class StoreActivity$3 implements ScoringDialog.Listener {

    public final StoreActivity activity;

    public final boolean flag;

    static {
        NativeLoader.load(1347);
    }

    public StoreActivity$3(StoreActivity activity1, boolean flag) {
        activity = activity1;
        this.flag = flag;
    }

    @Override
    public native void onConfirm();

    @Override
    public native void onCancel();

}
