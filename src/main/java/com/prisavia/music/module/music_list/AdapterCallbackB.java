/*
 * ActionSheet.Listener that holds one MusicListPage; onSelected is native and receives the
 * ActionSheet, and loading the class calls NativeLoader.SbVwsI(354).
 */
package com.prisavia.music.module.music_list;

import com.prisavia.protect.NativeLoader;

import dialog.ActionSheet;

public final class AdapterCallbackB implements ActionSheet.Listener {

    public final MusicListPage page;

    static {
        NativeLoader.SbVwsI(354);
    }

    public AdapterCallbackB(MusicListPage page) {
        this.page = page;
    }

    @Override
    public final native void onSelected(ActionSheet actionSheet);
}
