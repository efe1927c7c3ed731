/*
 * Holds an MVV2ViewModel and an int position for a u3de_2 callback over one DownloadMediaPage. Its
 * three handlers (error, ueb3_2 and page) are declared native, so no Java body here decides what
 * they do.
 */
package com.prisavia.music.module.mv2;

import com.prisavia.protect.NativeLoader;

import app.music.response.DownloadMediaPage;

import u144.u3de_2;

import u1f9.ueb3_2;

public class MVV2ViewModel$1 implements u3de_2<DownloadMediaPage> {
    public final MVV2ViewModel model;
    public final int position;
    static {
        // Runs once, when the class is first initialized.
        NativeLoader.register(215);
    }
    public MVV2ViewModel$1(MVV2ViewModel model, int position) {
        this.model = model;
        this.position = position;
    }
    @Override
    public native void onError(Throwable throwable);
    @Override
    public native void ঝ(ueb3_2 disposable);
    @Override
    public native void ঙ(DownloadMediaPage result);

}
