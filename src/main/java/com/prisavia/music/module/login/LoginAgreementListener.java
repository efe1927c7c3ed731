/*
 * Registered on the agreement dialog by LoginActivity.জশ; when the user agrees, it marks the
 * agreements accepted in the view model and immediately retries the login attempt.
 */
package com.prisavia.music.module.login;

import com.prisavia.music.dialog.LoginAgreementDialog;
import com.prisavia.protect.NativeLoader;

public final class LoginAgreementListener implements LoginAgreementDialog.AgreementListener {

    public final LoginActivity activity;

    static {
        NativeLoader.registerNatives(1009);
    }

    public LoginAgreementListener(LoginActivity arg) {
        this.activity = arg;
    }

    @Override
    public final void onAgree() {
        LoginActivity.accessOnAgreementAccepted(activity);
    }
}
