/*
 * Dialog offering two choices, share or watch, each forwarded to an optional listener before the
 * dialog closes. The constructor binds both buttons and the fluent setter installs the listener.
 * The overridden hook reports one analytics event.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogShareForCreditBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class ShareForCreditDialog extends BaseDialog<DialogShareForCreditBinding> {
    static {
        NativeLoader.registerNatives(1403);
    }


    public interface ShareForCreditListener {
        void onShare();

        void onWatch();
    }

    public ShareForCreditListener listener;

    /**
     * Stores the listener and returns this for chaining. With null, both buttons only dismiss.
     */
    public ShareForCreditDialog ঝথ(ShareForCreditListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareForCreditDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);

        model.setShareClick(this::onShareClicked);
        model.setWatchClick(this::onWatchClicked);
    }

    @Override
    public void ঘ() {
        analytics.EventReporter.report(app.config.NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onShareClicked(View v) {
        if (listener != null) {
            listener.onShare();
        }
        // Dismiss comes after the callback, so the listener runs while the dialog is still
        // showing.
        dismiss();
    }

    private void onWatchClicked(View v) {
        if (listener != null) {
            listener.onWatch();
        }
        dismiss();
    }

}
