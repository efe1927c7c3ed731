package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.aruEX;

public class MVDetailActivity$2 implements AppleStyleSeekBar.OnSeekBarChangeListener {
    public final MVDetailActivity activity;
    public int lastProgress;

    static {
        aruEX.SbVwsI(1729);
    }

    public MVDetailActivity$2(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(int progress);

    @Override
    public native void ভ(int progress);

    @Override
    public native void হ(int progress);
}
