/*
 * A bottom-anchored three-choice dialog: the primary button maps to cancel, the right button to
 * confirm and the secondary button to skip. Each handler calls the matching GenerateMVListener
 * method when a listener is set and then dismisses, so every choice ends with the dialog closing.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogGenerateMvBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig(gravity = Gravity.BOTTOM, height = false)
public class GenerateMVDialog extends BaseDialog<DialogGenerateMvBinding> {

    static {
        NativeLoader.registerNatives(1826);
    }

    public interface GenerateMVListener {
        void onConfirm();
        void onCancel();
        void onSkip();
    }

    /**
     * All three click handlers read this field; it may stay null, in which case a click only
     * closes the dialog.
     */
    public GenerateMVListener listener;

    public GenerateMVDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        model.setPrimaryClickListener(this::onCancelClick);
        model.setRightClickListener(this::onConfirmClick);
        model.setSecondaryClickListener(this::onSkipClick);
    }

    public native GenerateMVDialog রঝ(GenerateMVListener listener);

    private void onConfirmClick(View view) {
        if (listener != null) {
            listener.onConfirm();
        }
        dismiss();
    }

    private void onCancelClick(View view) {
        if (listener != null) {
            listener.onCancel();
        }
        dismiss();
    }

    private void onSkipClick(View view) {
        if (listener != null) {
            listener.onSkip();
        }
        dismiss();
    }
}
