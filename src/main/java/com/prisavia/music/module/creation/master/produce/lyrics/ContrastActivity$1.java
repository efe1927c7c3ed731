/*
 * Listener for the two buttons of SmartApplyDialog that keeps a reference to its ContrastActivity.
 * Both onPrimary and onSecondary are declared native, so neither has a Java body.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.music.dialog.SmartApplyDialog;
import com.prisavia.protect.NativeLoader;

public class ContrastActivity$1 implements SmartApplyDialog.SmartApplyListener {
    public final ContrastActivity activity;

    static {
        NativeLoader.load(683);
    }

    public ContrastActivity$1(ContrastActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onPrimary();

    @Override
    public native void onSecondary();
}
