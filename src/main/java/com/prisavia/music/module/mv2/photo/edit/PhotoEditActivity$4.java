/*
 * Tab listener, through Material's ueb3_2 interface, holding the PhotoEditActivity given at
 * construction; all three TabLayout.Tab callbacks, ঙ, ভ and হ, are native, after
 * NativeLoader.SbVwsI(1024) at class loading.
 */
package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeLoader;
import com.google.android.material.tabs.TabLayout;

public class PhotoEditActivity$4 implements com.google.android.material.tabs.ueb3_2 {
    public final PhotoEditActivity activity;

    static {
        NativeLoader.SbVwsI(1024);
    }

    public PhotoEditActivity$4(PhotoEditActivity arg) {
        activity = arg;
    }

    @Override
    public native void ঙ(TabLayout.Tab tab);

    @Override
    public native void ভ(TabLayout.Tab tab);

    @Override
    public native void হ(TabLayout.Tab tab);
}
