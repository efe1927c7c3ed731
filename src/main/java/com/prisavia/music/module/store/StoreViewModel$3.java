/*
 * Implements PayCallback for one payment and fixes the view model, order number, PayOption and
 * SearchResultGroup at construction. All four callback methods are native: ঙ receives a token, ভ
 * and ল receive an error code with a message, and হ takes no arguments.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeLoader;
import model.PayOption;
import model.SearchResultGroup;
import pay.PayCallback;

public class StoreViewModel$3 implements PayCallback {

    static {
        NativeLoader.init(1185);
    }

    public final StoreViewModel viewModel;
    public final String orderNo;
    public final PayOption pkg;
    public final SearchResultGroup item;

    public StoreViewModel$3(StoreViewModel viewModel, String orderNo, PayOption pkg, SearchResultGroup item) {
        this.viewModel = viewModel;
        this.orderNo = orderNo;
        this.pkg = pkg;
        this.item = item;
    }

    @Override
    public native void ঙ(String token);

    @Override
    public native void ভ(int errCode, String errMsg);

    @Override
    public native void হ();

    @Override
    public native void ল(int errCode, String errMsg);
}
