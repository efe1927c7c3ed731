/*
 * A dialog whose only wired click, the right button, closes it; জ takes an ImagePickerItem,
 * returns the dialog and is implemented natively.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogImageEnlargeBinding;
import com.prisavia.music.module.picker.ImagePickerItem;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class ImageEnlargeDialog extends BaseDialog<DialogImageEnlargeBinding> {

    static {
        NativeLoader.registerNatives(1203);
    }

    /**
     * setCancelable(false) is not called here, unlike in the tip and upload-fail dialogs.
     */
    public ImageEnlargeDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        model.setRightClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    public native ImageEnlargeDialog জ(ImagePickerItem item);
}
