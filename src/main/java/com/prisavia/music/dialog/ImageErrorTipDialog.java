/*
 * A non-cancelable tip dialog whose right button closes it; জ takes a message string and returns
 * the dialog, and its body is native.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogImageErrorTipBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig(height = false)
public class ImageErrorTipDialog extends BaseDialog<DialogImageErrorTipBinding> {

    static {
        NativeLoader.registerNatives(953);
    }

    public ImageErrorTipDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        // With cancelable false, the back key does not cancel the dialog, so the right button's
        // dismiss is the close path wired here.
        setCancelable(false);
        model.setRightClickListener(this::onCloseClick);
    }

    public native ImageErrorTipDialog জ(String message);

    @Override
    public void ঘ() {
        super.ঘ();
    }

    private void onCloseClick(View view) {
        dismiss();
    }
}
