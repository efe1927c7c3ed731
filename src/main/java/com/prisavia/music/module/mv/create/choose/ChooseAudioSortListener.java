/*
 * SearchSortDialog.SearchSortListener that keeps the ChooseAudioActivity it belongs to. The
 * dialog's choice reaches the native onSortSelected as an id string and a name string.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.music.dialog.SearchSortDialog;
import com.prisavia.protect.NativeLoader;

public final class ChooseAudioSortListener implements SearchSortDialog.SearchSortListener {
    public final ChooseAudioActivity activity;

    static {
        NativeLoader.registerNatives(421);
    }

    public ChooseAudioSortListener(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onSortSelected(String id, String name);
}
