/*
 * Builds the create screen: a ViewPager2 paged by CreateTabAdapter and labeled through a
 * TabLayoutMediator, with pages taken from CreateViewModel's tab-item LiveData. প does the wiring:
 * it sets the adapter, attaches the mediator, observes the tab list, and links the activity's
 * InspirationViewModel events to navigation. Navigate events open MineFragment, dialog events
 * start StoreActivity and toast events start LoginActivity. Static helpers build argument bundles,
 * and static bridges let the lambdas reach the private tab and adapter helpers.
 */
package app.create;

import android.os.Bundle;
import android.view.View;

import app.config.NativeCrypto;
import com.prisavia.music.module.main.MainViewModel;
import model.ViewState;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.CreateTabLayoutBinding;
import com.prisavia.music.databinding.FragmentCreateBinding;
import com.prisavia.music.module.create.CreateViewModel;
import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.music.module.main.MainViewModelProvider;
import com.prisavia.protect.aruEX;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CreateFragment extends BaseHiltFragment<FragmentCreateBinding> implements MainViewModelProvider {

    static {
        aruEX.SbVwsI(249);
    }

    /**
     * Keys are decrypted during class initialization; ধ stores the media item under ARG_KEY_A and
     * the boolean under ARG_KEY_B.
     */
    public final static String ARG_KEY_A = NativeCrypto.decrypt(new byte[]{}, new byte[]{});

    public final static String ARG_KEY_B = NativeCrypto.decrypt(new byte[]{}, new byte[]{});

    public final static String ARG_KEY_C = NativeCrypto.decrypt(new byte[]{}, new byte[]{});

    /**
     * Assigned in প; null before that runs.
     */
    public CreateTabAdapter pagerAdapter;

    public com.google.android.material.tabs.TabLayoutMediator tabLayoutMediator;

    public CreateViewModel createViewModel;

    public CustomViewModel customViewModel;

    public InspirationViewModel inspirationViewModel;

    @java.lang.Override
    public void onViewCreated(View view, Bundle savedInstanceState) { super.onViewCreated(view, savedInstanceState); }

    @Override
    public native void ফ(MainViewModel mainViewModel);

    @Override
    public void প() {
        // Scoped to this fragment, so the instance survives configuration changes; the Hilt
        // factory from getDefaultViewModelProviderFactory creates it.
        createViewModel = new androidx.lifecycle.ViewModelProvider(this).get(CreateViewModel.class);
        pagerAdapter = new CreateTabAdapter(this);
        // The adapter must be set before attach below, because TabLayoutMediator.attach throws
        // IllegalStateException when the pager has no adapter.
        binding.createViewPager.setAdapter(pagerAdapter);
        // The mediator calls configureTab for each position every time it rebuilds the tabs, for
        // example after the adapter's item set changes.
        tabLayoutMediator = new com.google.android.material.tabs.TabLayoutMediator(binding.createTabLayout, binding.createViewPager, (tab, position) -> configureTab(this, tab, position));
        tabLayoutMediator.attach();
        // Observed with the view lifecycle, so updates stop when the view is destroyed; each
        // emission goes to the adapter's differ.
        createViewModel.getTabItems().observe(getViewLifecycleOwner(), list -> submitItems(this, list));
        // The inspiration page's song ends on Mine; short of credits it opens the store, logged out login
        inspirationViewModel = com.prisavia.music.module.main.MainActivity.access$3700((com.prisavia.music.module.main.MainActivity) requireActivity());
        // Each navigate event opens MineFragment with arguments built from 291; the event payload
        // is ignored.
        inspirationViewModel.navigateEvent.observe(getViewLifecycleOwner(), event -> com.prisavia.music.module.main.MainActivity.launchFragment(requireContext(),
                app.mine.MineFragment.class, app.mine.MineFragment.createArguments(291)));
        // Each dialog event starts StoreActivity; the payload is not used.
        inspirationViewModel.dialogEvent.observe(getViewLifecycleOwner(), event -> startActivity(new android.content.Intent(requireContext(),
                com.prisavia.music.module.store.StoreActivity.class)));
        // Each toast event starts LoginActivity instead of showing a message.
        inspirationViewModel.toastEvent.observe(getViewLifecycleOwner(), event -> startActivity(new android.content.Intent(requireContext(),
                com.prisavia.music.module.login.LoginActivity.class)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public final native void টজ();

    public final native void ত();

    @Override
    public void গ(Bundle arguments) { super.গ(arguments); }

    public native static Bundle ঞ(boolean isAuto);

    public native static Bundle চ(PrisaviaMediaItem originalWork, boolean enhanceQuality, boolean isDigital);

    /**
     * Builds the arguments for a result entry: the item is stored as a Parcelable and the flag as
     * a boolean, under the keys above.
     */
    public static Bundle ধ(PrisaviaMediaItem item, boolean digitalResult) {
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARG_KEY_A, item);
        arguments.putBoolean(ARG_KEY_B, digitalResult);
        return arguments;
    }

    /**
     * Public name for ধ with identical output.
     */
    public static Bundle newArguments(PrisaviaMediaItem item, boolean digitalResult) {
        return ধ(item, digitalResult);
    }

    public final native void জ();

    public final native void ঝ৮();

    // Static bridges to the private tab and adapter helpers.
    public static void configureTab(CreateFragment fragment, TabLayout.Tab tab, int position) {
        // The lambda in প calls this static method, which then reaches the private helper.
        fragment.bindTabView(tab, position);
    }

    private void bindTabView(TabLayout.Tab tab, int position) {
        // Each tab gets its own binding inflated with this fragment's Hilt-wrapped inflater.
        CreateTabLayoutBinding binding = CreateTabLayoutBinding.inflate(getLayoutInflater());
        // Before the first emission the LiveData value is null, and the tab then gets a view with
        // no item bound.
        if (createViewModel.getTabItems().দ() != null) {
            binding.setTabItem((ViewState) ((List) createViewModel.getTabItems().দ()).get(position));
        }
        tab.setCustomView(binding.ঙ());
        // The tag keeps the binding so the tab's view can be updated later without inflating it
        // again.
        tab.setTag(binding);
    }

    private void submitAdapterItems(List list) {
        // Passes the list to the adapter, which diffs it against the current pages.
        pagerAdapter.সক(list);
    }

    public static void submitItems(CreateFragment fragment, List list) {
        fragment.submitAdapterItems(list);
    }

    /**
     * Static access to the adapter; returns null until প has run.
     */
    public static CreateTabAdapter getPagerAdapter(CreateFragment fragment) {
        return fragment.pagerAdapter;
    }

}
