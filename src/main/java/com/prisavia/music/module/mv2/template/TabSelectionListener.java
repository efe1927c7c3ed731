/*
 * Tab listener that keeps a TemplateMVActivity; its three tab callbacks are native methods, so
 * what each does on a tab event is not decided in this Java class.
 */
package com.prisavia.music.module.mv2.template;

import com.prisavia.protect.NativeLoader;
import com.google.android.material.tabs.TabLayout;

public class TabSelectionListener implements com.google.android.material.tabs.ueb3_2 {

    public final TemplateMVActivity activity;

    static {
        NativeLoader.SbVwsI(445);
    }

    public TabSelectionListener(TemplateMVActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(TabLayout.Tab tab);

    @Override
    public native void ভ(TabLayout.Tab tab);

    @Override
    public native void হ(TabLayout.Tab tab);
}
