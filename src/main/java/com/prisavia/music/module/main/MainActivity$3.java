/*
 * Tab listener that holds the main activity in val$activity; its three callbacks each receive the
 * tab concerned and are native methods.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.NativeLoader;
import com.google.android.material.tabs.TabLayout;

public class MainActivity$3 implements com.google.android.material.tabs.ueb3_2 {
    public final MainActivity val$activity;

    static {
        NativeLoader.SbVwsI(697);
    }

    public MainActivity$3(MainActivity activity) {
        val$activity = activity;
    }

    @Override
    public native void ঙ(TabLayout.Tab tab);

    @Override
    public native void ভ(TabLayout.Tab tab);

    @Override
    public native void হ(TabLayout.Tab tab);

}
