/*
 * A non-cancelable dialog that sets up no click handlers of its own; its ঘ override only calls
 * super.ঘ().
 */
package com.prisavia.music.dialog;

import android.content.Context;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogImageUploadFailBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class ImageUploadFailDialog extends BaseDialog<DialogImageUploadFailBinding> {

    static {
        NativeLoader.registerNatives(562);
    }

    public ImageUploadFailDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);
    }

    @Override
    public void ঘ() {
        super.ঘ();
    }
}
