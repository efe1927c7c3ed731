/*
 * A non-cancelable delete confirmation: the left button only closes it, and the right button calls
 * the OnDeleteListener set through the chainable ঝথ and then closes it.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogInputDeleteBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class InputDeleteDialog extends BaseDialog<DialogInputDeleteBinding> {

    static {
        NativeLoader.registerNatives(1793);
    }

    public interface OnDeleteListener {
        void onDelete();
    }

    public OnDeleteListener deleteListener;

    public InputDeleteDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);
        model.setLeftClickListener(this::onCancelClick);
        model.setRightClickListener(this::onDeleteClick);
    }

    public InputDeleteDialog ঝথ(OnDeleteListener listener) {
        deleteListener = listener;
        return this;
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    /**
     * Notifies before dismissing; without a listener, the click is a plain close.
     */
    private void onDeleteClick(View view) {
        if (deleteListener != null) {
            deleteListener.onDelete();
        }
        dismiss();
    }
}
