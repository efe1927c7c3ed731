package com.prisavia.music.module.browser;

import com.prisavia.protect.NativeLoader;

import nd.u585_2;
import nd.u5e0_2;
import nd.u68e_2;

@u585_2
@u5e0_2
@nd.u84b_2
public final class BrowserViewModelFactory implements u68e_2<BrowserViewModel> {
    static {
        NativeLoader.load(724);
    }

    public static native BrowserViewModelFactory ঙ();

    public static native BrowserViewModel হ();

    @Override
    public native BrowserViewModel get();


    public static final class InstanceHolder {
        public static final BrowserViewModelFactory INSTANCE = new BrowserViewModelFactory();

        public static BrowserViewModelFactory getInstance() {
            return INSTANCE;
        }
    }
}
