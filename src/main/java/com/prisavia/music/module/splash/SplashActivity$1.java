package com.prisavia.music.module.splash;

import com.prisavia.music.App;
import com.prisavia.music.dialog.AgreementDialog;
import com.prisavia.protect.NativeLoader;

import app.lifecycle2.AppLifecycleHelper;

import startup.StartupTracker;

public class SplashActivity$1 implements AgreementDialog.AgreementListener {

    public final SplashActivity activity;

    static {
        NativeLoader.load(162);
    }

    public SplashActivity$1(SplashActivity activity1) {
        activity = activity1;
    }

    @Override
    public native void ঙ();

    private void initAppAndNavigate() {
        App.getInstance().initAfterAgreement();
        AppLifecycleHelper.init(activity.getApplicationContext());
        AppLifecycleHelper.setEnabled(activity.getApplicationContext(), true);
        StartupTracker.init();
        SplashActivity.proceedAfterAgreement(activity);
    }

    public static void callInitAppAndNavigate(SplashActivity$1 listener) {
        listener.initAppAndNavigate();
    }

    @Override
    public native void ভ();

}
