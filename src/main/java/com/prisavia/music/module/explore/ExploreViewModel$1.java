/*
 * Receives one page of explore items for ExploreViewModel. Page 1 replaces the shown list, and
 * later pages are appended to it. It then updates the model's page, hasMore and empty-state
 * message, clears loading and signals refresh. On error it clears loading and signals refresh but
 * leaves the items and page alone.
 */
package com.prisavia.music.module.explore;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import app.lifecycle.AppHolder;

import com.xingmeng.muse6.R;

import java.util.ArrayList;
import java.util.List;

import u144.u3de_2;

import u1f9.ueb3_2;

public class ExploreViewModel$1 implements u3de_2<List<PrisaviaMediaItem>> {
    public final ExploreViewModel this$0;

    static {
        NativeLoader.SbVwsI(1603);
    }

    /**
     * The page number this callback was created for; it only replaces the model's page once the
     * load succeeds.
     */
    public final int page;

    public ExploreViewModel$1(ExploreViewModel exploreViewModel, int page) {
        this.this$0 = exploreViewModel;
        this.page = page;
    }

    @Override
    public void onError(Throwable error) {
        // A failed load keeps the old page, so the next খঞ asks for the same following page again.
        ExploreViewModel.getLoading(this$0).setValue(false);
        ExploreViewModel.getRefreshEvent(this$0).setValue(null);
    }

    @Override
    public void ঝ(ueb3_2 disposable) {
        ExploreViewModel.trackDisposable(this$0, disposable);
    }

    @Override
    public void ঙ(List<PrisaviaMediaItem> items) {
        List<PrisaviaMediaItem> shown = new ArrayList<>();
        // Earlier items are copied only for pages after the first; page 1 therefore starts from an
        // empty list and replaces whatever was shown.
        if (page > 1 && ExploreViewModel.getMediaItems(this$0).getValue() != null) {
            shown.addAll((List<PrisaviaMediaItem>) ExploreViewModel.getMediaItems(this$0).getValue());
        }
        shown.addAll(items);
        this$0.page = page;
        // A full page suggests more may follow: with PAGE_SIZE 20, a page of 20 gives true and a
        // page of 13 gives false.
        this$0.hasMore = items.size() >= ExploreViewModel.PAGE_SIZE;
        // The empty-state text shows only when nothing at all is shown; otherwise the message is
        // cleared to null.
        this$0.message.setValue(shown.isEmpty() ? AppHolder.getContext().getString(R.string.explore_empty) : null);
        // The list is published before loading is cleared, so observers of loading already see the
        // new items.
        ExploreViewModel.getMediaItems(this$0).setValue(shown);
        ExploreViewModel.getLoading(this$0).setValue(false);
        ExploreViewModel.getRefreshEvent(this$0).setValue(null);
    }
}
