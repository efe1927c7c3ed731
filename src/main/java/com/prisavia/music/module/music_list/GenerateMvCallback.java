/*
 * Reacts to a GenerateMVDialog's choices for one song of MusicListDetailActivity. Cancelling
 * clears the activity's dialog reference. Skipping and confirming both open the image picker
 * through the activity's paletteHandler, whose result goes to handlePhotoResult.
 */
package com.prisavia.music.module.music_list;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.dialog.GenerateMVDialog;
import com.prisavia.protect.NativeLoader;

public class GenerateMvCallback implements GenerateMVDialog.GenerateMVListener {
  public final MusicListDetailActivity activity;

  public final PrisaviaMediaItem item;

  static {
    NativeLoader.load(550);
  }

  public GenerateMvCallback(MusicListDetailActivity activity, PrisaviaMediaItem item) {
    this.activity = activity;
    this.item = item;
  }

  @Override
  public void onCancel() {
    activity.generateMvDialog = null;
  }

  @Override
  public void onSkip() {
    // Skip takes exactly the confirm path.
    onConfirm();
  }

  @Override
  public void onConfirm() {
    activity.paletteHandler.launch(com.prisavia.music.module.picker.ImagePickerActivity.createIntent(activity, 30, new java.util.ArrayList<>(), false));
  }
}
