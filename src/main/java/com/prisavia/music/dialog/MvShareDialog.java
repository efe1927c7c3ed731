/*
 * Four-button sheet that starts not cancelable, so back or an outside tap does not close it unless
 * setCancelableFlag(true) is called. The first button tells the listener and then dismisses. The
 * other three only forward to the listener and leave the dialog open, so any closing after them is
 * up to the caller.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogMvShareBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class MvShareDialog extends BaseDialog<DialogMvShareBinding> {

    static {
        NativeLoader.registerNatives(340);
    }

    /**
     * Overrides the false set in the constructor, so call it after construction.
     */
    public MvShareDialog setCancelableFlag(boolean isCancelable) {
        setCancelable(isCancelable);
        return this;
    }

    public MvShareDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }
    public Listener listener;

    public interface Listener {
        void onClose();
        void onPrimaryAction();
        void onSecondaryAction();
        void onTertiaryAction();
    }

    public MvShareDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);
        // Buttons map as first to close, second to primary, third to secondary and fourth to
        // tertiary, whatever the order of the methods below.
        model.setOnFirstClick(this::onClose);
        model.setOnSecondClick(this::onPrimaryAction);
        model.setOnThirdClick(this::onSecondaryAction);
        model.setOnFourthClick(this::onTertiaryAction);
    }

    private void onClose(View view) {
        if (listener != null) listener.onClose();
        dismiss();
    }

    private void onPrimaryAction(View view) {
        // Does not dismiss; the dialog stays up after this action.
        if (listener != null) listener.onPrimaryAction();
    }

    private void onTertiaryAction(View view) {
        if (listener != null) listener.onTertiaryAction();
    }

    private void onSecondaryAction(View view) {
        if (listener != null) listener.onSecondaryAction();
    }
}
