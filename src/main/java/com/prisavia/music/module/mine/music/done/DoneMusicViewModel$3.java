/*
 * Completes a delete started by DoneMusicViewModel.খঞ for the song id in val$value. On success it
 * drops every doneList item with that id, passes the id to deleteEvent's ণ and then reloads page
 * 1. The list is therefore trimmed at once and refreshed from the server afterwards, and failures
 * go to handleApiError.
 */
package com.prisavia.music.module.mine.music.done;

import callback.ResultCallback;

import com.prisavia.protect.aruEX;

import api.ApiError;

public class DoneMusicViewModel$3 implements ResultCallback<Object> {
    public final DoneMusicViewModel this$0;
    public final String val$value;

    // Binds the native method implementations of this class.
    static {
        aruEX.SbVwsI(189);
    }

    public DoneMusicViewModel$3(final DoneMusicViewModel this$0, final String val$value) {
        this.this$0 = this$0;
        this.val$value = val$value;
    }

    @Override
    public void onError(Throwable throwable) {
        onFailure(new ApiError(throwable instanceof com.prisavia.music.utils.ApiHelper.ApiException ? ((com.prisavia.music.utils.ApiHelper.ApiException) throwable).getCode() : -1, throwable.getMessage()));
    }

    @Override
    public void onSuccess(Object value) {
        java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem> items = new java.util.ArrayList<>();
        java.util.List<com.prisavia.music.data.bean.PrisaviaMediaItem> current = (java.util.List) DoneMusicViewModel.accessDoneList(this$0).getValue();
        if (current != null) {
            for (com.prisavia.music.data.bean.PrisaviaMediaItem item : current) {
                // equals is called on val$value, so a null item id is tolerated but val$value must
                // be non-null.
                if (!val$value.equals(item.getId())) items.add(item);
            }
        }
        DoneMusicViewModel.accessDoneList(this$0).setValue(items);
        DoneMusicViewModel.accessDeleteEvent(this$0).ণ(val$value);
        this$0.জশ(true, false);
    }

    @Override
    public void onFailure(ApiError apiError) {
        DoneMusicViewModel.forwardApiError(this$0, apiError);
    }
}
