/*
 * Handles the result of one page request made by DoneMusicViewModel.জশ, where val$position holds
 * the page number. Page 1 replaces doneList and then calls refreshEvent's ণ; any later page
 * appends its items to the list already held. Both kinds of error end in the model's
 * handleApiError.
 */
package com.prisavia.music.module.mine.music.done;

import callback.ResultCallback;

import com.prisavia.protect.aruEX;

import api.ApiError;

import app.music.response.SearchMediaPage;

public class DoneMusicViewModel$1 implements ResultCallback<SearchMediaPage> {
    public final DoneMusicViewModel this$0;
    public final int val$position;

    // Binds the native method implementations of this class.
    static {
        aruEX.SbVwsI(694);
    }

    public DoneMusicViewModel$1(final DoneMusicViewModel this$0, final int val$position) {
        this.this$0 = this$0;
        this.val$position = val$position;
    }

    @Override
    public void onError(Throwable throwable) {
        // Throwables other than ApiException are reported with code -1.
        onFailure(new ApiError(throwable instanceof com.prisavia.music.utils.ApiHelper.ApiException ? ((com.prisavia.music.utils.ApiHelper.ApiException) throwable).getCode() : -1, throwable.getMessage()));
    }

    @Override
    public void onFailure(ApiError apiError) {
        DoneMusicViewModel.forwardApiError(this$0, apiError);
    }

    @Override
    public void onSuccess(SearchMediaPage searchMediaPage) {
        java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem> items = new java.util.ArrayList<>();
        java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem> current = (java.util.List) DoneMusicViewModel.accessDoneList(this$0).getValue();
        // Example: with 20 items held, page 2 yields those 20 followed by the new ones, while page
        // 1 starts empty and drops the old list.
        if (val$position != 1 && current != null) {
            items.addAll(current);
        }
        // A page with a null list still sets the value, so page 1 without a list empties doneList.
        if (searchMediaPage.list != null) {
            items.addAll(searchMediaPage.list);
        }
        DoneMusicViewModel.accessDoneList(this$0).setValue(items);
        if (val$position == 1) {
            DoneMusicViewModel.accessRefreshEvent(this$0).ণ(null);
        }
    }
}
