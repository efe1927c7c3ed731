/*
 * Listener for the leave-store dialog. Staying does nothing, so the user remains in the store.
 * Leaving runs StoreActivity's confirmed-back path, which can still intercept; otherwise it sets
 * RESULT_OK and goes back.
 */
package com.prisavia.music.module.store;

import com.prisavia.music.dialog.LeaveStoreDialog;
import com.prisavia.protect.NativeLoader;

public class StoreActivity$2 implements LeaveStoreDialog.LeaveStoreListener {

    public final StoreActivity activity;

    static {
        NativeLoader.load(367);
    }

    public StoreActivity$2(StoreActivity activity1) {
        activity = activity1;
    }

    @Override
    public void onStay() {
    }

    @Override
    public void onLeave() {
        StoreActivity.callOnBackPressedConfirmed(activity, null);
    }

}
