/*
 * Handles the seven options of the more-actions dialog for the one item captured at construction.
 * Rename, delete and the getSongLike option call the repository, call the ViewModel's ভঘ() on
 * success and send failures to onFailure. Download starts a DownloadManager task into the app's
 * external music folder and records its observer in ExploreFragment.pendingRequests. Share, report
 * and detail start other activities.
 */
package app.music.explore;

import android.net.Uri;
import android.os.Environment;

import androidx.lifecycle.u237_2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.dialog.MusicDeleteDialog;
import com.prisavia.music.dialog.MusicRenameDialog;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.music.module.music_list.MusicListDetailActivity;
import com.prisavia.music.module.report.ReportActivity;
import com.prisavia.music.module.share.ShareActivity;
import com.prisavia.music.utils.DownloadManager;
import com.prisavia.music.utils.PlayerNative;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import java.io.File;

public class MoreActionListener implements SunoItemMoreActionDialog.SunoItemMoreActionListener {

    public final ExploreFragment fragment;
    public final PrisaviaMediaItem item;

    public MoreActionListener(ExploreFragment fragment, PrisaviaMediaItem item) {
        this.fragment = fragment;
        this.item = item;
    }

    static {
        NativeLoader.load(993);
    }

    @Override public void onOptionOne() {
        // The rename request is sent only after the dialog returns a name, and its disposable goes
        // to trackDisposable together with the ViewModel.
        new MusicRenameDialog(fragment.requireContext()).setListener(name -> ExploreViewModel.trackDisposable(fragment.exploreViewModel,
                u1f9.ueb3_2.of(fragment.exploreViewModel.repository.renameSong(item.getId(), name).subscribe(result -> fragment.exploreViewModel.ভঘ(), this::onFailure)))).show();
    }
    @Override public void onOptionTwo() {
        // Delete waits for the dialog's confirmation callback before calling the repository.
        new MusicDeleteDialog(fragment.requireContext()).setListener(() -> ExploreViewModel.trackDisposable(fragment.exploreViewModel,
                u1f9.ueb3_2.of(fragment.exploreViewModel.repository.deleteSong(item.getId()).subscribe(result -> fragment.exploreViewModel.ভঘ(), this::onFailure)))).show();
    }
    @Override public void onOptionThree() {
        // Unlike the first two options, this runs at once with no dialog.
        ExploreViewModel.trackDisposable(fragment.exploreViewModel,
                u1f9.ueb3_2.of(fragment.exploreViewModel.repository.getSongLike(item.getId()).subscribe(result -> fragment.exploreViewModel.ভঘ(), this::onFailure)));
    }
    /** Downloads the song's audio into the app's music folder; a toast tells how it ended. */
    @Override public void onOptionFour() {
        // The file name is the last path segment of the audio URL, and wrapping it in File and
        // taking getName drops any directory part. For example, a URL ending in /a/song.mp3 is
        // saved as song.mp3 in the music folder.
        DownloadManager.DownloadTask task = fragment.downloadManager.শ(item.getAudio(), new File(fragment.requireContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC),
                new File(Uri.parse(item.getAudio()).getLastPathSegment()).getName()), item.getId());
        u237_2<Boolean> observer = done -> {
            // The observer removes its own entry first, so the map does not keep the task once it
            // has reported.
            ExploreFragment.pendingRequests.remove(task);
            PlayerNative.showToast(done ? R.string.download_done : R.string.download_failed, 0);
        };
        // Put before observe, because observe can deliver a value at once, and the observer's
        // remove has to find the entry.
        ExploreFragment.pendingRequests.put(task, observer);
        // Bound to the view lifecycle, so no result is delivered after the fragment's view is
        // destroyed.
        task.ষ().observe(fragment.getViewLifecycleOwner(), observer);
    }
    @Override public void onOptionFive() {
        ShareActivity.সঠ(fragment.requireContext(), 1, item);
    }
    @Override public void onOptionSix() {
        ReportActivity.start(fragment.requireContext());
    }
    @Override public void onOptionSeven() {
        MusicListDetailActivity.start(fragment.requireContext(), item.getId());
    }

    private void onFailure(Throwable e) {
        // Every failure becomes an ApiError with code -1 and the throwable's message, passed to
        // the ViewModel's handleApiError.
        fragment.exploreViewModel.handleApiError(new api.ApiError(-1, e.getMessage()));
    }
}
