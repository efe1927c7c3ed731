/*
 * Applies the CreditInfo requested in StoreViewModel.সঠ: credit goes into countValue and
 * paidMember into vipState through the static accessors. An ApiError and any other throwable both
 * reach StoreViewModel.dispatchRefresh, the other throwable as code -1 with its message.
 */
package com.prisavia.music.module.store;

import callback.ResultCallback;
import com.prisavia.protect.NativeLoader;
import api.ApiError;
import app.music.response.CreditInfo;

public class StoreViewModel$8 implements ResultCallback<CreditInfo> {

    static {
        NativeLoader.init(7);
    }

    public final StoreViewModel viewModel;

    public StoreViewModel$8(StoreViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void ঙ(CreditInfo result) {
        StoreViewModel.accessCount(viewModel).setValue(result.credit);
        StoreViewModel.accessVipState(viewModel).setValue(result.paidMember);
    }

    @Override
    public void ঝ(ApiError error) {
        StoreViewModel.dispatchRefresh(viewModel, error);
    }

    @Override
    public void onError(Throwable error) {
        StoreViewModel.dispatchRefresh(viewModel, new ApiError(-1, error.getMessage()));
    }
}
