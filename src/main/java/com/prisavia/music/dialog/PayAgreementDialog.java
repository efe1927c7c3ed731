/*
 * Agreement confirmation with left-cancel and right-confirm buttons, titled in onInit from
 * NativeCrypto.helper. Confirm calls the listener before dismissing and reporting; cancel
 * dismisses and reports. setChecked is native and returns the dialog for chaining, and both
 * PayAgreementLinkSpan classes keep a reference to a dialog of this type.
 */
package com.prisavia.music.dialog;

import app.config.NativeCrypto;

import android.content.Context;
import android.view.View;

import analytics.EventReporter;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogPayAgreementBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class PayAgreementDialog extends BaseDialog<DialogPayAgreementBinding> {

    static {
        NativeLoader.registerNatives(1033);
    }

    // Its question is a hidden string (it comes out empty).
    @Override
    public void onInit() {
        setTitle(NativeCrypto.helper(new byte[]{}, new byte[]{}));
    }

    public PayAgreementDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }
    public Listener listener;

    public interface Listener {
        void onConfirm();
    }

    /**
     * Has no Java body; the implementation must be bound natively, otherwise a call throws
     * UnsatisfiedLinkError.
     */
    public native PayAgreementDialog setChecked(boolean check);

    public PayAgreementDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        model.setOnLeftClick(this::onCancel);
        model.setOnRightClick(this::onConfirm);
    }

    private void onCancel(View view) {
        dismiss();
        EventReporter.RESULT_CODE_1001(NativeCrypto.helper(new byte[]{}, new byte[]{}));
    }

    private void onConfirm(View view) {
        // A null listener is skipped; the dismiss and report still run.
        if (listener != null) listener.onConfirm();
        dismiss();
        EventReporter.RESULT_CODE_1001(NativeCrypto.helper(new byte[]{}, new byte[]{}));
    }
}
