/*
 * Failure dialog with close and retry buttons. Close only dismisses, while retry calls the
 * optional listener's retry method and then dismisses. The listener is installed through a chained
 * setter.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogTranslateFailBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class TranslateFailDialog extends BaseDialog<DialogTranslateFailBinding> {
    static {
        NativeLoader.registerNatives(830);
    }


    public interface TranslateFailListener {
        void onRetry();
    }

    public TranslateFailListener listener;

    /**
     * Returns this for chaining. With a null listener, retry behaves like close.
     */
    public TranslateFailDialog ঝথ(TranslateFailListener listener) {
        this.listener = listener;
        return this;
    }

    public TranslateFailDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);

        model.setCloseClick(this::onCloseClicked);
        model.setRetryClick(this::onRetryClicked);
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    /**
     * The callback runs before dismiss.
     */
    private void onRetryClicked(View v) {
        if (listener != null) {
            listener.onRetry();
        }
        dismiss();
    }
}
