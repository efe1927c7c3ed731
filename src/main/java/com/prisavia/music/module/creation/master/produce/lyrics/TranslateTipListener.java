package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.music.dialog.TranslateTipDialog;
import com.prisavia.protect.NativeLoader;

public class TranslateTipListener implements TranslateTipDialog.TranslateTipListener {

    public final LyricsFragment fragment;
    public final String zhLyrics;

    static {
        NativeLoader.registerNatives(926);
    }

    public TranslateTipListener(LyricsFragment fragment, String zhLyrics) {
        this.fragment = fragment;
        this.zhLyrics = zhLyrics;
    }

    @Override
    public native void onConfirm() ;

    @Override
    public native void onOk() ;

    @Override
    public native void onCancel() ;
}
