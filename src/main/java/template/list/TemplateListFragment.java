/*
 * Shows the templates of one category in a pull-to-refresh list. newInstance stores the category
 * id in the arguments. onViewCreated fetches a fragment-scoped list view model and an
 * activity-scoped MV view model, and initData passes the id to the list view model, wires the
 * binding, adapter, listeners and observers, then starts a load. Lists, loading state and refresh
 * events come back through LiveData observers. A picked template opens the player when no song is
 * selected on the MV view model; otherwise it goes to photo preview carrying that song id.
 */
package template.list;

import android.os.Bundle;
import android.view.View;

import app.mv.ui.HotMvAdapter;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.FragmentTemplateListBinding;
import com.prisavia.music.module.mv2.photo.preview.PhotoPreviewActivity;
import com.prisavia.music.module.mv2.template.TemplateMVViewModel;
import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.music.utils.ParseUtils;
import com.prisavia.protect.NativeLoader;

import app.config.NativeCrypto;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class TemplateListFragment extends BaseHiltFragment<FragmentTemplateListBinding> {
  static {
    NativeLoader.init(1423);
  }

  // 定义常量TAG
  public static final String TAG = NativeCrypto.helper(
      new byte[] {},
      new byte[] {});

  // 声明ViewModel
  public TemplateListViewModel viewModel;

  // 声明用于MV播放的ViewModel
  public TemplateMVViewModel mvViewModel;
  /**
   * Holds the HotMvAdapter built in setupRecycler and is null until then, so setupRecycler has to
   * run before observeViewModel submits lists to it.
   */
  public HotMvAdapter navigator;

  // 定义静态方法newInstance，用于创建并返回一个新的TemplateListFragment实例
  public static TemplateListFragment newInstance(String categoryId) {
    TemplateListFragment fragment = new TemplateListFragment();
    Bundle arguments = new Bundle();
    // The id is stored under TAG, the same key initData reads back.
    arguments.putString(TAG, categoryId);
    fragment.setArguments(arguments);
    return fragment;
  }

  @Override
  public void initData() {
    // requireArguments throws when the fragment was created without arguments, that is, without
    // newInstance.
    viewModel.ভঘ(requireArguments().getString(TAG));
    binding.setLifecycleOwner(getViewLifecycleOwner());
    binding.setTemplateListViewModel(viewModel);
    // The adapter is built before the observers are attached, and the load starts last, after
    // everything that handles its results is in place.
    setupRecycler();
    setupListeners();
    observeViewModel();
    loadTemplates();
  }

  // 声明方法onViewCreated，用于处理Fragment的视图创建
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    viewModel = new androidx.lifecycle.ViewModelProvider(this).get(TemplateListViewModel.class);
    // Scoped to the activity, so this instance is shared with any other owner that asks the same
    // activity for TemplateMVViewModel.
    mvViewModel = new androidx.lifecycle.ViewModelProvider(requireActivity()).get(TemplateMVViewModel.class);
    super.onViewCreated(view, savedInstanceState);
  }

  public final void observeViewModel() {
    // The observers use the view's lifecycle owner, so they stop with the view and are not doubled
    // when the view is recreated.
    viewModel.ফপ().observe(getViewLifecycleOwner(), list -> navigator.submitList(list, null));
    viewModel.ণ২().observe(getViewLifecycleOwner(), this::updateLoading);
    viewModel.কয().observe(getViewLifecycleOwner(), this::onRefresh);
  }

  public final void setupRecycler() {
    navigator = new HotMvAdapter(false);
    // A tap on an item calls pickTemplate with that item.
    navigator.রঢ(this::pickTemplate);
    binding.templateList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(requireContext()));
    binding.templateList.setAdapter(navigator);
  }

  // A pull loads the templates again.
  public final void setupListeners() {
    binding.refreshLayout.setOnRefreshLoadMoreListener(new fc.u84b_2() {
      @Override
      public void খ(bc.u279_2 layout) {
        loadTemplates();
      }

      @Override
      public void গ(bc.u279_2 layout) {
        // A load-more fetches nothing; finishLoadMore is called at once so the footer closes.
        layout.finishLoadMore();
      }
    });
  }

  public final void loadTemplates() {
    // Results come back through the observers set in observeViewModel, not through a return value.
    viewModel.খঞ();
  }

  public final native void refreshData();

  // 打开MV播放页
  private void openPlayer(PrisaviaMediaItem meta) {
    // When called from pickTemplate the selection is null, so ParseUtils.parse receives a null
    // string; 3 is passed through unchanged.
    MVPlayerActivity.start(requireContext(), meta,
        ParseUtils.parse((String) mvViewModel.getSelection().getValue()), 3);
  }

  public final native void observeData();

  private void updateLoading(Boolean loading) {
    // The Boolean is unboxed here, so a null value would throw a NullPointerException.
    if (loading) {
      binding.refreshLayout.ষ();
    } else {
      binding.refreshLayout.ড();
    }
  }

  // 声明生命周期方法onResume，用于处理Fragment的恢复
  @Override
  public void onResume() {
    super.onResume();
  }

  // The picked template, with the song chosen before it, goes on to the photos; without a song (from the MV page) it plays.
  private void pickTemplate(PrisaviaMediaItem template) {
    if (mvViewModel.getSelection().getValue() == null) {
      openPlayer(template);
      return;
    }
    // The selected song id is copied onto the template before photo preview opens with an empty
    // list and 0.
    template.songId = mvViewModel.getSelection().getValue();
    PhotoPreviewActivity.যথ(requireContext(), new java.util.ArrayList<>(), template, 0);
  }

  private void onRefresh(Void it) {
    // Runs on every event from the কয stream; the Void value itself is ignored.
    binding.refreshLayout.রঢ();
  }

  /**
   * These static accessors let code outside the class reach the private methods and the view
   * model.
   */
  public static void callUpdateLoading(TemplateListFragment fragment, Boolean loading) {
    fragment.updateLoading(loading);
  }

  public static void callOpenPlayer(TemplateListFragment fragment, PrisaviaMediaItem item) {
    fragment.openPlayer(item);
  }

  public static TemplateListViewModel getViewModel(TemplateListFragment fragment) {
    return fragment.viewModel;
  }

  public static void callOnRefresh(TemplateListFragment fragment, Void it) {
    fragment.onRefresh(it);
  }
}
