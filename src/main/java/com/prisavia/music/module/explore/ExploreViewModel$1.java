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
    public void onError(Throwable error) {
        ExploreViewModel.getLoading(this$0).setValue(false);
    }

    @Override
    public void ঝ(ueb3_2 disposable) {
        ExploreViewModel.trackDisposable(this$0, disposable);
    }

    @Override
    public void ঙ(List<PrisaviaMediaItem> items) {
        ExploreViewModel.getLoading(this$0).setValue(false);
        ExploreViewModel.getMediaItems(this$0).setValue(items);
    }
}
