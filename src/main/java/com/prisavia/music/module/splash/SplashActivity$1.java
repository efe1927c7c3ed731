/*
 * Handles the user's answer in the splash screen's agreement dialog. Agreeing posts a
 * SplashAgreementRunnable to the main looper. When it runs, it initializes the app, the lifecycle
 * helper and startup tracking, and only then opens the main screen. Refusing finishes the splash
 * activity.
 */
package com.prisavia.music.module.splash;

import android.os.Handler;
import android.os.Looper;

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
    public void ঙ() {
        // Posting runs the initialization on the main thread as a separate message, not inside the
        // dialog's button callback.
        new Handler(Looper.getMainLooper()).post(new SplashAgreementRunnable(this));
    }

    @Override
    public void onAgree() {
        ঙ();
    }

    @Override
    public void onRefuse() {
        ভ();
    }

    private void initAppAndNavigate() {
        App.getInstance().initAfterAgreement();
        AppLifecycleHelper.init(activity.getApplicationContext());
        AppLifecycleHelper.setEnabled(activity.getApplicationContext(), true);
        StartupTracker.init();
        // Navigation runs last, after every initialization step above has returned.
        SplashActivity.proceedAfterAgreement(activity);
    }

    public static void callInitAppAndNavigate(SplashActivity$1 listener) {
        listener.initAppAndNavigate();
    }

    @Override
    public void ভ() {
        activity.finish();
    }

}
