/*
 * Editor action listener for the code field that forwards every action to
 * LoginActivity.handleEditorAction. Only the done action hides the keyboard and submits the login,
 * and the returned boolean tells the field whether the action was consumed.
 */
package com.prisavia.music.module.login;

import android.view.KeyEvent;
import android.widget.TextView;

import com.prisavia.protect.NativeLoader;

public final class LoginEditorActionListener implements TextView.OnEditorActionListener {

    public final LoginActivity activity;

    static {
        NativeLoader.registerNatives(226);
    }

    public LoginEditorActionListener(LoginActivity arg) {
        this.activity = arg;
    }

    @Override
    public final boolean onEditorAction(TextView p1, int p2, KeyEvent p3) {
        return LoginActivity.accessHandleEditorAction(activity, p1, p2, p3);
    }
}
