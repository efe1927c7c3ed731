/*
 * Turns row actions from ExploreAdapter into calls on ExploreFragment's ViewModels. Play replaces
 * the player queue and starts it, add appends one item, favorite asks the repository for the
 * song's like state, and more opens the fragment's action dialog.
 */
package app.music.explore;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import java.util.List;

public class MediaActionListener implements ExploreAdapter.ItemActionListener {

    public final ExploreFragment fragment;

    public MediaActionListener(ExploreFragment fragment) {
        this.fragment = fragment;
    }

    static {
        NativeLoader.load(1356);
    }

    @Override
    public void ঙ(List<PrisaviaMediaItem> mediaItems, PrisaviaMediaItem item) {
        // Passes true, so tapping play always sets playWhenReady before the queue is replaced.
        ঝ(mediaItems, item, true);
    }

    public final void ঝ(List<PrisaviaMediaItem> mediaItems, PrisaviaMediaItem item, boolean flag) {
        // The flag is set before setQueue, so the new queue starts according to it.
        fragment.musicPlayerViewModel.setPlayWhenReady(flag);
        fragment.musicPlayerViewModel.getController().setQueue(mediaItems, item);
    }

    @Override
    public void ভ(PrisaviaMediaItem item) {
        // On success only the in-memory item's pinned field is set from result.like, and errors
        // are dropped by the empty handler. The subscription is added to the ViewModel's
        // disposables so it is tracked together with the ViewModel.
        fragment.exploreViewModel.addDisposable(fragment.exploreViewModel.repository.getSongLike(item.getId())
                .subscribe(result -> item.pinned = result.like, error -> { }));
    }

    @Override
    public void ল(PrisaviaMediaItem item) {
        fragment.জ১(item);
    }

    @Override
    public void হ(List<PrisaviaMediaItem> mediaItems, PrisaviaMediaItem item) {
        fragment.musicPlayerViewModel.getController().addItem(item);
    }
}
