/*
 * Shows a detail page of songs: the song rows, a title, a like state and a background tinted from
 * the cover image. After Hilt injects the activity, ঠপ obtains the view models and registers the
 * two result launchers. It then attaches observers and listeners to the view model's LiveData and
 * finally calls চত with the value passed under extraKey. Row taps, the header buttons and the
 * more-action and MV dialogs all route back through this activity and its view model. The first
 * loaded item serves as the page's current song.
 */
package com.prisavia.music.module.music_list;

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
import androidx.viewpager2.widget.ViewPager2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityMusicListDetailBinding;
import com.prisavia.music.dialog.GenerateMVDialog;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.music.module.mv2.photo.preview.PhotoPreviewActivity;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.widget.PotIndicatorView;
import com.prisavia.protect.NativeLoader;

import app.config.NativeCrypto;
import app.music.player.PlayerPagerAdapter;

import java.util.ArrayList;
import java.util.Iterator;

import androidx.palette.graphics.Palette;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.Glide;

import dagger.hilt.android.AndroidEntryPoint;
import pages.PageMarker;

@AndroidEntryPoint
@PageMarker
public class MusicListDetailActivity extends Hilt_MusicListDetailActivity<ActivityMusicListDetailBinding> {

    /**
     * Set once when the class initialises, after NativeLoader.load. launchUrl writes under this
     * key, and ঠপ and MoreActionCallback read it, so the sender and the readers share one key.
     */
    public static final String extraKey;

    static {
        NativeLoader.load(1627);
        extraKey = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onBackPressed() { super.onBackPressed(); }

    public MusicListDetailViewModel viewModel;

    public MusicPlayerViewModel playerViewModel;

    public PlayerPagerAdapter pagerAdapter;

    public Runnable hideRunnable;

    public ActivityResultLauncher<Intent> photoPreviewLauncher;

    /**
     * Its results go to handlePhotoResult; GenerateMvCallback opens the image picker through it.
     */
    public ActivityResultLauncher<Intent> paletteHandler;
    public String coverUrl;
    public String sourceUrl;
    /**
     * Set by showGenerateTip and cleared when the dialog is cancelled through GenerateMvCallback.
     */
    public GenerateMVDialog generateMvDialog;
    public SunoItemMoreActionDialog moreActionDialog;
    public int currentPosition;
    public Runnable pendingCoverTask;

    public IndicatorPageListener pageListener;
    public com.prisavia.music.utils.DownloadManager downloadManager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Declared native, so its body is bound outside Java; calling it before that binding exists
     * throws UnsatisfiedLinkError.
     */
    public final native void initViews();

    public final native void setupViews();

    public final void setupListeners() {
        com.prisavia.music.databinding.ActivityMusicListDetailBindingImpl b = (com.prisavia.music.databinding.ActivityMusicListDetailBindingImpl) binding;
        b.ivPlay.setOnClickListener(v -> viewModel.ঙণ(true));
        // The check is needed because there is no item before the list loads; the id goes to the
        // same থন call as the more-action dialog's third option.
        b.ivLike.setOnClickListener(v -> { if (currentItem() != null) viewModel.থন(currentItem().getId()); });
        // showGenerateTip and showMoreDialog check for null themselves, so currentItem is passed
        // as it is.
        b.ivMv.setOnClickListener(v -> showGenerateTip(currentItem()));
        b.ivMore.setOnClickListener(v -> showMoreDialog(currentItem()));
    }

    /** The song the page shows: the first of the loaded items, or null before they load. */
    private PrisaviaMediaItem currentItem() {
        java.util.List<PrisaviaMediaItem> items = viewModel.mediaItems.getValue();
        return items == null || items.isEmpty() ? null : items.get(0);
    }

    public final native void setupEmpty();

    public final native void runDelayed(Runnable r);


    public final void observeData() {
        viewModel.জপ().observe(this, this::setLoading);
        viewModel.ঠড().observe(this, items -> {
            // The first item's title is used only while detailState holds no value; once it has
            // one, list updates leave the title alone.
            if (items != null && !items.isEmpty() && viewModel.detailState.getValue() == null) {
                ((com.prisavia.music.databinding.ActivityMusicListDetailBindingImpl) binding).title.setText(items.get(0).getTitle());
            }
        });
        // Each playingState value goes to playWithCallback with no follow-up callback.
        viewModel.playingState.observe(this, this::updatePlayState);
        viewModel.লম().observe(this, this::loadCover);
        viewModel.likedState.observe(this, liked -> ((com.prisavia.music.databinding.ActivityMusicListDetailBindingImpl) binding).ivLike.setSelected(liked));
        // showMoreDialog only asks the view model by id. The dialog is built here from the item
        // that moreEvent delivers, with a MoreActionCallback bound to that item.
        viewModel.moreEvent.গ(this, item -> {
            moreActionDialog = new SunoItemMoreActionDialog(this).ফপ(new MoreActionCallback(this, item));
            moreActionDialog.show();
        });
    }

    @Override
    public native boolean requiresLogin();

    @Override
    public void ঠপ() {
        // The view models and both launchers exist before any observer or listener can use them.
        // registerForActivityResult must run before the activity reaches STARTED, or androidx
        // throws IllegalStateException.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(MusicListDetailViewModel.class);
        playerViewModel = new androidx.lifecycle.ViewModelProvider(this).get(MusicPlayerViewModel.class);
        paletteHandler = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), this::handlePhotoResult);
        photoPreviewLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), MusicListDetailActivity::ignoreResult);
        observeData();
        setupListeners();
        setupAdapter();
        // Called last, after every observer is attached; getStringExtra gives null if the intent
        // lacks the extra.
        viewModel.চত(getIntent().getStringExtra(extraKey));
    }


    public final void setLoadingState(boolean loading) {
        binding.loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    private void onLayoutChanged(View ignored, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The signature matches View.OnLayoutChangeListener. The indicator is refreshed only when
        // isPanelReady is true and pageListener has been set.
        if (isPanelReady() && pageListener != null) {
            pageListener.updateIndicator();
        }
    }


    public final native boolean isPanelReady();


    private void loadCover(String url) {
        // TextUtils.isEmpty covers null as well as an empty string, so with no cover the
        // background stays as it is.
        if (TextUtils.isEmpty(url)) return;
        FutureTarget<Bitmap> future = Glide.with(this).asBitmap().load(url).submit();

        // FutureTarget.get blocks and Glide rejects it on the main thread, so the bitmap is
        // awaited on a new thread.
        new Thread(() -> onCoverLoaded(future)).start();
    }


    private void onCoverLoaded(FutureTarget<Bitmap> futureTarget) {
        try {
            setCoverBitmap(futureTarget.get());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // The cover's colour tints the page (on the loading thread, then on the main one).
    public final void setCoverBitmap(Bitmap bitmap) {
        Palette palette = Palette.from(bitmap).generate();
        // Views may be changed only on the main thread, hence runOnUiThread.
        runOnUiThread(() -> applyPalette(palette));
    }

    private void applyPalette(Palette palette) {
        if (palette == null) return;
        Palette.Swatch swatch = palette.getDominantSwatch();
        // Fall back to the first swatch when there is no preferred one
        if (swatch == null) {
            Iterator<Palette.Swatch> iterator = palette.getSwatches().iterator();
            if (iterator.hasNext()) {
                swatch = iterator.next();
            }
        }
        // With no swatch at all, the background is left unchanged.
        if (swatch == null) return;

        int color = swatch.getRgb();

        GradientDrawable gradient = new GradientDrawable();
        gradient.setGradientType(GradientDrawable.RADIAL_GRADIENT);
        gradient.setGradientCenter(0.5f, 0.5f);
        gradient.setGradientRadius(180);
        // The gradient runs from half opacity at the centre to fully transparent at the edge:
        // withAlpha(50, c) gives alpha round(127.5) = 128, and withAlpha(0, c) gives 0.
        gradient.setColors(new int[]{withAlpha(50, color), withAlpha(0, color)});
        binding.backgroundView.setBackground(gradient);
    }


    // The colour at this percentage of opacity.
    public int withAlpha(float alpha, int color) {
        // The percentage is scaled to 0..255 and rounded, so 100 gives 255 and 50 gives 128.
        // ColorUtils.setAlphaComponent throws IllegalArgumentException outside 0..255, so alpha
        // must stay within 0..100.
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, Math.round(alpha * 255 / 100));
    }


    private void resetContentPadding() {
        binding.contentLayout.setPadding(0, 0, 0, 0);
    }

    public final native void postTask(Runnable task);

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void playMedia(PrisaviaMediaItem mediaItem) {
        if (mediaItem == null) return;
        // The queue is a copy of the view model's whole list, so later list updates do not change
        // it; mediaItem is passed with it as the chosen item.
        viewModel.playerController.setQueue(new ArrayList<>(viewModel.mediaItems.getValue()), mediaItem);
    }

    private void setLoading(Boolean event) {
        // true shows the loading view and makes it visible; false only calls hide and leaves
        // visibility to the view.
        if (event) {
            binding.loadingView.show();
            setLoadingState(true);
        } else {
            binding.loadingView.hide();
        }
    }

    public final native void bindPlayer();

    private void resetPadding() {
        binding.contentLayout.setPadding(0, 0, 0, 0);
    }

    // The page's songs, a row each; a song list's next page comes as the list is pulled up at its end.
    public final void setupAdapter() {
        com.prisavia.music.databinding.ActivityMusicListDetailBindingImpl b = (com.prisavia.music.databinding.ActivityMusicListDetailBindingImpl) binding;
        MusicListAdapter adapter = new MusicListAdapter(this);
        adapter.জ১(new MusicListAdapter.AdapterListener() {
            @Override
            public void onItemDetails(PrisaviaMediaItem item) {
                start(MusicListDetailActivity.this, item.getId());
            }

            @Override
            public void onItemPlay(java.util.List<PrisaviaMediaItem> items, PrisaviaMediaItem current) {
                // Only the tapped item is used here; playMedia builds the queue from the view
                // model's list, not from the list passed in.
                playMedia(current);
            }

            @Override
            public void onItemMore(java.util.List<PrisaviaMediaItem> items, PrisaviaMediaItem item) {
                showMoreDialog(item);
            }
        });
        b.list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        b.list.setAdapter(adapter);
        b.refreshLayout.চ(false);
        b.refreshLayout.setOnRefreshLoadMoreListener(new fc.u84b_2() {
            @Override
            public void খ(bc.u279_2 refreshLayout) {
                // This callback ends the pull-down refresh at once and reloads nothing.
                refreshLayout.finishRefresh();
            }

            @Override
            public void গ(bc.u279_2 refreshLayout) {
                viewModel.loadNextPage();
            }
        });
        viewModel.ঠড().observe(this, items -> {
            adapter.ঢপ(items);
            // hasMore is read as each list arrives, so it must be set before the list is posted.
            // ড() is called when more pages remain, and ষ() otherwise.
            if (viewModel.hasMore) b.refreshLayout.ড(); else b.refreshLayout.ষ();
        });
        viewModel.জশ().observe(this, detail -> b.title.setText(detail.title));
        // An error takes the same ড() call as a list with pages left.
        viewModel.errorMessage.observe(this, message -> b.refreshLayout.ড());
    }

    public final native void observeViewModel();

    private void updatePlayState(Boolean event) {
        playWithCallback(event, null);
    }

    public static void launchUrl(Context context, String url) {
        Intent intent = new Intent(context, MusicListDetailActivity.class);
        intent.putExtra(extraKey, url);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity fails.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void start(Context context, String id) {
        // The id is stored under the same extraKey that launchUrl uses, so the page reads it like
        // any other value passed there.
        launchUrl(context, id);
    }

    // Plays the page's song when asked to start, then hands on.
    public final void playWithCallback(boolean start, Runnable onReady) {
        if (start) {
            playMedia(currentItem());
        }
        // onReady runs whether or not playback started; updatePlayState passes null, so nothing
        // runs after playback.
        if (onReady != null) {
            onReady.run();
        }
    }

    public final native void observeEvents();

    public final native boolean isPlayerReady();

    public final native void initPlayer();

    private void showMoreDialog(PrisaviaMediaItem mediaItem) {
        if (mediaItem == null) return;
        viewModel.onMoreActionRequested(mediaItem.getId());
    }

    public final void showGenerateTip(PrisaviaMediaItem item) {
        if (item == null) return;
        // Each call makes a new dialog and replaces any earlier reference; the listener is set
        // before show.
        generateMvDialog = new GenerateMVDialog(this);
        generateMvDialog.listener = new GenerateMvCallback(this, item);
        generateMvDialog.show();
    }

    public static void ignoreResult(ActivityResult result) {}

    /**
     * Page-change callback that holds the indicator, the pager adapter and the views it updates.
     * As a static class it keeps no reference to the activity. Its callbacks and helpers are
     * declared native, and progress starts at 0.
     */
    public static class IndicatorPageListener extends ViewPager2.OnPageChangeCallback {

        public final PlayerPagerAdapter pageHost;
        public final View[] views;
        public final PotIndicatorView indicatorView;

        public float progress;

        static {
            NativeLoader.load(1673);
        }

        public IndicatorPageListener(PotIndicatorView view,
                                     PlayerPagerAdapter view2,
                                     View... views) {
            this.indicatorView = view;
            this.pageHost = view2;
            this.views = views;
        }


        @Override
        public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        @Override
        public native void onPageSelected(int position);

        public final native void updateIndicator();

        public final native void applyScale(View[] views, float progress);
    }

    private void handlePhotoResult(ActivityResult result) {
        // PhotoPreviewActivity opens only for a RESULT_OK result that has data and a non-empty
        // photo list; a cancel or an empty pick does nothing.
        if (result.getResultCode() == RESULT_OK) {
            Intent data = result.getData();
            if (data != null) {
                ArrayList<Parcelable> photos = data.getParcelableArrayListExtra(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
                if (photos != null && !photos.isEmpty()) {
                    Intent intent = new Intent(this, PhotoPreviewActivity.class);
                    intent.putParcelableArrayListExtra(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), photos);
                    // The cast picks the Parcelable overload of putExtra; a null current item is
                    // put as a null extra.
                    intent.putExtra(NativeCrypto.decrypt(new byte[]{}, new byte[]{}),
                            (Parcelable) currentItem());
                    intent.putExtra(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), -1);
                    photoPreviewLauncher.launch(intent);
                }
            }
        }
    }

}
