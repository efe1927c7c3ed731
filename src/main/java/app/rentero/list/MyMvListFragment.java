/*
 * Shows a music video list for one category. The category comes from the arguments and is passed
 * to the view model, whose LiveData streams feed the adapter, the list layout's loading and reset
 * calls, messages, and launches of StoreActivity. Row clicks come back through MyMvListFragment$2,
 * and the list layout's pull listener calls setFilter. A RESULT_OK return from the store
 * re-queries with the last clicked id.
 */
package app.rentero.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.config.NativeCrypto;

import com.prisavia.music.databinding.FragmentMyMvListBinding;
import com.prisavia.music.module.mv.mymv.list.MyMVListViewModel;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

@AndroidEntryPoint
public class MyMvListFragment extends BaseBindingFragment<FragmentMyMvListBinding> {

    /**
     * Serves as the arguments key for the category int; ণ২ writes it and onViewCreated reads it.
     */
    public static final String TAG;

    public MyMVListViewModel viewModel;
    public MyMvListAdapter adapter;

    public ActivityResultLauncher<Intent> storeLauncher;

    public ActivityResultLauncher<Intent> editLauncher;

    /**
     * Holds the id from the last status-3 row click and stays null until such a click happens.
     */
    public String mvId;

    static {
        NativeLoader.register(1209);
        TAG = NativeCrypto.helper(new byte[]{}, new byte[]{});
    }

    // Static bridges to the private handlers below.
    public static void dispatchRefresh(MyMvListFragment fragment, Object o) {
        fragment.refreshList(o);
    }

    public static void dispatchEditResult(MyMvListFragment fragment, ActivityResult result) {
        fragment.handleEditResult(result);
    }

    public static String assignMvId(MyMvListFragment fragment, String id) {
        fragment.mvId = id;
        return id;
    }

    public static void dispatchOpenStore(MyMvListFragment fragment, Object o) {
        fragment.openStore(o);
    }

    public static void dispatchLoading(MyMvListFragment fragment, Boolean b) {
        fragment.updateLoading(b);
    }

    public static MyMVListViewModel viewModelOf(MyMvListFragment fragment) {
        return fragment.viewModel;
    }

    public static void dispatchStoreResult(MyMvListFragment fragment, ActivityResult result) {
        fragment.handleStoreResult(result);
    }

    public static void dispatchReset(MyMvListFragment fragment, Void v) {
        fragment.resetList(v);
    }

    public static void dispatchList(MyMvListFragment fragment, List list) {
        fragment.submitList(list);
    }

    /**
     * Creating the fragment through this method is what supplies the category; requireArguments in
     * onViewCreated throws if the arguments are missing.
     */
    public static MyMvListFragment ণ২(int category) {
        MyMvListFragment fragment = new MyMvListFragment();
        Bundle args = new Bundle();
        args.putInt(TAG, category);
        fragment.setArguments(args);
        return fragment;
    }

    private void handleEditResult(ActivityResult result) {
        // Only a RESULT_OK return triggers a reload; a null or cancelled result is ignored.
        if (result == null) {
            return;
        }
        if (result.getResultCode() != Activity.RESULT_OK) {
            return;
        }

        viewModel.setFilter(true, true);
    }

    private void handleStoreResult(ActivityResult result) {
        if (result == null) {
            return;
        }

        if (result.getResultCode() != Activity.RESULT_OK) {
            return;
        }
        // Re-queries with mvId, the id stored by the last status-3 row click.
        viewModel.setKeyword(mvId);
    }

    private void refreshList(Object o) {
        viewModel.setFilter(true, true);
    }

    private void updateLoading(Boolean aBoolean) {
        // Auto-unboxing means a null value from the loading LiveData would throw here.
        if (aBoolean) {
            binding.listLayout.ষ();
        } else {
            binding.listLayout.ড();
        }
    }

    private void openStore(Object event) {
        Intent intent = new Intent(requireContext(), StoreActivity.class);
        // The result of this launch comes back to handleStoreResult through storeLauncher.
        intent.putExtra(NativeCrypto.helper(new byte[]{}, new byte[]{}), 3);
        storeLauncher.launch(intent);
    }

    private void submitList(List list) {
        adapter.রঢ(list);
    }

    private void resetList(Void aVoid) {
        binding.listLayout.রঢ();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // ViewModelProvider(this) uses the Hilt factory from BaseBindingFragment, and the view
        // model is scoped to the fragment, so it outlives a recreated view.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(MyMVListViewModel.class);
        viewModel.সচ(requireArguments().getInt(TAG));
        storeLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), result -> dispatchStoreResult(this, result));
        ঝথ();
        // The view model, launcher and adapter are assigned before super.onViewCreated, so any
        // override the base class calls from there sees them set.
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public final native void কয();

    public final void ঝথ() {
        adapter = new MyMvListAdapter();
        adapter.শট(new MyMvListFragment$2(this));
        binding.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(adapter);
        // খ reaches setFilter(true, true) through dispatchRefresh, while গ calls setFilter(false,
        // false) directly.
        binding.listLayout.setOnRefreshLoadMoreListener(new fc.u84b_2() {
            @Override
            public void খ(bc.u279_2 refreshLayout) {
                dispatchRefresh(MyMvListFragment.this, refreshLayout);
            }

            @Override
            public void গ(bc.u279_2 refreshLayout) {
                viewModel.setFilter(false, false);
            }
        });
    }

    public final native void ঝ৮();

    public final native void ডল();

    public final native void রঝ();

    @Override
    public void প() {
        // The observers use the view lifecycle owner, so they stop when the view is destroyed and
        // are not duplicated when a new view is created.
        viewModel.লট().observe(getViewLifecycleOwner(), list -> dispatchList(this, list));
        viewModel.সক().observe(getViewLifecycleOwner(), loading -> dispatchLoading(this, loading));
        viewModel.খঞ().observe(getViewLifecycleOwner(), v -> dispatchReset(this, v));
        viewModel.নব().observe(getViewLifecycleOwner(), message -> com.prisavia.music.utils.PlayerNative.show(message, 0));
        viewModel.storeEvent.observe(getViewLifecycleOwner(), event -> dispatchOpenStore(this, event));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so the list is reloaded each time the
        // fragment returns to the foreground.
        viewModel.setFilter(true, true);
    }
}
