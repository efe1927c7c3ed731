package com.prisavia.music.module.player.mv;

import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.aruEX;

public class MVPlayerActivity$1 implements AppleStyleSeekBar.OnSeekBarChangeListener {
    static {
        aruEX.SbVwsI(91);
    }
    public final MVPlayerActivity activity;
    public MVPlayerActivity$1(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(int seekTime);

    @Override
    public native void ভ(int seekTime);

    @Override
    public native void হ(int seekTime);
}
