/*
 * A non-cancelable two-button dialog. The left button calls the optional OnCancelListener, which
 * is set by the chainable ঝথ, and then closes; the right button only closes. After dismiss(), both
 * clicks report an analytics event whose name is produced by NativeCrypto.decrypt.
 */
package com.prisavia.music.dialog;

import app.config.NativeCrypto;

import android.content.Context;
import android.view.View;

import analytics.EventReporter;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogImagePickCancelBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class ImagePickCancelDialog extends BaseDialog<DialogImagePickCancelBinding> {

    static {
        NativeLoader.registerNatives(1336);
    }

    public interface OnCancelListener {
        void onCancel();
    }

    public OnCancelListener cancelListener;

    public ImagePickCancelDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);
        model.setLeftClickListener(this::onCancelClick);
        model.setRightClickListener(this::onConfirmClick);
    }

    public ImagePickCancelDialog ঝথ(OnCancelListener listener) {
        cancelListener = listener;
        return this;
    }

    @Override
    public void ঘ() {
        super.ঘ();
    }

    /**
     * The order is listener first, then dismiss, then the event report.
     */
    private void onCancelClick(View view) {
        if (cancelListener != null) {
            cancelListener.onCancel();
        }
        dismiss();
        EventReporter.report(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onConfirmClick(View view) {
        dismiss();
        EventReporter.report(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }
}
