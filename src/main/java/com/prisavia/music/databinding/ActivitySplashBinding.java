package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.prisavia.protect.NativeLoader;

import annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    static {
        NativeLoader.load(1855);
    }

    public ActivitySplashBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivitySplashBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivitySplashBinding ভ(View rootView);
}
