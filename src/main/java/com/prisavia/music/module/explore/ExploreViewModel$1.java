package com.prisavia.music.module.explore;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import java.util.List;

import u144.u3de_2;

import u1f9.ueb3_2;

public class ExploreViewModel$1 implements u3de_2<List<PrisaviaMediaItem>> {
    public final ExploreViewModel this$0;

    static {
        NativeLoader.SbVwsI(1603);
    }

    public ExploreViewModel$1(ExploreViewModel exploreViewModel) {
        this.this$0 = exploreViewModel;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ঝ(ueb3_2 disposable);

    @Override
    public native void ঙ(List<PrisaviaMediaItem> items);
}
