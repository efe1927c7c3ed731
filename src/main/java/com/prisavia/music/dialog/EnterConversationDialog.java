/*
 * A one-button dialog whose enter button closes it and then tells the optional EnterListener,
 * which is set through the chainable setEnterListener.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogEnterConversationBinding;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class EnterConversationDialog extends BaseDialog<DialogEnterConversationBinding> {

    public EnterConversationDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        binding.enterButton.setOnClickListener(this::onEnterClick);
    }

    public interface EnterListener {
        void onEnter();
    }

    public EnterListener enterListener;

    public EnterConversationDialog setEnterListener(EnterListener listener) {
        enterListener = listener;
        return this;
    }

    /**
     * Unlike the other dialogs here, this dismisses first and notifies second, so the listener
     * runs after this dialog's dismiss() has been called.
     */
    private void onEnterClick(View view) {
        dismiss();
        if (enterListener != null) {
            enterListener.onEnter();
        }
    }
}
