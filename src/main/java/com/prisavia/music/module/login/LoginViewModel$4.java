package com.prisavia.music.module.login;

import android.text.style.ClickableSpan;
import android.view.View;

import com.prisavia.protect.NativeLoader;

public class LoginViewModel$4 extends ClickableSpan {
    public final LoginViewModel model;

    static {
        NativeLoader.registerNatives(1784);
    }

    public LoginViewModel$4(LoginViewModel model) {
        this.model = model;
    }

    @Override
    public native void onClick(View widget);
}
