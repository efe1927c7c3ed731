/*
 * Handles the result of the order request that StoreViewModel.ধম makes for one PayOption and
 * SearchResultGroup. On success it passes the outTradeNo and the view model to orderRepository.র.
 * It then wraps the outTradeNo with the option and group in a PayRequest and posts it on
 * navigationEvent. Both error paths end in StoreViewModel.dispatchRefresh, and the five extra
 * methods are native.
 */
package com.prisavia.music.module.store;

import callback.ResultCallback;
import com.prisavia.protect.NativeLoader;
import api.ApiError;
import model.PayOption;
import model.SearchResultGroup;
import app.music.response.PaymentOrderInfo;

public class StoreViewModel$1 implements ResultCallback<PaymentOrderInfo> {

    static {
        NativeLoader.init(607);
    }

    public final PayOption option;
    public final SearchResultGroup group;
    public final StoreViewModel viewModel;

    public StoreViewModel$1(StoreViewModel viewModel, PayOption option, SearchResultGroup group) {
        this.viewModel = viewModel;
        this.option = option;
        this.group = group;
    }

    @Override
    public void ঙ(PaymentOrderInfo result) {
        viewModel.orderRepository.র(result.outTradeNo, viewModel);
        PayRequest request = new PayRequest(result.outTradeNo, option, group);
        // Only a payType equal to PayOption.WECHAT_PAY takes wechatPayQrcodeUrl; every other value
        // takes alipayQrcodeHtml, so a new pay type would get the Alipay field.
        request.payUrl = option.payType == PayOption.WECHAT_PAY ? result.wechatPayQrcodeUrl : result.alipayQrcodeHtml;
        StoreViewModel.accessNavigationEvent(viewModel).ণ(request);
    }

    @Override
    public void ঝ(ApiError error) {
        StoreViewModel.dispatchRefresh(viewModel, error);
    }

    @Override
    public void onError(Throwable error) {
        // A throwable that is not an API error becomes ApiError code -1 with its message, so it
        // reaches the same handler.
        StoreViewModel.dispatchRefresh(viewModel, new ApiError(-1, error.getMessage()));
    }

    public final native void দ(String payType, String orderNo, PayOption option, SearchResultGroup group);

    public final native void ভ(String orderNo, String token, PayOption option, SearchResultGroup group);

    public final native void ল(String msg, String orderNo, PayOption option, SearchResultGroup group);

    public final native void ষ(String msg, String orderNo, PayOption option, SearchResultGroup group);

    public final native void হ(String msg, String orderNo, PayOption option, SearchResultGroup group);
}
