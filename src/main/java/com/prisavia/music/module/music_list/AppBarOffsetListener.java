/*
 * AppBarLayout offset listener for one MusicListPage: AppBarLayout calls onOffsetChanged with the
 * bar's current vertical offset, and that method is native; loading the class calls
 * NativeLoader.SbVwsI(936).
 */
package com.prisavia.music.module.music_list;

import com.prisavia.protect.NativeLoader;
import com.google.android.material.appbar.AppBarLayout;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    
    public final MusicListPage page;

    static {
        NativeLoader.SbVwsI(936);
    }
    
    public AppBarOffsetListener(MusicListPage page) {
        this.page = page;
    }
    
    @Override
    public final native void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
}
