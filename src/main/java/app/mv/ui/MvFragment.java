/*
 * Hilt-injected fragment for the MV screen that holds the view model, a linear layout manager, and
 * the hot and mine adapters. Its view setup and resume handling are native. The Java helpers open
 * activities, track app bar collapse, toggle the refresh indicator and feed the mine list. The
 * list helpers chain: submitMineList submits a list, its commit submits the list again through
 * submitList, and that commit updates the empty and loading hints.
 */
package app.mv.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.FragmentMvBinding;
import com.prisavia.music.module.mv.MVViewModel;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.protect.NativeLoader;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

@dagger.hilt.android.AndroidEntryPoint
public class MvFragment extends BaseBindingFragment<FragmentMvBinding> {
    public MVViewModel viewModel;
    public LinearLayoutManager layoutManager;
    public HotMvAdapter hotMvAdapter;
    public MineMvAdapter mineAdapter;

    public boolean autoScroll = true;

    static {
        NativeLoader.load(1466);
    }

    @Override
    public native void প();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    public final native void খ়();

    public final native void গড();

    public final native void চন();

    public final native void টঞ();

    public final native void থদ();

    public final native void ধঘ();

    public final native void নব();

    public final native void পছ();

    public final native void ফপ();

    public final native void মথ(boolean enabled);

    /**
     * The Void argument is ignored; requireContext throws IllegalStateException if the fragment
     * has no context.
     */
    private void openMyMv(Void unit) {
        // 我的MV界面
        MyMvActivity.start(requireContext(), 0);
    }

    private void openChooseAudio(Void unit) {
        ChooseAudioActivity.startChooser(requireContext(), 1);
    }

    private void completeRefresh(Void unit) {
        binding.swipeRefresh.রঢ();
    }

    private void openMvPlayer(PrisaviaMediaItem item) {
        MVPlayerActivity.startWithMode(requireContext(), item, 3);
    }

    private void playMvPreview(PrisaviaMediaItem item) {
        MVPlayerActivity.startWithMode(getContext(), item, 1, 2);
    }

    private void updateCollapseProgress(AppBarLayout layout, int verticalOffset) {
        // Multiplying by 1F forces float division. An offset of -150 with a total range of 300
        // gives 0.5, while a range of 0 with an offset of 0 gives NaN.
        float progress = Math.abs(verticalOffset * 1F) / layout.getTotalScrollRange();
        binding.toolbarProgress.setProgress(progress);
    }

    private void updateRefreshing(Boolean refreshing) {
        // Unboxing a null Boolean here throws NullPointerException.
        if (refreshing) {
            binding.swipeRefresh.ষ();
        } else {
            binding.swipeRefresh.ড();
        }
    }

    private void submitMineList(List<PrisaviaMediaItem> list) {
        // The same list goes to রঢ twice, and only the second commit reaches updateEmptyState.
        mineAdapter.রঢ(list, () -> this.submitList(list));
    }

    private void submitList(List<PrisaviaMediaItem> list) {
        mineAdapter.রঢ(list, () -> this.updateEmptyState(list));
    }

    private void updateEmptyState(List<PrisaviaMediaItem> list) {
        // A null or empty list changes nothing, so the hints keep whatever visibility they had. A
        // non-empty list scrolls to the top and hides both hints.
        if (list != null && !list.isEmpty()) {
            binding.emptyState.scrollToPosition(0);
            binding.emptyHint.setVisibility(View.GONE);
            binding.loadingHint.setVisibility(View.GONE);
        }
    }

    // ==================== 生命周期 ====================
    @Override
    public native void onResume();
}
