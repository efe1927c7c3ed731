/*
 * Confirm-or-cancel dialog. Cancel closes and reports an analytics event. Confirm calls the
 * optional listener, closes, then reports its own event. Both handlers dismiss before reporting.
 */
package com.prisavia.music.dialog;

import app.config.NativeCrypto;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogTerminationBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

import analytics.EventReporter;

@BaseDialog.WindowConfig
public class TerminationDialog extends BaseDialog<DialogTerminationBinding> {
    static {
        NativeLoader.registerNatives(368);
    }


    public interface TerminationListener {
        void onConfirm();
    }

    public TerminationListener listener;

    /**
     * Stores the listener and returns this for chaining.
     */
    public TerminationDialog ঝথ(TerminationListener listener) {
        this.listener = listener;
        return this;
    }

    public TerminationDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);

        model.setCancelClick(this::onCancelClicked);
        model.setConfirmClick(this::onConfirmClicked);
    }

    /**
     * Cancel has no listener method, so the caller is not told of it through this interface.
     */
    private void onCancelClicked(View v) {
        dismiss();
        EventReporter.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
    }

    private void onConfirmClicked(View v) {
        if (listener != null) {
            listener.onConfirm();
        }
        dismiss();
        EventReporter.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
    }
}
