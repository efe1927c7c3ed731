/*
 * Runs the Mine screen. It registers a login result launcher, binds MineViewModel to the layout,
 * drives a pager of tabs through TabLayoutMediator, and routes view-model events to login, store,
 * settings and playback reset. Each lambda goes through a public static lambda helper into a
 * private handler. Observers are tied to the view lifecycle owner, so they stop when the view goes
 * even while the fragment lives on. A successful login result and true login or logout flags all
 * end in mineViewModel.refresh().
 */
package app.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.config.NativeCrypto;
import app.create.CreateTabAdapter;

import com.prisavia.music.databinding.FragmentMineBinding;
import com.prisavia.music.databinding.MineTabLayoutBinding;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainViewModelProvider;
import com.prisavia.music.module.mine.MineViewModel;
import com.prisavia.music.module.mine.music.MyMusicViewModel;
import com.prisavia.music.module.mine.music.done.DoneMusicViewModel;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.module.setting.SettingActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.NativeLoader;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

import event.Event;
import model.MineTab;

@AndroidEntryPoint
public class MineFragment extends BaseMineFragment<FragmentMineBinding> implements MainViewModelProvider {
    public static final String DECRYPTED_VALUE;
    public static final int EXPANDED_HEIGHT = 965;
    public static final int COLLAPSED_HEIGHT = 291;
    public static final int PLACEHOLDER_WIDTH = 480;
    public static final int PLACEHOLDER_HEIGHT = 860;

    static {
        NativeLoader.load(11);
        DECRYPTED_VALUE = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
    }

    public MineViewModel mineViewModel;
    public MusicPlayerViewModel musicPlayerViewModel;
    public DoneMusicViewModel doneMusicViewModel;
    public MyMusicViewModel myMusicViewModel;
    /**
     * startLogin launches this, so গ must have run before any login request, or the call hits a
     * null field.
     */
    public ActivityResultLauncher<Intent> loginLauncher;

    public TabLayoutMediator tabLayoutMediator;
    public CreateTabAdapter musicListAdapter;

    /**
     * Stores the checked tab index under a key returned by NativeCrypto.decode; createArguments
     * and createArgs both delegate here.
     */
    public static Bundle ঝ৮(int checkedTab) {
        Bundle arguments = new Bundle();
        arguments.putInt(app.config.NativeCrypto.decode(new byte[]{}, new byte[]{}), checkedTab);
        return arguments;
    }

    public static Bundle createArguments(int checkedTab) {
        return ঝ৮(checkedTab);
    }

    public static Bundle createArgs(int checkedTab) {
        return ঝ৮(checkedTab);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) { super.onViewCreated(view, savedInstanceState); }

    @Override
    public void গ(Bundle savedInstanceState) {
        // A result of RESULT_OK later refreshes the view model through onLoginResult.
        loginLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), result -> lambdaLoginResult(this, result));
    }

    /**
     * Routes the streams from পছ, টঞ, ফপ, শট and হস, plus logoutEvent, to their handlers, each
     * bound to the view lifecycle so it is dropped when the view is destroyed.
     */
    public final void ঝথ() {
        mineViewModel.পছ().observe(getViewLifecycleOwner(), unused -> lambdaStartLogin(this, unused));
        mineViewModel.টঞ().observe(getViewLifecycleOwner(), event -> lambdaOpenStore(this, event));
        mineViewModel.ফপ().observe(getViewLifecycleOwner(), event -> SettingActivity.start(requireActivity()));
        mineViewModel.শট().observe(getViewLifecycleOwner(), logout -> lambdaLogoutChanged(this, logout));
        mineViewModel.হস().observe(getViewLifecycleOwner(), login -> lambdaLoginChanged(this, login));
        mineViewModel.logoutEvent.গ(getViewLifecycleOwner(), unused -> lambdaResetPlayback(this, unused));
    }

    public final native void ডল();

    /**
     * Sets up models, binding, pager and observers in that order, and calls ঝথ last so every
     * handler's model fields are already assigned.
     */
    @Override
    public void প() {
        mineViewModel = new androidx.lifecycle.ViewModelProvider(this).get(MineViewModel.class);
        // Activity scope: the player model is shared with other fragments of the same activity
        // instead of being made per fragment.
        musicPlayerViewModel = new androidx.lifecycle.ViewModelProvider(requireActivity()).get(MusicPlayerViewModel.class);
        doneMusicViewModel = new androidx.lifecycle.ViewModelProvider(this).get(DoneMusicViewModel.class);
        // Lets data-bound expressions follow LiveData only while the view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.ঠ়(mineViewModel);
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, offset) -> lambdaAppBarOffsetChanged(this, layout, offset));
        musicListAdapter = new CreateTabAdapter(this);
        binding.myMusicPager.setAdapter(musicListAdapter);
        // The mediator asks configureTab for each position. attach must come after setAdapter,
        // because TabLayoutMediator throws when the pager has no adapter yet.
        tabLayoutMediator = new TabLayoutMediator(binding.myMusicTab, binding.myMusicPager, (tab, position) -> lambdaConfigureTab(this, tab, position));
        tabLayoutMediator.attach();
        mineViewModel.getTabs().observe(getViewLifecycleOwner(), songs -> lambdaUpdateMusicList(this, songs));
        ঝথ();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment destroyed before প ever ran.
        if (tabLayoutMediator != null) tabLayoutMediator.detach();
    }

    private void resetPlayback(Object unused) {
        // On logoutEvent this reloads the done-music list, then resets the player's source, and
        // then stops playback.
        doneMusicViewModel.loadMusic(true, false);
        musicPlayerViewModel.getPlayer().reset(null, null);
        musicPlayerViewModel.stop();
    }

    // Static forwarders to the private handlers below.
    public static void lambdaResetPlayback(MineFragment fragment, Object unused) {
        fragment.resetPlayback(unused);
    }

    public final native void ফপ();

    public final native void রঝ();

    public final native void শট();

    public final native void হস();

    private void configureTab(TabLayout.Tab tab, int position) {
        MineTabLayoutBinding tabBinding = MineTabLayoutBinding.inflate(getLayoutInflater());
        // With no tab list yet, the tab gets an unbound custom view. Otherwise the entry at the
        // mediator's position is bound, so the list must hold at least as many items as the pager.
        if (mineViewModel.getTabs().getValue() != null) {
            tabBinding.setMineTab((MineTab) ((List) mineViewModel.getTabs().getValue()).get(position));
        }
        tab.setCustomView(tabBinding.getRoot());
        // Keeps the inflated binding reachable from the tab through its tag.
        tab.setTag(tabBinding);
    }

    public static void lambdaConfigureTab(MineFragment fragment, TabLayout.Tab tab, int position) {
        fragment.configureTab(tab, position);
    }

    // Fades the view out over the last tenth of the collapse range.
    private void onAppBarOffsetChanged(AppBarLayout layout, int verticalOffset) {
        // The fraction runs from 0 (expanded) to 1 (collapsed). For example, offset -285 with a
        // 300 range gives 0.95, and alpha 1 - 0.05 × 10 = 0.5. Below 0.9 the alpha is not touched.
        float fraction = (float) Math.abs(verticalOffset) / layout.getTotalScrollRange();
        if (fraction > 0.9) {
            binding.fadeView.setAlpha(1.0F - (fraction - 0.9F) * 10.0F);
        }
    }

    public static void lambdaAppBarOffsetChanged(MineFragment fragment, AppBarLayout layout, int verticalOffset) {
        fragment.onAppBarOffsetChanged(layout, verticalOffset);
    }

    private void onLoginResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        // -1 is Activity.RESULT_OK. Cancelled or other result codes leave the data as it is.
        if (result.getResultCode() == -1) {
            mineViewModel.refresh();
        }
    }

    public static void lambdaLoginResult(MineFragment fragment, ActivityResult result) {
        fragment.onLoginResult(result);
    }

    /**
     * Login and logout flags follow the same rule: only true triggers a refresh, and false is
     * ignored.
     */
    private void onLogoutChanged(Boolean logout) {
        if (logout) {
            mineViewModel.refresh();
        }
    }

    public static void lambdaLogoutChanged(MineFragment fragment, Boolean logout) {
        fragment.onLogoutChanged(logout);
    }

    private void onLoginChanged(Boolean login) {
        if (login) {
            mineViewModel.refresh();
        }
    }

    public static void lambdaLoginChanged(MineFragment fragment, Boolean login) {
        fragment.onLoginChanged(login);
    }

    private void startLogin(Void unused) {
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        // Sends 1007 under a key from NativeCrypto.decrypt. The answer returns through the
        // launcher registered in গ.
        intent.putExtra(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), 1007);
        loginLauncher.launch(intent);
    }

    public static void lambdaStartLogin(MineFragment fragment, Void unused) {
        fragment.startLogin(unused);
    }

    private void openStore(Object unused) {
        // Opens the store with 1 as its argument and, unlike login, without waiting for a result.
        startActivity(StoreActivity.createIntent(requireContext(), 1));
    }

    public static void lambdaOpenStore(MineFragment fragment, Object unused) {
        fragment.openStore(unused);
    }

    private void updateMusicList(List songs) {
        musicListAdapter.setList(songs);
    }

    public static void lambdaUpdateMusicList(MineFragment fragment, List songs) {
        fragment.updateMusicList(songs);
    }

    @Override
    public native void ফ(Event event);
}
