/*
 * Holds an MVV2ViewModel for a u3de_2 callback over a list of PrisaviaMediaItem. Its error, ueb3_2
 * and list handlers are all declared native.
 */
package com.prisavia.music.module.mv2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import java.util.List;

import u144.u3de_2;

import u1f9.ueb3_2;

public class MVV2ViewModel$2 implements u3de_2<List<PrisaviaMediaItem>> {
    public final MVV2ViewModel model;
    static {
        // Runs once, when the class is first initialized.
        NativeLoader.register(390);
    }
    public MVV2ViewModel$2(MVV2ViewModel model) {
        this.model = model;
    }
    @Override
    public native void onError(Throwable throwable);
    @Override
    public native void ঝ(ueb3_2 disposable);
    @Override
    public native void ঙ(List<PrisaviaMediaItem> items);

}
