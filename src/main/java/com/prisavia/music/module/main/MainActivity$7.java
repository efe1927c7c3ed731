package com.prisavia.music.module.main;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.dialog.GenerateMVDialog;
import com.prisavia.protect.NativeLoader;

public class MainActivity$7 implements GenerateMVDialog.GenerateMVListener {
    public final MainActivity val$activity;
    public final PrisaviaMediaItem val$item;

    static {
        NativeLoader.SbVwsI(1893);
    }

    public MainActivity$7(MainActivity activity, PrisaviaMediaItem item) {
        val$activity = activity;
        val$item = item;
    }

    @Override
    public native void onSkip();

    @Override
    public native void onCancel();

    @Override
    public native void onConfirm();

}
