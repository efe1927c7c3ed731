package com.prisavia.music.module.mv.mymv;

import com.prisavia.protect.aruEX;
import com.google.android.material.tabs.TabLayout;

public class TabSelectionListener implements com.google.android.material.tabs.ueb3_2 {
    public final MyMvActivity activity;

    static {
        aruEX.SbVwsI(1011);
    }

    public TabSelectionListener(MyMvActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(TabLayout.Tab tab);

    @Override
    public native void ভ(TabLayout.Tab tab);

    @Override
    public native void হ(TabLayout.Tab tab);

}
