/*
 * Two-button tip with no title set in code and no reporting: the left button only dismisses, and
 * the right button calls the listener first and then dismisses.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogPhotoMvGenerateTipBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class PhotoMVGenerateTipDialog extends BaseDialog<DialogPhotoMvGenerateTipBinding> {

    static {
        NativeLoader.registerNatives(1193);
    }

    /**
     * Returns this for chaining; without a listener, confirm only closes the dialog.
     */
    public PhotoMVGenerateTipDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }
    public Listener listener;

    public interface Listener {
        void onConfirm();
    }

    public PhotoMVGenerateTipDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        model.setOnLeftClick(this::onCancel);
        model.setOnRightClick(this::onConfirm);
    }

    private void onCancel(View view) {
        dismiss();
    }

    private void onConfirm(View view) {
        // The listener runs before the dismiss, while the dialog is still showing.
        if (listener != null) listener.onConfirm();
        dismiss();
    }
}
