/*
 * Button-less dialog built with the transparent dialog theme. It wires no buttons and has no
 * listener, so any closing is done by the caller.
 */
package com.prisavia.music.dialog;

import android.content.Context;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogPhotoSuccessBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class PhotoSuccessDialog extends BaseDialog<DialogPhotoSuccessBinding> {

    static {
        NativeLoader.registerNatives(1287);
    }

    public PhotoSuccessDialog(@NonNull Context context) {
        super(context, R.style.Theme_Transparent_Dialog);
    }

    @Override
    public void show() {
        super.show();
    }
}
