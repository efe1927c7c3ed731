/*
 * Single-button notice: setContent fills the text view, which scrolls within itself for long text,
 * and the right button only dismisses. There is no listener, so the caller is not told when it
 * closes.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogNoticeBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class NoticeDialog extends BaseDialog<DialogNoticeBinding> {

    static {
        NativeLoader.registerNatives(1469);
    }

    /**
     * Writes straight into the view and returns this for chaining.
     */
    public NoticeDialog setContent(String content) {
        model.contentView.setText(content);
        return this;
    }

    public NoticeDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        model.contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
        model.setOnRightClick(this::onClose);
    }

    private void onClose(View view) {
        dismiss();
    }
}
