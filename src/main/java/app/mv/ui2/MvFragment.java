/*
 * Shows the MV page: a vertical list of hot MVs, a horizontal list of the user's MVs, and buttons
 * that lead to other screens. The view model is fetched in onViewCreated, and প then builds both
 * adapters before registering the LiveData observers that feed them. Button taps go to the view
 * model, which answers through LiveData events that the fragment turns into activity launches.
 * Data is reloaded on every resume and on each pull to refresh.
 */
package app.mv.ui2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.config.NativeCrypto;
import app.mv.ui.HotMvAdapter;
import app.mv.ui.MineMvAdapter;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.FragmentMvV2Binding;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.mv2.MVV2ViewModel;
import com.prisavia.music.module.mv2.template.TemplateMVActivity;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.music.module.player.mv.PhotoMVPlayerActivity;
import com.prisavia.protect.aruEX;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;
import java.util.Objects;

@AndroidEntryPoint
public class MvFragment extends BaseFragment<FragmentMvV2Binding> {

    public MVV2ViewModel viewModel;
    public HotMvAdapter adapter;
    public app.mv.ui.MineMvAdapter dataLoader;

    public LinearLayoutManager layoutManager;

    static {
        aruEX.SbVwsI(12);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Assigned before super.onViewCreated so that anything the superclass runs from there
        // already has the view model; ViewModelProvider gets its factory from BaseFragment, which
        // routes creation through Hilt.
        viewModel = new ViewModelProvider(this).get(MVV2ViewModel.class);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The reload runs on every resume, including the first, so the lists are refreshed each
        // time the page returns to the foreground.
        থদ();
    }

    // The user's MVs: a tap on a finished one plays it.
    public final void কয() {
        dataLoader = new MineMvAdapter();
        // Taps in the user's list go to onMvItemClick, which picks the player by item type.
        dataLoader.শট(this::onMvItemClick);
        binding.mineList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.mineList.setAdapter(dataLoader);
    }

    // Observes the user's MVs and the ways to my MVs, the templates and the song chooser.
    public final void গড() {
        viewModel.খফ().observe(getViewLifecycleOwner(), list -> dataLoader.রঢ(list, null));
        viewModel.ক১().observe(getViewLifecycleOwner(), this::onMyMvClick);
        viewModel.লট().observe(getViewLifecycleOwner(), this::onTemplateMvClick);
        viewModel.নভ().observe(getViewLifecycleOwner(), this::onChooseAudioClick);
    }

    // The page's buttons.
    public final void ছল() {
        binding.myMvButton.setOnClickListener(v -> viewModel.জপ());
        binding.templateButton.setOnClickListener(v -> viewModel.জশ());
        binding.chooseAudioButton.setOnClickListener(v -> viewModel.চত());
    }

    // A pull reloads the page.
    public final void ণ২() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(new MvFragment$1(this));
    }

    // Loads the hot MVs and the user's.
    public final void থদ() {
        viewModel.ল়();
        viewModel.ল২();
    }

    @Override
    public void প() {
        // ফপ and কয create adapter and dataLoader before পছ and গড register observers that call
        // into them; keep that order.
        ফপ();
        পছ();
        কয();
        গড();
        ছল();
        ণ২();
    }

    // Observes the page's list, its loading state and its buttons' events.
    public final void পছ() {
        viewModel.খঞ().observe(getViewLifecycleOwner(), this::onMvListChanged);
        viewModel.ভঘ().observe(getViewLifecycleOwner(), this::onLoadStateChanged);
        viewModel.সক().observe(getViewLifecycleOwner(), this::onLoadFinished);
        viewModel.টঞ().observe(getViewLifecycleOwner(), this::onCreateMvClick);
    }

    // The hot MV list and the create button.
    public final void ফপ() {
        adapter = new HotMvAdapter(false);
        adapter.রঢ(this::onHotMvItemClick);
        layoutManager = new LinearLayoutManager(requireContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        binding.createButton.setOnClickListener(v -> viewModel.ঙণ());
    }

    // 列表提交完成后，有数据时回到顶部并隐藏占位视图
    private void onMvListSubmitted(List list) {
        if (list != null && !list.isEmpty()) {
            binding.recyclerView.scrollToPosition(0);
            // 8 is View.GONE; a null or empty list leaves both views and the scroll position as
            // they were.
            binding.emptyView.setVisibility(8);
            binding.loadingView.setVisibility(8);
        }
    }

    // 按条目类型选择图片 MV 播放页或普通 MV 播放页
    private void onMvItemClick(PrisaviaMediaItem item) {
        // Objects.equals keeps a null item type from throwing here.
        if (Objects.equals(item.getType(),
                NativeCrypto.decode(new byte[]{},
                new byte[]{}))) {
            PhotoMVPlayerActivity.start(requireContext(), item);
        } else {
            MVPlayerActivity.startWithOptions(requireContext(), item, 1, 2);
        }
    }

    private void onCreateMvClick(Void v) {
        // Passes 1 to the chooser, while onChooseAudioClick passes 3, so the two entry points open
        // it with different arguments.
        ChooseAudioActivity.start(requireContext(), 1);
    }

    private void onLoadStateChanged(Boolean state) {
        // The Boolean is unboxed here, so a null value would throw.
        if (state) {
            binding.refreshLayout.ষ();
        } else {
            binding.refreshLayout.ড();
        }
    }

    private void onMyMvClick(Void v) {
        MyMvActivity.start(requireContext(), 0);
    }

    private void onHotMvItemClick(PrisaviaMediaItem item) {
        // Hot MVs always open the regular player, unlike the user's MVs, whose player depends on
        // the item type.
        MVPlayerActivity.start(requireContext(), item, 3);
    }

    private void onTemplateMvClick(Void v) {
        TemplateMVActivity.start(requireContext());
    }

    private void onLoadFinished(Void v) {
        binding.refreshLayout.রঢ();
    }

    private void onMvListChanged(List list) {
        // The callback runs after the adapter commits this list, so onMvListSubmitted checks the
        // same list the adapter now shows.
        adapter.submitList(list, () -> onMvListSubmitted(list));
    }

    private void onChooseAudioClick(Void v) {
        ChooseAudioActivity.start(requireContext(), 3);
    }

}
