/*
 * A non-cancelable two-button confirm dialog: the left button only closes it, while the right
 * button calls the OnDeleteListener and then closes it. The listener is optional and is set
 * through ঝথ, which returns the dialog so the call can be chained before show().
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogDeprecateConfirmBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class DeprecateConfirmDialog extends BaseDialog<DialogDeprecateConfirmBinding> {

    static {
        NativeLoader.registerNatives(1291);
    }

    public interface OnDeleteListener {
        void onDelete();
    }

    public OnDeleteListener deleteListener;

    public DeprecateConfirmDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);
        model.setLeftClickListener(this::onCancelClick);
        model.setRightClickListener(this::onDeleteClick);
    }

    public DeprecateConfirmDialog ঝথ(OnDeleteListener listener) {
        this.deleteListener = listener;
        return this;
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    /**
     * The listener runs before dismiss(), while the dialog is still showing; with no listener set,
     * the click only closes the dialog.
     */
    private void onDeleteClick(View view) {
        if (deleteListener != null) {
            deleteListener.onDelete();
        }
        dismiss();
    }
}
