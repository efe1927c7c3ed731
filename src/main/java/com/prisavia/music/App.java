/*
 * Hilt application class that runs NativeLoader.load(719) on class initialization and hands itself
 * to AppHolder.হ after the base onCreate. It records acceptance of the agreement in AppPrefs, and
 * its other methods are native.
 */
package com.prisavia.music;

import app.auth.AuthViewModel;
import app.lifecycle.AppHolder;

import common.BaseApplication;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.HiltAndroidApp;

import javax.inject.Inject;

import prefs.AppPrefs;

@HiltAndroidApp
public class App extends BaseApplication {

    static {
        NativeLoader.load(719);
    }

    public static final String KEY_AGREEMENT = "agreement_accepted";

    /**
     * Casts the instance field inherited from BaseApplication, so it throws ClassCastException if
     * that field holds another Application type.
     */
    public static App getInstance() { return (App) instance; }

    @Inject
    public AuthViewModel component;

    @Override
    public void onCreate() {
        super.onCreate();
        AppHolder.হ(this);
    }

    public final native void খ();

    public final native void গ();

    public final native void থ();

    public final native void দ();

    public final native void ফ();

    public final native void ভ();

    public void initAfterAgreement() {
        AppPrefs.getInstance().putBoolean(KEY_AGREEMENT, true);
    }

    public final native void ষ();

    public final native void স();
}
