package com.prisavia.music.module.splash;

import android.os.Bundle;

import com.prisavia.music.databinding.ActivitySplashBinding;
import com.prisavia.music.dialog.AgreementDialog;
import com.prisavia.protect.NativeLoader;

import rb.u29f_2;

@lc.u197_2
public class SplashActivity extends Hilt_SplashActivity<ActivitySplashBinding> {

    public static final int SPLASH_DELAY_MS = 2000;

    public AgreementDialog agreementDialog;

    static {
        NativeLoader.load(1558);
    }

    public static void proceed(SplashActivity activity) {
        activity.রম();
    }

    public static void proceedAfterAgreement(SplashActivity activity) {
        activity.রম();
    }

    public static androidx.viewbinding.ViewBinding getBinding(SplashActivity activity) {
        return activity.binding;
    }

    @Override
    public native boolean বঞ();

    @Override
    public native void finish();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void যল(u29f_2 value);

    public final native void ঢল();

    public final native void রম();

    public final native void ল২();

    public final native void সচ();

}
