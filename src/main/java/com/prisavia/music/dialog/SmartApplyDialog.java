/*
 * Two-button dialog in which the primary and secondary clicks are each forwarded to an optional
 * listener before the dialog dismisses itself. The listener is set through the chained setter.
 * Without it, either button simply closes the dialog.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogSmartApplyBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class SmartApplyDialog extends BaseDialog<DialogSmartApplyBinding> {
    static {
        NativeLoader.registerNatives(1235);
    }


    public interface SmartApplyListener {
        void onPrimary();

        void onSecondary();
    }

    public SmartApplyListener listener;

    /**
     * Returns this, so the call can follow the constructor in one expression.
     */
    public SmartApplyDialog ঝথ(SmartApplyListener listener) {
        this.listener = listener;
        return this;
    }

    public SmartApplyDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);

        model.setPrimaryClick(this::onPrimaryClicked);
        model.setSecondaryClick(this::onSecondaryClicked);
    }

    /**
     * The null check lets the dialog be shown without a listener.
     */
    private void onPrimaryClicked(View v) {
        if (listener != null) {
            listener.onPrimary();
        }
        dismiss();
    }

    private void onSecondaryClicked(View v) {
        if (listener != null) {
            listener.onSecondary();
        }
        dismiss();
    }
}
