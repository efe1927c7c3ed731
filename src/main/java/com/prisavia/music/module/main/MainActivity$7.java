/*
 * Listener for the MV tip dialog that showGenerateMvDialog opens. Skip and confirm both open the
 * image picker through the activity's pickerLauncher, and cancel clears the activity's reference
 * to the dialog.
 */
package com.prisavia.music.module.main;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.dialog.GenerateMVDialog;
import com.prisavia.protect.NativeLoader;

public class MainActivity$7 implements GenerateMVDialog.GenerateMVListener {
    public final MainActivity val$activity;
    public final PrisaviaMediaItem val$item;

    static {
        NativeLoader.SbVwsI(1893);
    }

    public MainActivity$7(MainActivity activity, PrisaviaMediaItem item) {
        val$activity = activity;
        val$item = item;
    }

    @Override
    public void onSkip() {
        onConfirm();
    }

    @Override
    public void onCancel() {
        val$activity.generateMvDialog = null;
    }

    @Override
    public void onConfirm() {
        // pickerLauncher is set by initLaunchers, and its result goes to handlePhotoPickResult,
        // which opens the photo preview.
        val$activity.pickerLauncher.launch(com.prisavia.music.module.picker.ImagePickerActivity.createIntent(val$activity, 30, new java.util.ArrayList<>(), false));
    }

}
