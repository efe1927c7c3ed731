/*
 * ActionSheet.Listener that holds one MusicListDetailActivity; onSelected is native and receives
 * the ActionSheet, and loading the class calls NativeLoader.SbVwsI(572).
 */
package com.prisavia.music.module.music_list;

import com.prisavia.protect.NativeLoader;

import dialog.ActionSheet;

public final class AdapterCallbackA implements ActionSheet.Listener {

    public final MusicListDetailActivity activity;

    static {
        NativeLoader.SbVwsI(572);
    }

    public AdapterCallbackA(MusicListDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onSelected(ActionSheet actionSheet);
}
