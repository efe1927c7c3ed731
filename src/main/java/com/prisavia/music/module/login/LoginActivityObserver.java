/*
 * Observer of LoginViewModel's toastEvent that shows the agreement dialog through
 * onViewModelEvent, whatever value arrives.
 */
package com.prisavia.music.module.login;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class LoginActivityObserver implements Observer {

    public final LoginActivity activity;

    static {
        NativeLoader.registerNatives(546);
    }

    public LoginActivityObserver(LoginActivity arg) {
        this.activity = arg;
    }

    @Override
    public final void onChanged(Object value) {
        LoginActivity.accessOnViewModelEvent(activity, value);
    }

}
