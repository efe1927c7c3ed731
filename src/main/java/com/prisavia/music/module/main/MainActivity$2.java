/*
 * Handles the seven options of the more-actions dialog for one song; MainActivity.showMoreActions
 * builds it with the song that was current when the bar's button was tapped. Rename and delete
 * first show their own dialogs. Those dialogs' listeners call the session controller and register
 * the subscription with the player view model through addDisposable, and a failure shows the error
 * message as a toast. The other options toggle the favorite, download, share, open the report
 * screen, or open the song's page on the main screen.
 */
package com.prisavia.music.module.main;

import app.create.CreateFragment;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.protect.NativeLoader;

public class MainActivity$2 implements SunoItemMoreActionDialog.SunoItemMoreActionListener {
    public final MainActivity val$activity;
    public final PrisaviaMediaItem val$item;

    static {
        NativeLoader.SbVwsI(58);
    }

    public MainActivity$2(MainActivity activity, PrisaviaMediaItem item) {
        val$activity = activity;
        val$item = item;
    }

    public static void access$000(MainActivity$2 listener, PrisaviaMediaItem item) {
        listener.openCreate(item);
    }

    private void openCreate(PrisaviaMediaItem item) {
        // Opens the create page over the main screen; launchFragment selects a tab instead if
        // CreateFragment is one of the main pages.
        MainActivity.launchFragment(val$activity, CreateFragment.class, CreateFragment.newArguments(item, true));
    }

    /** Rename: the name typed is kept by the backend and the player's queue takes it, so the bar, the full player and the queue show it. */
    @Override
    public void onOptionOne() {
        new com.prisavia.music.dialog.MusicRenameDialog(val$activity).setListener(name -> val$activity.musicPlayerViewModel.addDisposable(
                val$activity.musicPlayerViewModel.sessionController.renameSong(val$item.getId(), name)
                        .subscribe(result -> val$activity.musicPlayerViewModel.renameInQueue(val$item.getId(), name), MainActivity$2::showError))).show();
    }

    /** Delete: once the backend has deleted the song, the player's queue empties. */
    @Override
    public void onOptionTwo() {
        new com.prisavia.music.dialog.MusicDeleteDialog(val$activity).setListener(() -> val$activity.musicPlayerViewModel.addDisposable(
                val$activity.musicPlayerViewModel.sessionController.deleteSong(val$item.getId())
                        .subscribe(result -> val$activity.musicPlayerViewModel.reset(), MainActivity$2::showError))).show();
    }

    @Override
    public void onOptionThree() {
        // takes no song argument, so it acts on whatever song the view model holds rather than on
        // val$item.
        val$activity.musicPlayerViewModel.toggleFavorite();
    }

    @Override
    public void onOptionFour() {
        app.music.player.MusicPlayerFragment.download(val$activity.musicPlayerViewModel, val$item);
    }

    @Override
    public void onOptionFive() {
        com.prisavia.music.module.share.ShareActivity.সঠ(val$activity, 1, val$item);
    }

    @Override
    public void onOptionSix() {
        com.prisavia.music.module.report.ReportActivity.start(val$activity);
    }

    @Override
    public void onOptionSeven() {
        MainActivity.access$4100(val$activity, val$item);
    }

    private static void showError(Throwable error) {
        com.prisavia.music.utils.PlayerNative.showToast(error.getMessage(), 0);
    }
}
