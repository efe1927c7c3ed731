/*
 * Completes a rename started by DoneMusicViewModel.ঙণ. On success it passes TRUE to successState's
 * ণ and reloads page 1 through জশ. Failures go to the model's handleApiError, with code -1 for
 * throwables that are not ApiException.
 */
package com.prisavia.music.module.mine.music.done;

import callback.ResultCallback;

import com.prisavia.protect.aruEX;

import api.ApiError;

public class DoneMusicViewModel$2 implements ResultCallback<Object> {
    public final DoneMusicViewModel this$0;

    // Binds the native method implementations of this class.
    static {
        aruEX.SbVwsI(325);
    }

    public DoneMusicViewModel$2(final DoneMusicViewModel this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onError(Throwable throwable) {
        onFailure(new ApiError(throwable instanceof com.prisavia.music.utils.ApiHelper.ApiException ? ((com.prisavia.music.utils.ApiHelper.ApiException) throwable).getCode() : -1, throwable.getMessage()));
    }

    @Override
    public void onSuccess(Object value) {
        DoneMusicViewModel.accessSuccessState(this$0).ণ(Boolean.TRUE);
        this$0.জশ(true, false);
    }

    @Override
    public void onFailure(ApiError apiError) {
        DoneMusicViewModel.forwardApiError(this$0, apiError);
    }
}
