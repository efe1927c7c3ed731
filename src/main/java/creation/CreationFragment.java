/*
 * Fragment that hosts a ViewPager2 of creation pages with a TabLayout wired to it. The setup
 * method প builds the CreationViewModel, sets a CreationPagerAdapter on the pager and attaches a
 * TabLayoutMediator, then observes the view model's tab list. Each list it emits goes through
 * applyPages into the adapter's differ, and bindTabView inflates each tab from the same LiveData
 * value. The static argument helpers put a media item and an edit flag into a Bundle under two
 * keys set in the static initializer, and several other members are declared native.
 */
package creation;

import android.os.Bundle;
import android.view.View;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.CreationTabLayoutBinding;
import com.prisavia.music.databinding.FragmentCreationBinding;
import com.prisavia.music.dialog.NoticeDialog;
import com.prisavia.music.module.creation.CreationViewModel;
import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.main.MainViewModelProvider;
import com.prisavia.protect.aruEX;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.config.NativeCrypto;

import event.UiEvent;

import model.ViewState;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
@AndroidEntryPoint
public class CreationFragment extends HiltBaseFragment<FragmentCreationBinding> implements
        MainViewModelProvider {

    /**
     * Bundle key for the media item, assigned once in the static initializer from
     * NativeCrypto.decrypt.
     */
    public static final String ARG_KEY_PRIMARY;
    /**
     * Bundle key for the edit flag, assigned the same way, so চ and গ always use the same keys.
     */
    public static final String ARG_KEY_SECONDARY;
    public CreationViewModel viewModel;
    public NoticeDialog noticeDialog;
    public CreationPagerAdapter pagerAdapter;
    public TabLayoutMediator tabLayoutMediator;
    public MasterModeViewModel masterModeViewModel;

    static {
        aruEX.SbVwsI(1891);
        ARG_KEY_PRIMARY = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        ARG_KEY_SECONDARY = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Stores the item as a Parcelable under the primary key and the flag as a boolean under the
     * secondary key.
     */
    public static Bundle চ(PrisaviaMediaItem item, boolean allowEdit) {
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARG_KEY_PRIMARY, item);
        arguments.putBoolean(ARG_KEY_SECONDARY, allowEdit);
        return arguments;
    }

    /**
     * Public entry point that only delegates to চ.
     */
    public static Bundle newArguments(PrisaviaMediaItem item, boolean allowEdit) {
        return চ(item, allowEdit);
    }

    /**
     * Static bridge to the private bindTabView; the mediator lambda in প calls through it.
     */
    public static void configureTab(CreationFragment fragment, TabLayout.Tab tab, int position) {
        fragment.bindTabView(tab, position);
    }

    /**
     * Static bridge to the private submitPages; the LiveData observer in প calls through it.
     */
    public static void applyPages(CreationFragment fragment, List pages) {
        fragment.submitPages(pages);
    }

    public static CreationPagerAdapter getPagerAdapter(CreationFragment fragment) {
        return fragment.pagerAdapter;
    }

    /**
     * Forwards the message unchanged to the native ডল.
     */
    public static void showMessage(CreationFragment fragment, String message) {
        fragment.ডল(message);
    }

    @Override
    public void গ(Bundle savedInstanceState) {
        // Reads the item from the bundle passed in, not from the fragment arguments; a null bundle
        // or a missing key leaves it null and nothing else happens.
        PrisaviaMediaItem item = savedInstanceState == null ? null : savedInstanceState.getParcelable(ARG_KEY_PRIMARY);
        if (item != null) {
            // The item goes to the activity-scoped CustomViewModel, so other fragments of the same
            // activity share it; requireActivity throws if the fragment is not attached.
            new androidx.lifecycle.ViewModelProvider(requireActivity()).get(com.prisavia.music.module.create.custom.CustomViewModel.class).সথ(item);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void প() {
        // Fragment-scoped view model: the provider returns the same instance for this fragment,
        // including across configuration changes.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(CreationViewModel.class);
        pagerAdapter = new CreationPagerAdapter(this);
        binding.viewPager.setAdapter(pagerAdapter);
        // TabLayoutMediator calls configureTab for each page position to build its tab. attach
        // must come after setAdapter, because it reads the pager's adapter and throws if there is
        // none.
        tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> configureTab(this, tab, position));
        tabLayoutMediator.attach();
        // Observing with the view lifecycle owner stops updates once the view is destroyed; every
        // emitted list is pushed into the adapter's differ.
        viewModel.getTabItems().observe(getViewLifecycleOwner(), pages -> applyPages(this, pages));
    }

    public final native void জ();

    public final native void ঞ();

    private void bindTabView(TabLayout.Tab tab, int position) {
        CreationTabLayoutBinding binding = CreationTabLayoutBinding.inflate(getLayoutInflater());
        // If the tab list has no value yet, the tab keeps the inflated layout with no item bound.
        if (viewModel.getTabItems().দ() != null) {
            // Uses the tab position as an index into the current LiveData list, so position must
            // lie inside that list.
            binding.setTabItem((ViewState) ((List) viewModel.getTabItems().দ()).get(position));
        }
        tab.setCustomView(binding.ঙ());
        // The binding is stored as the tab's tag, so it can be read back with tab.getTag().
        tab.setTag(binding);
        // Clipping is turned off for children and padding so the custom view's content can draw
        // outside the tab's bounds.
        tab.view.setClipChildren(false);
        tab.view.setClipToPadding(false);
    }

    public final native void টজ();

    private void submitPages(List<ViewState> pages) {
        // Hands the list to the adapter's differ; the pager updates only once the asynchronous
        // diff has finished.
        pagerAdapter.সক(pages);
    }

    public final native void ডল(String message);

    public final native void ত();

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public native void ফ(UiEvent type);

    @Override
    public void onResume() {
        super.onResume();
    }
}
