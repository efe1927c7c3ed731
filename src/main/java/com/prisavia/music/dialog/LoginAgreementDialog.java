/*
 * A non-cancelable agreement dialog. The left button agrees, calling the AgreementListener set by
 * the chainable ডল before closing, and the right button only closes. The constructor also calls জ
 * so that touches outside the window do not close it. The two agreement spans each hold a
 * reference to a dialog of this type.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogLoginAgreementBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig(height = false)
public class LoginAgreementDialog extends BaseDialog<DialogLoginAgreementBinding> {

    static {
        NativeLoader.registerNatives(432);
    }

    public interface AgreementListener {
        void onAgree();
    }

    public AgreementListener agreementListener;

    public LoginAgreementDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);
        model.setLeftClickListener(this::onAgreeClick);
        model.setRightClickListener(this::onDisagreeClick);
        জ();
    }

    public LoginAgreementDialog ডল(AgreementListener listener) {
        agreementListener = listener;
        return this;
    }

    /**
     * setCanceledOnTouchOutside(false) stops outside taps, and the constructor's
     * setCancelable(false) already blocks the back key.
     */
    public final void জ() {
        setCanceledOnTouchOutside(false);
    }

    private void onDisagreeClick(View view) {
        dismiss();
    }

    /**
     * Agreeing is on the left button here, and the listener is called before dismiss().
     */
    private void onAgreeClick(View view) {
        if (agreementListener != null) {
            agreementListener.onAgree();
        }
        dismiss();
    }
}
