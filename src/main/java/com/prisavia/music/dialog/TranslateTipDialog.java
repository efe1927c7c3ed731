/*
 * Translation prompt with cancel, confirm and ok buttons, each forwarding to the matching listener
 * method and then dismissing. A chained method labels the confirm button with the translate string
 * plus a language name. Confirm also stores true in a boolean preference when the don't-remind box
 * is checked.
 */
package com.prisavia.music.dialog;

import app.config.NativeCrypto;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogTranslateTipBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

import prefs.AppPrefs;

@BaseDialog.WindowConfig
public class TranslateTipDialog extends BaseDialog<DialogTranslateTipBinding> {
    static {
        NativeLoader.registerNatives(1554);
    }


    public interface TranslateTipListener {
        void onCancel();

        void onConfirm();

        void onOk();
    }

    public TranslateTipListener listener;

    /**
     * Stores the listener and returns this. With null, every button only dismisses.
     */
    public TranslateTipDialog রঝ(TranslateTipListener listener) {
        this.listener = listener;
        return this;
    }

    public TranslateTipDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);

        model.setCancelClick(this::onCancelClicked);
        model.setConfirmClick(this::onConfirmClicked);
        model.setOkClick(this::onOkClicked);
    }

    public TranslateTipDialog হস(String selectedLang) {
        // For example, with French the label becomes the translate_text string, a space, then
        // French. A null language appends the text null.
        model.tipConfirmBtn.setText(getContext().getString(R.string.translate_text) + " " + selectedLang);
        return this;
    }

    private void onConfirmClicked(View v) {
        // Remember the choice when the "don't remind" box is ticked
        if (model.dontRemindCheckBox.isChecked()) {
            // Saved before the listener runs, so the callback can already read the stored flag.
            AppPrefs.getInstance().putBoolean(NativeCrypto.decode(new byte[]{}, new byte[]{}), true);
        }
        if (listener != null) {
            listener.onConfirm();
        }
        dismiss();
    }

    /**
     * Cancel and ok never touch the preference, even if the box is ticked.
     */
    private void onCancelClicked(View v) {
        if (listener != null) {
            listener.onCancel();
        }
        dismiss();
    }

    private void onOkClicked(View v) {
        if (listener != null) {
            listener.onOk();
        }
        dismiss();
    }
}
