/*
 * Tab listener for PhotoCropActivity on Material's TabLayout. It keeps the activity, and its three
 * per-tab handlers are declared native.
 */
package com.prisavia.music.module.mv2.photo.crop;

import com.prisavia.protect.NativeLoader;
import com.google.android.material.tabs.TabLayout;

public class PhotoCropActivity$1 implements com.google.android.material.tabs.ueb3_2 {
    public final PhotoCropActivity activity;
    static {
        NativeLoader.register(111);
    }
    public PhotoCropActivity$1(PhotoCropActivity activity) {
        this.activity = activity;
    }
    @Override
    public native void ঙ(TabLayout.Tab tab);
    @Override
    public native void ভ(TabLayout.Tab tab);
    @Override
    public native void হ(TabLayout.Tab tab);

}
