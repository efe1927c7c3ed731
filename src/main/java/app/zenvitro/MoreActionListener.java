/*
 * Carries out the options of the more-action dialog for one selected media item, working through
 * the owning ZenviTroFragment. Options one and two open rename and delete dialogs that are stored
 * on the fragment, and their confirmations call its static rename and delete helpers. Option three
 * likes the song and reloads the list, option four downloads the song, and options five to seven
 * open the share, report and detail screens.
 */
package app.zenvitro;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.music.dialog.MusicDeleteDialog;
import com.prisavia.music.dialog.MusicRenameDialog;
import com.prisavia.protect.NativeLoader;

public class MoreActionListener implements SunoItemMoreActionDialog.SunoItemMoreActionListener {
    public final ZenviTroFragment outerFragment;
    public final PrisaviaMediaItem selectedItem;
    static {
        NativeLoader.SbVwsI(618);
    }


    public MoreActionListener(ZenviTroFragment fragment, PrisaviaMediaItem currentItem) {
        this.outerFragment = fragment;
        this.selectedItem = currentItem;
    }

    @Override
    public void onOptionOne() {
        // Replaces any earlier dialog in the fragment's renameDialog field; the entered name is
        // sent with the selected item's id.
        outerFragment.renameDialog = new MusicRenameDialog(outerFragment.requireContext())
                .setListener(name -> ZenviTroFragment.callRenameTrack(outerFragment, selectedItem.getId(), name));
        outerFragment.renameDialog.show();
    }

    @Override
    public void onOptionTwo() {
        outerFragment.deleteDialog = new MusicDeleteDialog(outerFragment.requireContext())
                .setListener(() -> ZenviTroFragment.callDeleteTrack(outerFragment, selectedItem.getId()));
        outerFragment.deleteDialog.show();
    }

    @Override
    public void onOptionThree() {
        // The subscription goes to the view model's addDisposable. On success the list is reloaded
        // with loadMusic(true, false); on failure the throwable's message is wrapped in an
        // ApiError with code -1.
        outerFragment.doneViewModel.addDisposable(outerFragment.doneViewModel.musicRepository.getSongLike(selectedItem.getId())
                .subscribe(result -> outerFragment.doneViewModel.loadMusic(true, false),
                        e -> outerFragment.doneViewModel.handleApiError(new api.ApiError(-1, e.getMessage()))));
    }

    @Override
    public void onOptionFour() {
        outerFragment.doneViewModel.downloadTrack(selectedItem.getId());
    }

    @Override
    public void onOptionFive() {
        com.prisavia.music.module.share.ShareActivity.সঠ(outerFragment.requireContext(), 1, selectedItem);
    }

    @Override
    public void onOptionSix() {
        com.prisavia.music.module.report.ReportActivity.start(outerFragment.requireContext());
    }

    @Override
    public void onOptionSeven() {
        com.prisavia.music.module.music_list.MusicListDetailActivity.start(outerFragment.requireContext(), selectedItem.getId());
    }
}
