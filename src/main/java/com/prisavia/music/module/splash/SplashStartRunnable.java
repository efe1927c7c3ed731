/*
 * Delayed runnable for users who have already agreed; after the splash delay it calls
 * SplashActivity.proceed, which opens the main screen and finishes the splash.
 */
package com.prisavia.music.module.splash;

import com.prisavia.protect.NativeLoader;

public final class SplashStartRunnable implements Runnable {

    public final SplashActivity activity;

    static {
        NativeLoader.load(348);
    }

    public SplashStartRunnable(SplashActivity activity1) {
        activity = activity1;
    }

    @Override
    public final void run() {
        SplashActivity.proceed(activity);
    }

}
