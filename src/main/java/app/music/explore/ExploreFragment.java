/*
 * Explore screen. In প() it creates the explore ViewModel, binds it, attaches the adapter and its
 * listeners, and observes the ViewModel's LiveData for tracks, the refresh-layout events, a launch
 * request and API errors. Row taps go through MediaActionListener and the more menu through
 * MoreActionListener, and both read this fragment's public fields. pendingRequests keeps download
 * observers keyed by their task.
 */
package app.music.explore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.u237_2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.FragmentExploreBinding;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.music.module.explore.ExploreViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.utils.DownloadManager;
import com.prisavia.protect.NativeLoader;

import app.config.NativeCrypto;

import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
@AndroidEntryPoint
public class ExploreFragment extends BaseHiltFragment<FragmentExploreBinding> {
    /**
     * Static, so entries outlive any single fragment instance. MoreActionListener adds an entry
     * when a download starts, and the entry's observer removes it when a result arrives.
     */
    public static final HashMap<DownloadManager.DownloadTask, u237_2<Boolean>> pendingRequests = new HashMap<>();
    public ExploreViewModel exploreViewModel;
    public ExploreAdapter adapter;
    public MusicPlayerViewModel musicPlayerViewModel;
    public SunoItemMoreActionDialog moreActionDialog;
    public DownloadManager downloadManager;

    static {
        NativeLoader.load(475);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) { super.onViewCreated(view, savedInstanceState); }

    public final native void জ();

    public final native void ঝথ();

    public final native void ঝ৮();

    public final native void টজ();

    public final native void ডল();

    @Override
    public void প() {
        // Scoped to this fragment, while the player ViewModel below is scoped to the activity and
        // shared with anything else that asks the activity's provider.
        exploreViewModel = new ViewModelProvider(this).get(ExploreViewModel.class);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.ঠ়(exploreViewModel);
        // The adapter is created and attached before the mediaItems observer is registered,
        // because submitTracks uses it and can run as soon as the view lifecycle is active.
        adapter = new ExploreAdapter(getViewLifecycleOwner(), exploreViewModel.loading);
        binding.recyclerView.setAdapter(adapter);
        exploreViewModel.mediaItems.observe(getViewLifecycleOwner(), this::submitTracks);
        musicPlayerViewModel = new ViewModelProvider(requireActivity()).get(MusicPlayerViewModel.class);
        // The listener reads musicPlayerViewModel and exploreViewModel through this fragment, so
        // both have to be assigned before any row can be clicked.
        adapter.ঢপ(new MediaActionListener(this));
        binding.refreshLayout.setOnRefreshLoadMoreListener(new ProgressListener(this));
        exploreViewModel.refreshEvent.observe(getViewLifecycleOwner(), this::hideLoading);
        exploreViewModel.navigateEvent.observe(getViewLifecycleOwner(), this::showLoading);
        exploreViewModel.openEvent.observe(getViewLifecycleOwner(), this::launchIntent);
        exploreViewModel.getApiError().observe(getViewLifecycleOwner(), error -> com.prisavia.music.utils.PlayerNative.show(error.getMessage(), 0));
    }

    private void submitTracks(List<PrisaviaMediaItem> mediaItems) {
        adapter.ছম(mediaItems);
        // For example, an empty list shows the image and text and hides the list, while a list of
        // three items hides both and shows the list.
        int empty = mediaItems.isEmpty() ? View.VISIBLE : View.GONE;
        binding.imageView.setVisibility(empty);
        binding.textView.setVisibility(empty);
        binding.recyclerView.setVisibility(mediaItems.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void showLoading(Object o) {
        ((FragmentExploreBinding) binding).refreshLayout.ট();
    }

    /**
     * Which of the two follow-up calls runs depends on exploreViewModel.hasMore as read when the
     * event arrives.
     */
    private void hideLoading(Void unused) {
        ((FragmentExploreBinding) binding).refreshLayout.রঢ();
        if (exploreViewModel.hasMore) {
            binding.refreshLayout.ড();
        } else {
            binding.refreshLayout.ষ();
        }
    }

    /**
     * The action, type and category all come from NativeCrypto.decode. NEW_TASK is added, and the
     * activity starts the intent with no result coming back to this fragment.
     */
    private void launchIntent(Object o) {
        Intent intent = new Intent(NativeCrypto.decode(new byte[]{}, new byte[]{}));
        intent.setType(NativeCrypto.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(NativeCrypto.decode(new byte[]{}, new byte[]{}));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        requireActivity().startActivity(intent);
    }

    @Override
    public native void ফ(rb.u29f_2 value);

    @Override
    public void onDestroy() { super.onDestroy(); }

    /**
     * Each call builds a new dialog bound to this item and overwrites moreActionDialog with it.
     */
    public void জ১(PrisaviaMediaItem item) {
        moreActionDialog = new SunoItemMoreActionDialog(requireContext()).ফপ(new MoreActionListener(this, item));
        moreActionDialog.show();
    }

    @Override
    public void onResume() { super.onResume(); }
}
