/*
 * Second clickable text span with the same shape: it holds a PayAgreementDialog and a Context, and
 * leaves both the tap handling and the drawing of its text to native code.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.prisavia.protect.NativeLoader;

public class PayAgreementLinkSpanSecond extends ClickableSpan {

    public final PayAgreementDialog dialog;
    public final Context context;

    static {
        NativeLoader.registerNatives(1417);
    }

    /**
     * The dialog and context are fixed for the life of the span.
     */
    public PayAgreementLinkSpanSecond(PayAgreementDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void updateDrawState(TextPaint ds);
}
