/*
 * Lists music items from DoneMusicViewModel and keeps them in step with the shared player.
 * initData gets the view models, builds the SongQueueHandler and registers the result launcher,
 * then sets up the list and observers and starts the first load. Each emitted list goes to the
 * adapter and into the song queue. Once the queue has loaded, the player playlist is refreshed if
 * the playing item is still in the list. Item actions, downloads, deletions and popups all pass
 * through doneViewModel, playerViewModel and popupWindow.
 */
package app.zenvitro;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.media3.common.Player;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import annotations.ContentView;

import app.mine.MineFragment;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.FragmentZenviTroBinding;
import com.prisavia.music.dialog.MusicDeleteDialog;
import com.prisavia.music.dialog.MusicRenameDialog;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.main.MainViewModel;
import com.prisavia.music.module.mine.music.done.DoneMusicViewModel;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.ValueUnboxer;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import strings.StringDecoder;

@AndroidEntryPoint
@ContentView
public class ZenviTroFragment extends HiltBaseFragment<FragmentZenviTroBinding> {

    /**
     * Read by handleActivityResult, which downloads this id when the launched activity returns
     * RESULT_OK.
     */
    public String pendingName;
    public MainViewModel mainViewModel;
    public MusicPlayerViewModel playerViewModel;
    public DoneMusicViewModel doneViewModel;
    public SunoItemMoreActionDialog moreActionDialog;
    public LinearLayoutManager layoutManager;
    public PopupWindow popupWindow;
    public Player.Listener playerListener;
    public ActivityResultLauncher<Intent> activityLauncher;
    public SongQueueHandler songQueue;
    public MusicRenameDialog renameDialog;
    public MusicDeleteDialog deleteDialog;

    static {
        NativeLoader.SbVwsI(1833);
    }

    private void navigateToMain(Object event) {
        // Opens MineFragment inside MainActivity with the argument 291; the event object is
        // ignored.
        MainActivity.launchFragment(requireContext(), MineFragment.class, MineFragment.createArguments(291));
    }

    private void launchConfiguredIntent(Object event) {
        // The action, type and category all come from StringDecoder.decode. FLAG_ACTIVITY_NEW_TASK
        // starts the target as a new task.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setType(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        requireActivity().startActivity(intent);
    }

    private void openStore(Object event) {
        Intent intent = new Intent(requireContext(), StoreActivity.class);
        // The extra's key is decoded at run time and its value is 15. Launching through
        // activityLauncher sends the result to handleActivityResult.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 15);
        activityLauncher.launch(intent);
    }

    private void dismissPopup(Object event) {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    @SuppressLint("InflateParams")
    public final native void showMoreMenu(View anchorView);

    public final void initRecyclerView() {
        layoutManager = new LinearLayoutManager(requireContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        com.prisavia.music.module.music_list.MusicListAdapter adapter = new com.prisavia.music.module.music_list.MusicListAdapter(getViewLifecycleOwner());
        // Play uses songQueue.queue, not the items list it receives. More opens a
        // SunoItemMoreActionDialog whose listener is a MoreActionListener bound to that item.
        adapter.জ১(new com.prisavia.music.module.music_list.MusicListAdapter.AdapterListener() {
            @Override
            public void onItemDetails(PrisaviaMediaItem item) {
                com.prisavia.music.module.music_list.MusicListDetailActivity.start(requireContext(), item.getId());
            }

            @Override
            public void onItemPlay(List<PrisaviaMediaItem> items, PrisaviaMediaItem current) {
                playItem(current);
            }

            @Override
            public void onItemMore(List<PrisaviaMediaItem> items, PrisaviaMediaItem item) {
                moreActionDialog = new SunoItemMoreActionDialog(requireContext()).ফপ(new MoreActionListener(ZenviTroFragment.this, item));
                moreActionDialog.show();
            }
        });
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // ViewModelProvider(this) scopes the done view model to this fragment. The player view
        // model comes from the activity, so it is shared across that activity.
        doneViewModel = new androidx.lifecycle.ViewModelProvider(this).get(DoneMusicViewModel.class);
        playerViewModel = new androidx.lifecycle.ViewModelProvider(requireActivity()).get(MusicPlayerViewModel.class);
        songQueue = new SongQueueHandler(new SongActionListener(this));
        activityLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), this::handleActivityResult);
        // The adapter must be set before initObservers, because the list observer casts
        // getAdapter() and would hit null without it. reloadData runs last.
        initRecyclerView();
        initObservers();
        reloadData();
    }

    public final void reloadData() {
        doneViewModel.loadMusic(true, false);
    }

    public final native void resetQueue();

    public final void initObservers() {
        // Every emitted list goes to the adapter and to onQueueReady, including a null one.
        doneViewModel.doneList.observe(getViewLifecycleOwner(), list -> {
            ((com.prisavia.music.module.music_list.MusicListAdapter) binding.recyclerView.getAdapter()).ঢপ(list);
            onQueueReady(list);
        });
        // Each download task shows the loading view right away. A separate observer on that task's
        // result then hides the view and shows a success or failure toast.
        doneViewModel.downloadTask.observe(getViewLifecycleOwner(), task -> {
            onLoadingChanged(true);
            task.ষ().observe(getViewLifecycleOwner(), done -> {
                onLoadingChanged(false);
                com.prisavia.music.utils.PlayerNative.showToast(done ? R.string.download_done : R.string.download_failed, 0);
            });
        });
        doneViewModel.ক১().observe(getViewLifecycleOwner(), this::onRefresh);
        // A deleted song leaves the player: its queue is reset.
        DoneMusicViewModel.accessDeleteEvent(doneViewModel).গ(getViewLifecycleOwner(), id -> onPlayerReset((String) id));
    }

    private void onQueueReady(List<PrisaviaMediaItem> assets) {
        // A null list closes any open popup but is still passed to the song queue; updatePlaylist
        // then returns early.
        if (assets == null) {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }
        songQueue.loadQueue(assets, () -> updatePlaylist(assets));
    }

    // Re-syncs the player queue when the playing item is still part of the refreshed list.
    private void updatePlaylist(List<PrisaviaMediaItem> assets) {
        if (assets == null) return;
        PrisaviaMediaItem current = playerViewModel.getSession().getCurrentItem();
        if (current != null) {
            // Matches by id. The first match sends the new list to the session together with its
            // unchanged current item and index, then copies the session's playlist state into the
            // player view model.
            for (int i = 0; i < assets.size(); i++) {
                if (assets.get(i).getId().equals(current.getId())) {
                    playerViewModel.getSession().updateQueue(assets, playerViewModel.getSession().getCurrentItem(), playerViewModel.getSession().getCurrentIndex());
                    playerViewModel.setPlaylist(playerViewModel.getSession().getPlaylistState().getValue());
                    break;
                }
            }
        }
    }

    private void deleteTrack(String songId) {
        doneViewModel.delete(songId);
    }

    private void renameTrack(String songId, String title) {
        doneViewModel.rename(songId, title);
    }

    public final native void setSongTitle(String title);

    @Override
    public void onResume() {
        super.onResume();
    }

    private void updateShareVisibility() {
        // Does nothing unless the first row is visible and bound, because its share icon is the
        // menu's anchor.
        if (layoutManager.findFirstVisibleItemPosition() != 0) return;
        RecyclerView.ViewHolder holder = binding.recyclerView.findViewHolderForAdapterPosition(0);
        if (holder == null) return;
        View target = holder.itemView.findViewById(R.id.icon_mine_creating_share);
        if (ValueUnboxer.isTrue(mainViewModel.getFavoriteState().getValue())) {
            showMoreMenu(target);
        }
    }

    public final native void showSelectionPopup();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy so that an open popup does not outlive the fragment.
        dismissPopup(null);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void handleActivityResult(ActivityResult result) {
        if (result == null) return;
        // Any other result code, including cancel, starts no download.
        if (result.getResultCode() == Activity.RESULT_OK) {
            doneViewModel.downloadTrack(pendingName);
        }
    }

    private void onRefresh(Void unused) {
        binding.loadingView.reset();
    }

    public final native void onMessageReceived(String message);

    public void playItem(PrisaviaMediaItem item) {
        // The queue is copied into a new ArrayList, so later changes to songQueue.queue do not
        // change the list given to the controller.
        playerViewModel.getController().setQueue(new java.util.ArrayList<>(songQueue.queue), item);
    }

    /**
     * Static entry points that MoreActionListener's dialog callbacks use to reach the private
     * rename and delete methods.
     */
    public static void callRenameTrack(ZenviTroFragment fragment, String songId, String title) {
        fragment.renameTrack(songId, title);
    }

    public static void callDeleteTrack(ZenviTroFragment fragment, String songId) {
        fragment.deleteTrack(songId);
    }

    private void onSelectionModeChanged(Boolean visible) {
        if (visible) {
            showSelectionPopup();
        } else {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }
    }

    private void onPopupVisibilityChanged(Boolean show) {
        // A true value does nothing here; only false closes the popup.
        if (!show) {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }
    }

    private void onPlayerReset(String id) {
        // Clears the session's error with null arguments before resetting the player; the deleted
        // id is not used.
        playerViewModel.getSession().reportError(null, null);
        playerViewModel.reset();
    }

    private void onLoadingChanged(Boolean isTaskRunning) {
        if (isTaskRunning) {
            binding.loadingView.show();
        } else {
            binding.loadingView.hide();
        }
    }
}
