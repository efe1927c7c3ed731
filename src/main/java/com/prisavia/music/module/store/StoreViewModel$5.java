/*
 * A ResultCallback for a Boolean that only stores a StoreViewModel; its success, API-error and
 * failure handlers are all native, so their effect on the view model is not visible here.
 */
package com.prisavia.music.module.store;

import callback.ResultCallback;
import com.prisavia.protect.NativeLoader;
import api.ApiError;

public class StoreViewModel$5 implements ResultCallback<Boolean> {

    static {
        NativeLoader.init(956);
    }

    public final StoreViewModel viewModel;

    public StoreViewModel$5(StoreViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void ঙ(Boolean result);

    @Override
    public native void ঝ(ApiError error);

    @Override
    public native void onError(Throwable error);
}
