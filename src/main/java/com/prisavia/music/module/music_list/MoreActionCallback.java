/*
 * Carries out the seven options of the more-action dialog for one song, using the activity's view
 * model, download manager and navigation. Rename and delete run repository calls whose
 * subscriptions are registered through the view model's addDisposable. An error from either call
 * is shown as a toast of its message.
 */
package com.prisavia.music.module.music_list;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.protect.NativeLoader;

public class MoreActionCallback implements SunoItemMoreActionDialog.SunoItemMoreActionListener {
  public final MusicListDetailActivity activity;

  public final PrisaviaMediaItem item;

  static {
    NativeLoader.load(25);
  }

  public MoreActionCallback(MusicListDetailActivity activity, PrisaviaMediaItem item) {
    this.activity = activity;
    this.item = item;
  }

  @Override
  public void onOptionOne() {
    // After a rename succeeds, চত is called again with the same extra the page was opened with, as
    // ঠপ does at start.
    new com.prisavia.music.dialog.MusicRenameDialog(activity).setListener(name -> activity.viewModel.addDisposable(activity.viewModel.repository.renameSong(item.getId(), name)
            .subscribe(result -> activity.viewModel.চত(activity.getIntent().getStringExtra(MusicListDetailActivity.extraKey)), e -> com.prisavia.music.utils.PlayerNative.showToast(e.getMessage(), 0)))).show();
  }

  @Override
  public void onOptionTwo() {
    // A successful delete finishes the activity; on failure the page stays open and a toast is
    // shown.
    new com.prisavia.music.dialog.MusicDeleteDialog(activity).setListener(() -> activity.viewModel.addDisposable(activity.viewModel.repository.deleteSong(item.getId())
            .subscribe(result -> activity.finish(), e -> com.prisavia.music.utils.PlayerNative.showToast(e.getMessage(), 0)))).show();
  }

  @Override
  public void onOptionThree() {
    // This is the same call the like button makes in setupListeners, with this song's id.
    activity.viewModel.থন(item.getId());
  }

  /** Downloads the song's audio into the app's music folder; a toast tells how it ended. */
  @Override
  public void onOptionFour() {
    // The file name is the audio URL's last path segment without its query, and getName keeps only
    // the part after any remaining separator; a path /a/b/song.mp3?x=1 gives song.mp3 in the app's
    // external music folder.
    com.prisavia.music.utils.DownloadManager.DownloadTask task = activity.downloadManager.শ(item.getAudio(), new java.io.File(activity.getExternalFilesDir(android.os.Environment.DIRECTORY_MUSIC),
            new java.io.File(android.net.Uri.parse(item.getAudio()).getLastPathSegment()).getName()), item.getId());
    // The activity is the observer's owner, so the toast is dropped once the activity is
    // destroyed.
    task.ষ().observe(activity, done -> com.prisavia.music.utils.PlayerNative.showToast(done ? com.xingmeng.muse6.R.string.download_done : com.xingmeng.muse6.R.string.download_failed, 0));
  }

  @Override
  public void onOptionFive() {
    com.prisavia.music.module.share.ShareActivity.সঠ(activity, 1, item);
  }

  @Override
  public void onOptionSix() {
    com.prisavia.music.module.report.ReportActivity.start(activity);
  }

  @Override
  public void onOptionSeven() {
    // Opens another detail page keyed by this song's id, on top of the current one.
    MusicListDetailActivity.start(activity, item.getId());
  }
}
