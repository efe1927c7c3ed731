package com.prisavia.music.module.main;

import app.create.CreateFragment;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.protect.NativeLoader;

public class MainActivity$2 implements SunoItemMoreActionDialog.SunoItemMoreActionListener {
    public final MainActivity val$activity;
    public final PrisaviaMediaItem val$item;

    static {
        NativeLoader.SbVwsI(58);
    }

    public MainActivity$2(MainActivity activity, PrisaviaMediaItem item) {
        val$activity = activity;
        val$item = item;
    }

    public static void access$000(MainActivity$2 listener, PrisaviaMediaItem item) {
        listener.openCreate(item);
    }

    private void openCreate(PrisaviaMediaItem item) {
        MainActivity.launchFragment(val$activity, CreateFragment.class, CreateFragment.newArguments(item, true));
    }

    @Override
    public native void onOptionOne();

    @Override
    public native void onOptionTwo();

    @Override
    public native void onOptionThree();

    @Override
    public native void onOptionFour();

    @Override
    public native void onOptionFive();

    @Override
    public native void onOptionSix();

    @Override
    public void onOptionSeven() {
        MainActivity.access$4100(val$activity, val$item);
    }

}
