package com.prisavia.music;

import app.auth.AuthViewModel;
import common.BaseApplication;

import com.prisavia.protect.NativeLoader;

import di.InjectApp;

import inject.InjectField;

@InjectApp
public class App extends BaseApplication {

    static {
        NativeLoader.load(719);
    }

    public static native App হ();

    @InjectField
    public AuthViewModel component;

    @Override
    public native void onCreate();

    public final native void খ();

    public final native void গ();

    public final native void থ();

    public final native void দ();

    public final native void ফ();

    public final native void ভ();

    public native void শ();

    public final native void ষ();

    public final native void স();
}
