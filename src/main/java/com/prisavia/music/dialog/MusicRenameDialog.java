/*
 * Asks for a new name. onInit focuses the text field and raises the keyboard, the right button
 * validates the typed text and hands it to the Listener, and the left button cancels and reports.
 * A blank entry shows a toast string through PlayerNative.configure and keeps the dialog open.
 */
package com.prisavia.music.dialog;

import app.config.NativeCrypto;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import analytics.EventReporter;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogMusicRenameBinding;
import com.prisavia.music.utils.PlayerNative;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class MusicRenameDialog extends BaseDialog<DialogMusicRenameBinding> {

    static {
        NativeLoader.registerNatives(817);
    }

    // The name is typed at once: the field takes the focus with the keyboard up.
    @Override
    public void onInit() {
        model.nameInput.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    public MusicRenameDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }
    public Listener listener;

    public interface Listener {
        /**
         * Always receives the trimmed, non-empty name.
         */
        void onConfirm(String name);
    }

    public MusicRenameDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        model.setOnLeftClick(this::onCancel);
        model.setOnRightClick(this::onConfirm);
    }

    private void onCancel(View view) {
        dismiss();
        EventReporter.RESULT_CODE_1001(NativeCrypto.helper(new byte[]{}, new byte[]{}));
    }

    private void onConfirm(View view) {
        // Surrounding spaces are dropped before the check, so "  Song " is passed on as "Song",
        // while "   " becomes "" and is refused.
        String name = model.nameInput.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            PlayerNative.configure(R.string.dialog_music_rename_toast, 0);
            // Returning here skips the listener, the report and the dismiss, so the user can
            // correct the name in the still-open dialog.
            return;
        }
        if (listener != null) listener.onConfirm(name);
        EventReporter.RESULT_CODE_1001(NativeCrypto.helper(new byte[]{}, new byte[]{}));
        dismiss();
    }
}
