package com.prisavia.music.module.store;

import com.prisavia.music.dialog.ShareForCreditDialog;
import com.prisavia.protect.NativeLoader;

public class StoreActivity$1 implements ShareForCreditDialog.ShareForCreditListener {

    public final StoreActivity activity;

    static {
        NativeLoader.load(28);
    }

    public StoreActivity$1(StoreActivity activity1) {
        activity = activity1;
    }

    @Override
    public native void onShare();

    @Override
    public native void onWatch();

}
