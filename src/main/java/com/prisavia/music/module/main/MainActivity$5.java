/*
 * Listener for the share-for-credit dialog that holds the main activity; both of its choices,
 * watching and sharing, are handled by native methods.
 */
package com.prisavia.music.module.main;

import com.prisavia.music.dialog.ShareForCreditDialog;
import com.prisavia.protect.NativeLoader;

public class MainActivity$5 implements ShareForCreditDialog.ShareForCreditListener {
    public final MainActivity val$activity;

    static {
        NativeLoader.SbVwsI(755);
    }

    public MainActivity$5(MainActivity activity) {
        val$activity = activity;
    }

    @Override
    public native void onWatch();

    @Override
    public native void onShare();

}
