/*
 * Action sheet whose WindowConfig passes BaseDialog bottom gravity and height false. Its delete
 * button tells the listener, dismisses and reports through EventReporter.RESULT_CODE_1001; its
 * left button only dismisses, without a report.
 */
package com.prisavia.music.dialog;

import app.config.NativeCrypto;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import analytics.EventReporter;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogPhotoMvMoreActionBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig(gravity = Gravity.BOTTOM, height = false)
public class PhotoMVMoreActionDialog extends BaseDialog<DialogPhotoMvMoreActionBinding> {

    static {
        NativeLoader.registerNatives(128);
    }

    public PhotoMVMoreActionDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }
    public Listener listener;

    public interface Listener {
        void onDelete();
    }

    public PhotoMVMoreActionDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        // Delete has its own button handler on the model, separate from the left and right buttons
        // used by the other dialogs.
        model.setOnDeleteClick(this::onDeleteClick);
        model.setOnLeftClick(this::onCancel);
    }

    private void onDeleteClick(View view) {
        if (listener != null) listener.onDelete();
        // The dismiss comes after onDelete, so the listener runs with the sheet still showing.
        dismiss();
        EventReporter.RESULT_CODE_1001(NativeCrypto.helper(new byte[]{}, new byte[]{}));
    }

    private void onCancel(View view) {
        dismiss();
    }
}
