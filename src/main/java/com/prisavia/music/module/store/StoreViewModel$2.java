/*
 * A ResultCallback for an Integer whose success, API-error and failure handlers are all native, so
 * none of its behaviour is visible in Java; it only stores a StoreViewModel.
 */
package com.prisavia.music.module.store;

import callback.ResultCallback;
import com.prisavia.protect.NativeLoader;
import api.ApiError;

public class StoreViewModel$2 implements ResultCallback<Integer> {

    static {
        NativeLoader.init(539);
    }

    public final StoreViewModel viewModel;

    public StoreViewModel$2(StoreViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void ঙ(Integer result);

    @Override
    public native void ঝ(ApiError error);

    @Override
    public native void onError(Throwable error);
}
