/*
 * Main screen: a ViewPager2 of main pages tied to a tab bar, a player bar at the bottom that acts
 * as a bottom sheet, and other pages added over the content view on the fragment back stack.
 * onInitViews builds it in a fixed order: view models, pager and tabs, bottom sheet, bar
 * listeners, result launchers, observers, and finally the current intent. Launch intents and new
 * intents may name a page class with its arguments and may carry a song to play; each is handed to
 * a runnable posted on the root view. Static accessors and helpers let other classes open pages
 * and reach the activity's members, and many of its steps are native methods.
 */
package com.prisavia.music.module.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.LayoutMainTabBinding;
import com.prisavia.music.dialog.AdolescentModelDialog;
import com.prisavia.music.dialog.AppUpdateDialog;
import com.prisavia.music.dialog.GenerateMVDialog;
import com.prisavia.music.dialog.ShareForCreditDialog;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.music.module.mine.music.done.DoneMusicViewModel;
import com.prisavia.music.module.mv2.photo.preview.PhotoPreviewActivity;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.utils.ValueUnboxer;
import com.prisavia.music.widget.PotIndicatorView;
import com.prisavia.protect.NativeLoader;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.google.android.material.tabs.TabLayout;

import app.config.NativeCrypto;
import creation.CreationFragment;
import dagger.hilt.android.AndroidEntryPoint;
import app.music.player.PlayerPagerAdapter;
import update.UpdateInfo;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.media3.common.util.UnstableApi;

@AndroidEntryPoint
@UnstableApi
public class MainActivity extends Hilt_MainActivity<ActivityMainBinding> {

    /**
     * Intent extra keys set by the static block: openFragment and handleDeepLink use A for a
     * Fragment class and B for that page's argument Bundle, and handlePlayIntent reads C for a
     * PrisaviaMediaItem.
     */
    public static final String KEY_EXTRA_A;
    public static final String KEY_EXTRA_B;
    public static final String KEY_EXTRA_C;

    public AppUpdateDialog appUpdateDialog;
    public SunoItemMoreActionDialog sunoItemMoreActionDialog;
    public CustomViewModel customViewModel;
    public com.google.android.material.tabs.TabLayoutMediator tabLayoutMediator;
    /**
     * Wall-clock milliseconds taken at the start of onCreate.
     */
    public long startTime;
    public AdolescentModelDialog adolescentModelDialog;
    public InspirationViewModel inspirationViewModel;
    public MainViewModel mainViewModel;
    public MusicPlayerViewModel musicPlayerViewModel;
    public PlayerPagerAdapter mainBackgroundView;
    /**
     * Stays null until it is assigned; handleLayoutChange skips the refresh while it is null.
     */
    public PotPageCallback potPageCallback;
    /**
     * Page index that setupViewPager selects, without animation, after attaching the adapter; it
     * is 0 unless assigned earlier.
     */
    public int selectedTab;
    public DoneMusicViewModel doneMusicViewModel;
    /**
     * Bottom padding, in pixels, that applyBottomPadding gives mainContent; clearBottomPadding and
     * resetBottomPadding set it back to zero.
     */
    public int bottomInset;
    public ShareForCreditDialog shareForCreditDialog;
    public GenerateMVDialog generateMvDialog;
    public ActivityResultLauncher<Intent> photoPreviewLauncher;
    /**
     * Built in setupViewPager; launchFragment and configureTab both read it, so neither can run
     * before that.
     */
    public MainPagerAdapter tabConfigs;
    public ActivityResultLauncher<Intent> pickerLauncher;
    /**
     * pendingCallback and pendingAction are stored and read only through the static accessors.
     */
    public Runnable pendingCallback;
    public String selectedUrl;
    public Runnable pendingAction;

    // 先注册原生方法，再解码常量
    static {
        NativeLoader.SbVwsI(617);
        KEY_EXTRA_A = NativeCrypto.decode(new byte[]{},
                new byte[]{});
        KEY_EXTRA_B = NativeCrypto.decode(new byte[]{},
                new byte[]{});
        KEY_EXTRA_C = NativeCrypto.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Left, top and right stay at zero; only the bottom takes the stored inset.
     */
    private void applyBottomPadding() {
        binding.mainContent.setPadding(0, 0, 0, bottomInset);
    }

    public static void onPhotoResult(ActivityResult result) {
    }

    /**
     * Static accessors like this one give the package's listener classes and runnables a way into
     * the activity. Each one returns a field, stores a value and returns it, or forwards to a
     * private method.
     */
    public static androidx.viewbinding.ViewBinding access$000(MainActivity activity) {
        return activity.binding;
    }

    /**
     * Returns the same runnable it stored, so a caller can keep it and use it in one expression.
     */
    public static Runnable access$100(MainActivity activity, Runnable runnable) {
        activity.pendingAction = runnable;
        return runnable;
    }

    public static androidx.viewbinding.ViewBinding access$200(MainActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding access$300(MainActivity activity) {
        return activity.binding;
    }

    public static void access$400(MainActivity activity, PrisaviaMediaItem item) {
        activity.handleMediaItem(item);
    }

    public static androidx.viewbinding.ViewBinding access$500(MainActivity activity) {
        return activity.binding;
    }

    public static MainViewModel access$600(MainActivity activity) {
        return activity.mainViewModel;
    }

    public static void access$700(MainActivity activity) {
        activity.clearBottomPadding();
    }

    /**
     * The emitted value is ignored; any emission turns loading on through setLoading.
     */
    private void onFirstLoad(Object value) {
        setLoading(true);
    }

    public static void access$800(MainActivity activity, PrisaviaMediaItem item) {
        activity.openMediaItem(item);
    }

    public static void access$900(MainActivity activity, UpdateInfo info) {
        activity.showUpdate(info);
    }

    public static CustomViewModel access$1000(MainActivity activity) {
        return activity.customViewModel;
    }

    public static void access$1100(MainActivity activity, String url) {
        activity.loadBlurredBackground(url);
    }

    public static void access$1200(MainActivity activity) {
        activity.applyBottomPadding();
    }

    public static PlayerPagerAdapter access$1300(MainActivity activity) {
        return activity.mainBackgroundView;
    }

    public static void access$1400(MainActivity activity, Intent intent) {
        activity.handleIntent(intent);
    }

    /**
     * Opens the page on the main screen: from the main screen itself at once; from another screen the main screen is
     * started (or brought back) with the page in its intent. The page is put last, so that it stands where the
     * hidden keys collide.
     */
    public static void openFragment(Context context, Class<? extends Fragment> fragmentClass, Bundle arguments, boolean flag) {
        // findActivity walks the context's wrappers to the hosting activity, so a context from a
        // fragment or view inside the main screen takes the direct path.
        if (dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(context) instanceof MainActivity) {
            launchFragment(context, fragmentClass, arguments);
            return;
        }
        // CLEAR_TOP together with SINGLE_TOP reuses a running main screen, finishing the screens
        // above it, and delivers this intent to onNewIntent instead of creating a new instance.
        Intent intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra(KEY_EXTRA_B, arguments);
        intent.putExtra(KEY_EXTRA_A, fragmentClass);
        // NEW_TASK lets a context that is not an activity, such as an application context, start
        // the screen.
        if (flag) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 取调色板中的主色，生成径向渐变作为播放器背景
     */
    private void applyPaletteBackground(androidx.palette.graphics.Palette palette) {
        if (palette == null) {
            return;
        }
        androidx.palette.graphics.Palette.Swatch swatch = palette.getDominantSwatch();
        // With no dominant swatch, the first listed swatch is used; a palette with no swatches
        // leaves the background as it is.
        if (swatch == null) {
            Iterator<androidx.palette.graphics.Palette.Swatch> iterator = palette.getSwatches().iterator();
            if (iterator.hasNext()) {
                swatch = iterator.next();
            }
        }
        if (swatch == null) {
            return;
        }
        int color = swatch.getRgb();
        GradientDrawable drawable = new GradientDrawable();
        // 1 = 径向渐变
        drawable.setGradientType(1);
        drawable.setGradientCenter(0.5F, 0.5F);
        // GradientDrawable takes the radial radius in pixels, and the centre at 0.5, 0.5 is the
        // middle of the view.
        drawable.setGradientRadius(180.0F);
        // Both stops use the same swatch color: colorWithAlpha(50.0F, color) at the centre and
        // colorWithAlpha(0.0F, color) at the rim.
        drawable.setColors(new int[]{colorWithAlpha(50.0F, color), colorWithAlpha(0.0F, color)});
        binding.playerBackground.setBackground(drawable);
    }

    public static void access$1500(MainActivity activity, Boolean show) {
        activity.toggleLoadingView(show);
    }

    // A main page is selected; any other page opens over the main screen with its arguments.
    public static void launchFragment(Context context, Class<? extends Fragment> fragmentClass, Bundle arguments) {
        // The cast needs a context whose activity is a MainActivity; openFragment checks that
        // first, and every other caller must ensure it.
        MainActivity activity = (MainActivity) dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(context);
        int page = activity.tabConfigs.ধশ(fragmentClass);
        // A result of 0 or more is used as a pager index, so a main page is simply selected;
        // anything below zero adds the fragment instead.
        if (page >= 0) {
            activity.binding.viewPager.setCurrentItem(page, false);
            return;
        }
        // The page is added over android.R.id.content, tagged with its class name and given a
        // back-stack entry. Back removes it, and the back-stack listener in observeViewModels
        // hides the main root while any entry remains.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragmentClass, arguments, fragmentClass.getName()).addToBackStack(null).commit();
    }

    public static void start(Context context, Class<? extends Fragment> fragmentClass, Bundle arguments) {
        // Passes false as the flag, so NEW_TASK is never added on this path.
        openFragment(context, fragmentClass, arguments, false);
    }

    public static Runnable access$1600(MainActivity activity) {
        return activity.pendingAction;
    }

    /**
     * Same effect as resetBottomPadding: every side, the bottom inset included, goes to zero.
     */
    private void clearBottomPadding() {
        binding.mainContent.setPadding(0, 0, 0, 0);
    }

    public static androidx.viewbinding.ViewBinding access$1700(MainActivity activity) {
        return activity.binding;
    }

    public static Runnable access$1800(MainActivity activity) {
        return activity.pendingCallback;
    }

    /**
     * Ignores the value and hands over to finishFlow.
     */
    private void onCompleted(Object value) {
        finishFlow();
    }

    public static void access$1900(MainActivity activity, FutureTarget<Bitmap> target) {
        activity.setBlurredBackground(target);
    }

    private void handleIntent(Intent intent) {
        // The page is handled before the song. When both are present and the page is not a main
        // tab, the full player is added after the page and sits on top of it.
        handleDeepLink(intent);
        handlePlayIntent(intent);
    }

    private void onReload(Object value) {
        setLoading(true);
    }

    public static androidx.viewbinding.ViewBinding access$2000(MainActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding access$2100(MainActivity activity) {
        return activity.binding;
    }

    public static void access$2200(MainActivity activity, androidx.palette.graphics.Palette palette) {
        activity.applyPaletteBackground(palette);
    }

    public static void access$2300(MainActivity activity, Runnable runnable) {
        activity.runWhenReady(runnable);
    }

    private void loadBlurredBackground(String url) {
        // A null or empty url does nothing, so the current background stays.
        if (!TextUtils.isEmpty(url)) {
            // setBlurredBackground, and applyBlurredBitmap with it, run on this new thread rather
            // than on the main thread.
            FutureTarget<Bitmap> target = Glide.with(this).asBitmap().load(url).submit();
            // get() 会阻塞，放到子线程中等待
            new Thread(() -> setBlurredBackground(target)).start();
        }
    }

    public static void access$2400(MainActivity activity, ActivityResult result) {
        activity.handlePhotoPickResult(result);
    }

    public static Runnable access$2500(MainActivity activity, Runnable runnable) {
        activity.pendingCallback = runnable;
        return runnable;
    }

    private void setBlurredBackground(FutureTarget<Bitmap> target) {
        try {
            // Any failure, whether a failed or interrupted load or an exception from
            // applyBlurredBitmap, is printed and dropped, leaving the background unchanged.
            applyBlurredBitmap(target.get());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void access$2600(MainActivity activity, TabLayout.Tab tab, int position) {
        activity.configureTab(tab, position);
    }

    public static androidx.viewbinding.ViewBinding access$2700(MainActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding access$2800(MainActivity activity) {
        return activity.binding;
    }

    private void configureTab(TabLayout.Tab tab, int position) {
        // Each tab gets its own inflated layout, filled from the page info at the same position.
        // The binding is kept as the tab's tag so it can be found later.
        MainPagerAdapter.PageInfo tabConfig = tabConfigs.getTabConfig(position);
        LayoutMainTabBinding layoutBinding = LayoutMainTabBinding.inflate(getLayoutInflater());
        // Setting the lifecycle owner lets the layout's data-binding expressions observe LiveData
        // while the activity is alive.
        layoutBinding.setLifecycleOwner(this);
        layoutBinding.setTitle(tabConfig.getTitle());
        layoutBinding.setIcon(tabConfig.getIcon());
        layoutBinding.setSelectedIcon(tabConfig.getSelectedIcon());
        tab.setCustomView(layoutBinding.getRoot());
        tab.setTag(layoutBinding);
    }

    public static androidx.viewbinding.ViewBinding access$2900(MainActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding access$3000(MainActivity activity) {
        return activity.binding;
    }

    public static native void start(Context context);

    private void handleMediaItem(PrisaviaMediaItem item) {
        // When there is no current item, nothing happens; otherwise mainViewModel gets the media
        // id together with the player's current cover value.
        if (item != null) {
            mainViewModel.processMediaItem(item.getMediaId(), ValueUnboxer.unbox(musicPlayerViewModel.coverLiveData.getValue()));
        }
    }

    public static void access$3100(MainActivity activity, PrisaviaMediaItem item) {
        activity.showGenerateMvDialog(item);
    }

    /**
     * Called by the back-stack listener with no end action.
     */
    private void onPlayerBarChanged(Boolean visible) {
        togglePlayerBar(visible, null);
    }

    private void toggleLoadingView(Boolean show) {
        // The loading view is shown or hidden directly here, whereas setLoading goes through
        // mainViewModel.
        if (show) {
            binding.loadingView.show();
        } else {
            binding.loadingView.hide();
        }
    }

    public static void access$3200(MainActivity activity, Boolean visible) {
        activity.onPlayerBarChanged(visible);
    }

    public static androidx.viewbinding.ViewBinding access$3300(MainActivity activity) {
        return activity.binding;
    }

    public static MusicPlayerViewModel access$3400(MainActivity activity) {
        return activity.musicPlayerViewModel;
    }

    public static void access$3500(MainActivity activity, View view, int left, int top, int right, int bottom,
            int oldLeft, int oldTop, int oldRight, int oldBottom) {
        activity.handleLayoutChange(view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom);
    }

    private void openMusicInfo(PrisaviaMediaItem mediaItem) {
        // The creation page opens over the main screen, or its tab is selected if CreationFragment
        // is a main page.
        launchFragment(this, CreationFragment.class, CreationFragment.newArguments(mediaItem, false));
    }

    public static String access$3600(MainActivity activity, String url) {
        activity.selectedUrl = url;
        return url;
    }

    public static InspirationViewModel access$3700(MainActivity activity) {
        return activity.inspirationViewModel;
    }

    private void resetBottomPadding() {
        binding.mainContent.setPadding(0, 0, 0, 0);
    }

    public static androidx.viewbinding.ViewBinding access$3800(MainActivity activity) {
        return activity.binding;
    }

    public static void access$3900(MainActivity activity) {
        activity.resetBottomPadding();
    }

    public static void access$4000(MainActivity activity, Object value) {
        activity.onCompleted(value);
    }

    public static void access$4100(MainActivity activity, PrisaviaMediaItem item) {
        activity.openMusicInfo(item);
    }

    private void handleLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The indicator refreshes only while hasPotPage() is true and a callback exists.
        if (hasPotPage()) {
            PotPageCallback callback = potPageCallback;
            if (callback != null) {
                PotPageCallback.access$000(callback);
            }
        }
    }

    public static void access$4200(ActivityResult result) {
        onPhotoResult(result);
    }

    /**
     * 处理图片选择结果：打开预览页全屏显示所有选中图片
     */
    private void handlePhotoPickResult(ActivityResult result) {
        // A cancelled pick, a missing data intent, or a missing or empty list of URIs each returns
        // without opening the preview.
        if (result.getResultCode() != Activity.RESULT_OK) return;

        Intent data = result.getData();
        if (data == null) return;

        ArrayList<Parcelable> uris = data.getParcelableArrayListExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}));
        if (uris != null && !uris.isEmpty()) {
            Intent intent = new Intent(this, PhotoPreviewActivity.class);
            intent.putParcelableArrayListExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), uris);
            // 传当前正在播放的歌，用于一起打包分享
            intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), (Parcelable) musicPlayerViewModel.getCurrentItemLive().getValue());
            intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), -1);

            // The preview's result is delivered to onPhotoResult through photoPreviewLauncher.
            photoPreviewLauncher.launch(intent);
        }
    }

    public static MainPagerAdapter access$4300(MainActivity activity) {
        return activity.tabConfigs;
    }

    public static ActivityResultLauncher access$4400(MainActivity activity) {
        return activity.pickerLauncher;
    }

    public static void access$4500(MainActivity activity, Object value) {
        activity.onReload(value);
    }

    public static void access$4600(MainActivity activity, Object value) {
        activity.onFirstLoad(value);
    }

    public static DoneMusicViewModel access$4700(MainActivity activity) {
        return activity.doneMusicViewModel;
    }

    public static void access$4800(MainActivity activity, boolean loading) {
        activity.setLoading(loading);
    }

    public static androidx.viewbinding.ViewBinding access$4900(MainActivity activity) {
        return activity.binding;
    }

    public static native void startFragmentWithFlag(Context context, Class<? extends Fragment> fragmentClass);

    /** Back closes the full player (or another page put over the main screen) before it leaves. */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    @UnstableApi
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so the time spent in that call is counted.
        startTime = System.currentTimeMillis();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // detach() removes the mediator's listeners from the pager and the tabs; the field is null
        // if setupViewPager never ran.
        if (tabLayoutMediator != null) {
            tabLayoutMediator.detach();
        }
        super.onDestroy();
    }

    @Override
    @UnstableApi
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent() calls return this intent instead of the launch intent.
        setIntent(intent);
        dispatchIntent(intent);
    }

    @Override
    public void onPause() { super.onPause(); }

    @Override
    public void onResume() { super.onResume(); }

    public final native void setupViews();

    public native void checkAdolescentMode();

    public final native void openMediaItem(PrisaviaMediaItem mediaItem);

    /** The intent's page and song are handled once the main screen's views are up. */
    @UnstableApi
    public final void dispatchIntent(Intent intent) {
        // Posting defers the handling to a later main-thread pass, after the current creation or
        // new-intent call has returned.
        binding.getRoot().post(new MainActivityIntentRunnable(this, intent));
    }

    public final void setupViewPager() {
        tabConfigs = new MainPagerAdapter(this);
        binding.viewPager.setAdapter(tabConfigs);
        // User swiping is off, so pages change only through the tabs or setCurrentItem.
        binding.viewPager.setUserInputEnabled(false);
        tabLayoutMediator = new com.google.android.material.tabs.TabLayoutMediator(binding.tabLayout, binding.viewPager, new MainActivityTabConfigurator(this));
        // attach() builds one tab per adapter page, so it must come after setAdapter.
        tabLayoutMediator.attach();
        binding.viewPager.setCurrentItem(selectedTab, false);
    }

    public final native void scheduleAction(Runnable action);

    public final native void applyBlurredBitmap(Bitmap bitmap);

    /** The page the intent names opens, with its arguments. */
    @UnstableApi
    public final void handleDeepLink(Intent intent) {
        java.io.Serializable page = intent.getSerializableExtra(KEY_EXTRA_A);
        // A missing extra is null and fails instanceof, as does any Serializable that is not a
        // Fragment class, so nothing opens.
        if (page instanceof Class && Fragment.class.isAssignableFrom((Class<?>) page)) {
            launchFragment(this, ((Class<?>) page).asSubclass(Fragment.class), intent.getBundleExtra(KEY_EXTRA_B));
        }
    }

    /** A song the intent carries plays, in the full player. */
    public final void handlePlayIntent(Intent intent) {
        // Extras may be absent; then song is null and nothing plays.
        Object song = intent.getExtras() == null ? null : intent.getExtras().get(KEY_EXTRA_C);
        if (song instanceof PrisaviaMediaItem) {
            // The song is both the only queue entry and the second argument. The ArrayList copy
            // gives the controller a resizable list, which singletonList is not.
            musicPlayerViewModel.getController().setQueue(new ArrayList<>(java.util.Collections.singletonList((PrisaviaMediaItem) song)), (PrisaviaMediaItem) song);
            launchFragment(this, app.music.player.MusicPlayerFragment.class, null);
        }
    }

    public final native void setupInsets();

    public final void togglePlayerBar(boolean visible, Runnable onEnd) {
        // GONE rather than INVISIBLE, so the bar frees its space; onEnd then runs at once on the
        // calling thread.
        binding.playerLayout.getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);
        if (onEnd != null) {
            onEnd.run();
        }
    }

    /** The player bar: tapping it opens the full player; its own buttons work the player as the full player's do. */
    public final void setupListeners() {
        com.prisavia.music.databinding.FragmentMusicPlayerBinding player = binding.playerLayout;
        player.getRoot().setOnClickListener(v -> launchFragment(this, app.music.player.MusicPlayerFragment.class, null));
        app.music.player.MusicPlayerFragment.bindControls(player, musicPlayerViewModel, this);
        player.seekBar.setOnSeekBarChangeListener(new MainActivity$6(this));
        // The song is read at tap time, so the dialog that opens acts on whichever item is current
        // at that moment.
        player.ivQueue.setOnClickListener(v -> showMoreActions(musicPlayerViewModel.getController().getCurrentItem()));
        player.ivFavorite.setOnClickListener(v -> showGenerateMvDialog(musicPlayerViewModel.getController().getCurrentItem()));
    }

    public final void setupViewModels() {
        // All three are scoped to this activity and built by its default factory, which
        // Hilt_MainActivity wraps, so fragments asking the activity for these view models get the
        // same instances.
        mainViewModel = new ViewModelProvider(this).get(MainViewModel.class);
        musicPlayerViewModel = new ViewModelProvider(this).get(MusicPlayerViewModel.class);
        inspirationViewModel = new ViewModelProvider(this).get(InspirationViewModel.class);
    }

    @Override
    @UnstableApi
    public void onInitViews() {
        // Order matters. The view models come first because the pager, bottom sheet and listeners
        // read them; the launchers are registered before anything can launch them; and the intent
        // comes last so tabConfigs is ready for launchFragment.
        setupViewModels();
        setupViewPager();
        setupBottomSheet();
        setupListeners();
        initLaunchers();
        observeViewModels();
        dispatchIntent(getIntent());
    }

    /**
     * The main screen follows its view models: the loading view, a newer version (checked at start), the pages'
     * song generation; the player bar hides while a page is put over the main screen.
     */
    private void observeViewModels() {
        // The loading view follows mainViewModel.loading for as long as the activity's lifecycle
        // allows.
        mainViewModel.loading.observe(this, this::toggleLoadingView);
        mainViewModel.uiState.গ(this, this::showUpdate);
        mainViewModel.সক();
        // A song counts as played once it becomes the current song; the current song renamed (its queue item replaced) does not.
        androidx.lifecycle.Transformations.distinctUntilChanged(androidx.lifecycle.Transformations.map(musicPlayerViewModel.getCurrentItemLive(), item -> item == null ? null : item.getId()))
                .observe(this, id -> handleMediaItem(musicPlayerViewModel.getCurrentItemLive().getValue()));
        // A page opened over the main screen (the full player, the creation page) covers it and its bar.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            // Zero entries means no page is over the main screen, so the root is visible and the
            // bar shown; otherwise the root turns INVISIBLE, keeping its layout, and the bar turns
            // GONE.
            boolean shown = getSupportFragmentManager().getBackStackEntryCount() == 0;
            binding.getRoot().setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
            onPlayerBarChanged(shown);
        });
    }

    /** A newer version shows the update dialog. */
    public final void showUpdate(UpdateInfo info) {
        if (info == null || !info.hasUpdate()) {
            return;
        }
        // Created once and reused, so each later update is passed to the same dialog and shown
        // again.
        if (appUpdateDialog == null) {
            appUpdateDialog = new AppUpdateDialog(this);
        }
        appUpdateDialog.ঝথ(info);
        appUpdateDialog.show();
    }

    public final native void runWhenReady(Runnable action);

    public final void setupBottomSheet() {
        com.prisavia.music.databinding.FragmentMusicPlayerBinding player = binding.playerLayout;
        player.setLifecycleOwner(this);
        player.ঠ়(musicPlayerViewModel);
        player.motionLayout.setTransitionListener(new MainActivity$1(this));
        // from() needs the bar's root to be a child of a CoordinatorLayout that has a
        // BottomSheetBehavior, or it throws.
        com.google.android.material.bottomsheet.BottomSheetBehavior<View> behavior = com.google.android.material.bottomsheet.BottomSheetBehavior.from(player.getRoot());
        behavior.addBottomSheetCallback(new MainActivity$4(this));
        // Starts collapsed; MainActivity$4 collapses it again right after an expand opens the full
        // player.
        behavior.setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED);
    }

    /** The playing song's more-actions (the bar's more button). */
    public void showMoreActions(PrisaviaMediaItem mediaItem) {
        if (mediaItem == null) {
            return;
        }
        // A new dialog and listener are made on each call, bound to this song; the field keeps
        // only the latest dialog.
        sunoItemMoreActionDialog = new SunoItemMoreActionDialog(this).ফপ(new MainActivity$2(this, mediaItem));
        sunoItemMoreActionDialog.show();
    }

    /** The photo picker (for a song's MV), then the preview of the photos picked. */
    public final void initLaunchers() {
        // registerForActivityResult must run before the activity reaches STARTED, so initLaunchers
        // has to be called during creation.
        pickerLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), this::handlePhotoPickResult);
        photoPreviewLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), MainActivity::onPhotoResult);
    }

    public final native void showShareForCredit();

    public final void setLoading(boolean loading) {
        mainViewModel.ক১(loading);
    }

    /** The tip before a song's MV: its confirm opens the photo picker. */
    public final void showGenerateMvDialog(PrisaviaMediaItem mediaItem) {
        // Each call replaces generateMvDialog, and MainActivity$7's cancel sets it back to null.
        generateMvDialog = new GenerateMVDialog(this);
        generateMvDialog.listener = new MainActivity$7(this, mediaItem);
        generateMvDialog.show();
    }

    public final native void finishFlow();

    public final native void playerPause();

    @Override
    public native boolean isStatusBarDarkFont();

    public native int colorWithAlpha(float alphaPercent, int color);

    public final native boolean hasPotPage();

    public final native void restoreState();

    @Override
    public native void initStatusBar(rb.u29f_2 statusBar);

    public final native void loadSelectedUrl();

    public final native void refreshData();

    public final native boolean isPlayerReady();

    /**
     * Page-change callback for a ViewPager2 that drives the indicator view and the views it is
     * given. Its scroll handling is native, and lastOffset holds state between those calls.
     */
    public static class PotPageCallback extends ViewPager2.OnPageChangeCallback {
        public float lastOffset;
        public final PotIndicatorView indicatorView;
        public final PlayerPagerAdapter adapter;
        public final View[] views;

        static {
            NativeLoader.SbVwsI(899);
        }

        public PotPageCallback(PotIndicatorView indicatorView, PlayerPagerAdapter adapter, View... views) {
            this.indicatorView = indicatorView;
            this.adapter = adapter;
            this.views = views;
        }

        public PotPageCallback(PotIndicatorView indicatorView, PlayerPagerAdapter adapter, View[] views, MainActivity$6 tag) {
            this(indicatorView, adapter, views);
        }

        /**
         * Lets MainActivity.handleLayoutChange refresh the indicator after a layout change.
         */
        public static void access$000(PotPageCallback callback) {
            callback.refreshIndicator();
        }

        public final native void refreshIndicator();

        public final native void updateViews(View[] views, float offset);

        @Override
        public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        @Override
        public native void onPageScrollStateChanged(int position);
    }
}
