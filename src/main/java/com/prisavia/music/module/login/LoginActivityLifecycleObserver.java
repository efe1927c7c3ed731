/*
 * Observer of LoginViewModel's navigateEvent. Any value it receives, such as the token response
 * from a successful login, closes LoginActivity with result -1 via finishWithResult.
 */
package com.prisavia.music.module.login;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class LoginActivityLifecycleObserver implements Observer {

    public final LoginActivity activity;

    static {
        NativeLoader.registerNatives(1135);
    }

    public LoginActivityLifecycleObserver(LoginActivity arg) {
        this.activity = arg;
    }

    @Override
    public final void onChanged(Object value) {
        LoginActivity.accessFinishWithResult(activity, value);
    }
}
