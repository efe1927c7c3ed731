/*
 * Runnable posted to the main looper after the user agrees; running it performs the initialization
 * and navigation in initAppAndNavigate of SplashActivity$1.
 */
package com.prisavia.music.module.splash;

import com.prisavia.protect.NativeLoader;

public final class SplashAgreementRunnable implements Runnable {

    public final SplashActivity$1 listener;

    static {
        NativeLoader.load(711);
    }

    public SplashAgreementRunnable(SplashActivity$1 listener1) {
        listener = listener1;
    }

    @Override
    public final void run() {
        SplashActivity$1.callInitAppAndNavigate(listener);
    }

}
