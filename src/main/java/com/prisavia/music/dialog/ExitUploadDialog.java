/*
 * A two-button exit confirm: the left button only closes it, and the right button calls the
 * OnExitListener set by the chainable ঝথ and then closes it. No setCancelable(false) call is made
 * here, unlike the delete and logout dialogs.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogExitUploadBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class ExitUploadDialog extends BaseDialog<DialogExitUploadBinding> {

    static {
        NativeLoader.registerNatives(1866);
    }

    public interface OnExitListener {
        void onExit();
    }

    public OnExitListener exitListener;

    public ExitUploadDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        model.setLeftClickListener(this::onCancelClick);
        model.setRightClickListener(this::onExitClick);
    }

    public ExitUploadDialog ঝথ(OnExitListener listener) {
        this.exitListener = listener;
        return this;
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    /**
     * The listener is called before dismiss(); with no listener, the button still closes the
     * dialog.
     */
    private void onExitClick(View view) {
        if (exitListener != null) {
            exitListener.onExit();
        }
        dismiss();
    }
}
