/*
 * Handles the PaymentOptionsResponse requested in StoreViewModel.ড৭. On success it writes the
 * response's list into productList through accessStoreItems and its payOptions into
 * filteredPackages. An ApiError goes to StoreViewModel.dispatchRefresh as is, and any other
 * throwable goes there as ApiError code -1 with its message.
 */
package com.prisavia.music.module.store;

import callback.ResultCallback;
import com.prisavia.protect.NativeLoader;
import api.ApiError;
import app.music.response.PaymentOptionsResponse;

public class StoreViewModel$7 implements ResultCallback<PaymentOptionsResponse> {

    static {
        NativeLoader.init(257);
    }

    public final StoreViewModel viewModel;

    public StoreViewModel$7(StoreViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void ঙ(PaymentOptionsResponse result) {
        StoreViewModel.accessStoreItems(viewModel).setValue(result.list);
        StoreViewModel.accessFilteredPackages(viewModel).setValue(result.payOptions);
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
