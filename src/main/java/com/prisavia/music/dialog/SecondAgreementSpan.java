/*
 * A clickable text span bound at construction to one LoginAgreementDialog; its click handling is
 * native.
 */
package com.prisavia.music.dialog;

import android.text.style.ClickableSpan;
import android.view.View;

import com.prisavia.protect.NativeLoader;

public class SecondAgreementSpan extends ClickableSpan {

    static {
        NativeLoader.registerNatives(1791);
    }

    public final LoginAgreementDialog dialog;

    public SecondAgreementSpan(LoginAgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
