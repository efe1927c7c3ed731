/*
 * Screen that lists the player's current queue. ঠপ wires it up: it gets the view model, builds the
 * adapter with a selection listener, and submits the queue's current value. It then observes the
 * queue, so each change is resubmitted with a follow-up task that scrolls to the playing item.
 * Swiping a row removes that item from the controller, and tapping a row sets the queue with that
 * item selected and turns on play-when-ready. Helper classes reach the private steps through
 * static call* bridges.
 */
package com.prisavia.music.module.play_list;

import android.content.Context;
import android.os.Bundle;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityPlayingListBinding;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.protect.NativeLoader;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class PlayingListActivity extends Hilt_PlayingListActivity<ActivityPlayingListBinding> {
    static {
        NativeLoader.loadLibrary(684);
    }
    public MusicPlayerViewModel musicViewModel;
    public PlayingListViewModel viewModel;
    public PlayingListAdapter adapter;

    /**
     * Starts this screen with an explicit intent that carries no extras.
     */
    public static void ঙণ(Context context) {
        context.startActivity(new android.content.Intent(context, PlayingListActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** Follows the controller's queue. */
    public final void রম() {
        musicViewModel.getController().getQueue().observe(this, new PlayingListObserver(this));
    }

    public androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback swipeCallback;

    /** A swiped item leaves the queue. */
    public final void সচ() {
        new androidx.recyclerview.widget.ItemTouchHelper(swipeCallback = new androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback(0,
                androidx.recyclerview.widget.ItemTouchHelper.LEFT | androidx.recyclerview.widget.ItemTouchHelper.RIGHT) {
            @Override
            public boolean onMove(androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.ViewHolder from,
                    androidx.recyclerview.widget.RecyclerView.ViewHolder to) {
                // Returning false refuses drag moves; the drag flags given to the callback are 0
                // anyway.
                return false;
            }

            @Override
            public void onSwiped(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int direction) {
                // getBindingAdapterPosition maps the swiped holder to its index in the differ's
                // current list. The rows shown change only when the observed queue is resubmitted.
                musicViewModel.getController().removeItem(adapter.differ.getCurrentList().get(holder.getBindingAdapterPosition()));
            }
        }).attachToRecyclerView(binding.recyclerView);
    }

    @Override
    public void ঠপ() {
        // Order matters here. The adapter must exist before setupPlaylist submits to it, and
        // setupPlaylist assigns musicViewModel, which রম and the swipe callback both read.
        viewModel = getViewModelProvider().get(PlayingListViewModel.class);
        adapter = new PlayingListAdapter(this);
        adapter.জ১(new PlayingListSelectListener(this));
        binding.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        setupPlaylist();
        রম();
        সচ();
    }

    @Override
    public boolean বঞ() {
        return false;
    }

    private void setupPlaylist() {
        musicViewModel = getViewModelProvider().get(MusicPlayerViewModel.class);
        binding.setViewModel(musicViewModel);
        // The first submit passes no commit callback, so showing the initial list causes no
        // scroll.
        adapter.ঢপ(musicViewModel.getController().getQueue().getValue(), null);
    }

    // Static bridges to the private methods of this class.
    public static void callSetupPlaylist(PlayingListActivity activity) {
        activity.setupPlaylist();
    }

    private void submitPlaylist(List<PrisaviaMediaItem> items) {
        // The differ runs the commit callback after it applies this list, so the scroll uses
        // positions the RecyclerView already holds.
        adapter.ঢপ(items, new PlayingListUpdateTask(this, items));
    }

    public static void callSubmitPlaylist(PlayingListActivity activity, List list) {
        activity.submitPlaylist(list);
    }

    private void scrollToCurrentItem(List<PrisaviaMediaItem> currentList) {
        // When there is no current item, nothing scrolls.
        if (musicViewModel.getController().getCurrentItem() != null) {
            // If the current item's id is not in the list, targetPosition stays 0 and the list
            // scrolls to the top. For example, a matching id at index 3 of 5 scrolls to position
            // 3.
            int targetPosition = 0;
            for (int i = 0; i < currentList.size(); i++) {
                if (currentList.get(i).getId().equals(musicViewModel.getController().getCurrentItem().getId())) {
                    targetPosition = i;
                    break;
                }
            }
            binding.recyclerView.scrollToPosition(targetPosition);
        }
    }

    public static void callScrollToCurrentItem(PlayingListActivity activity, List list) {
        activity.scrollToCurrentItem(list);
    }

    private void playItem(List<PrisaviaMediaItem> currentList, PrisaviaMediaItem selectedItem) {
        musicViewModel.getController().setQueue(currentList, selectedItem);
        // The queue is set first, then playWhenReady is turned on.
        musicViewModel.setPlayWhenReady(true);
        // Selecting the last item posts a delayed task on the root view.
        if (currentList.indexOf(selectedItem) == currentList.size() - 1) {
            // For example, with 5 items, choosing index 4 posts ScrollToPositionTask to run 1000
            // ms later against whatever list the adapter holds at that time.
            binding.getRoot().postDelayed(new ScrollToPositionTask(this), 1000);
        }
    }

    public static void callPlayItem(PlayingListActivity activity, List list, PrisaviaMediaItem item) {
        activity.playItem(list, item);
    }
}
