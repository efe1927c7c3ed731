/*
 * Tip dialog that shows caller-supplied text in a scrollable view, with a single button that
 * closes it. The text is set through a chained method after construction.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogToneTipBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class ToneTipDialog extends BaseDialog<DialogToneTipBinding> {
    static {
        NativeLoader.registerNatives(507);
    }


    public ToneTipDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);

        model.setGotItClick(this::onGotItClicked);
        // The scrolling movement method lets long text scroll inside the text view instead of
        // being cut off.
        model.contentText.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    private void onGotItClicked(View v) {
        dismiss();
    }

    /**
     * Replaces the content text and returns this, so it can be chained before showing.
     */
    public ToneTipDialog জ(String text) {
        model.contentText.setText(text);
        return this;
    }
}
