/*
 * A non-cancelable logout confirmation: the left button only closes it, and the right button calls
 * the LogoutListener set by the chainable ঝথ and then closes it.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogLogoutBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class LogoutDialog extends BaseDialog<DialogLogoutBinding> {

    static {
        NativeLoader.registerNatives(403);
    }

    public interface LogoutListener {
        void onLogout();
    }

    public LogoutListener logoutListener;

    public LogoutDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);
        model.setLeftClickListener(this::onCancelClick);
        model.setRightClickListener(this::onLogoutClick);
    }

    public LogoutDialog ঝথ(LogoutListener listener) {
        logoutListener = listener;
        return this;
    }

    private void onCancelClick(View view) {
        dismiss();
    }

    /**
     * The listener runs before dismiss(); with none registered, the click is only a close.
     */
    private void onLogoutClick(View view) {
        if (logoutListener != null) {
            logoutListener.onLogout();
        }
        dismiss();
    }
}
