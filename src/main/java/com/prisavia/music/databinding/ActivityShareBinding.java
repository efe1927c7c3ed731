package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.prisavia.protect.NativeLoader;

import annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class ActivityShareBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    static {
        NativeLoader.load(331);
    }

    public ActivityShareBinding(@NonNull ConstraintLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivityShareBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ActivityShareBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityShareBinding ভ(View rootView);
}
