/*
 * Runs the full-screen music player. It is a dialog-style fragment wrapped in a hideable bottom
 * sheet, and its buttons, cover pager, seek bar and lyric line are bound to a MusicPlayerViewModel
 * taken from the activity. Buttons open dialogs for more actions, rename, delete and the MV tip,
 * and their listener classes call back into the fragment and its view model. The MV path chains
 * two activity-result launchers registered in onCreate, the picker and then the photo editor, and
 * carries the song title through currentTitle. Playing state drives the cover scale, the animation
 * and the play-state view. The collapse button, dragging the sheet away, deleting the song and a
 * finished edit each close the player by popping the parent back stack.
 */
package app.music.player;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewpager2.widget.ViewPager2;

import annotations.MethodMarker;
import app.config.NativeCrypto;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.FragmentMusicPlayerBinding;
import com.prisavia.music.dialog.GenerateMVDialog;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.music.module.mv2.photo.edit.PhotoEditActivity;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.music.widget.PotIndicatorView;
import com.prisavia.protect.NativeLoader;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

@AndroidEntryPoint
public class MusicPlayerFragment extends BaseHiltDialogFragment<FragmentMusicPlayerBinding> {
    /**
     * The cover pager's adapter, rebuilt each time প binds the view, with the child fragment
     * manager and the view lifecycle.
     */
    public PlayerPagerAdapter ownerInfo;
    /**
     * May be null; onLayoutChanged checks it before forwarding.
     */
    public PotIndicatorPageCallback pageIndicatorCallback;
    /**
     * Scoped to the activity, so it outlives this fragment's view. It is null until প runs, and
     * every click listener and SeekBarListener depend on it.
     */
    public MusicPlayerViewModel musicPlayerViewModel;
    public SunoItemMoreActionDialog moreActionDialog;
    public GenerateMVDialog generateMvDialog;
    public int selectedIndex;
    public ActivityResultLauncher<Intent> photoEditLauncher;
    /**
     * Set by GenerateMvListener.onConfirm just before the picker launches and read by
     * handlePickerResult, so the song title survives the picker round trip into the edit intent.
     */
    public String currentTitle;
    public Runnable pendingRunnable, pendingAction;
    /**
     * Its result goes to handlePickerResult; the editor's result goes to onEditFinished through
     * photoEditLauncher.
     */
    public ActivityResultLauncher<Intent> mediaPickerLauncher;
    /** Saves the song into the device's shared music through the player (its cache); a toast tells how it ended. */
    public void download(PrisaviaMediaItem item) {
        download(musicPlayerViewModel, item);
    }

    /**
     * Does nothing when the item or its audio URL is missing. The listener receives the player's
     * current index at call time, narrowed from its original type to int.
     */
    public static void download(MusicPlayerViewModel musicPlayerViewModel, PrisaviaMediaItem item) {
        if (item == null || item.getAudio() == null) {
            return;
        }
        // The saved name is the URL's last path segment, so a URL ending in /songs/abc.mp3 gives
        // abc.mp3.
        musicPlayerViewModel.getPlayer().sendCommand(com.prisavia.music.utils.MediaSaver.TYPE_AUDIO, android.net.Uri.parse(item.getAudio()).getLastPathSegment(),
                item.getAudio(), new com.prisavia.music.module.player.music.MusicDownloadListener(musicPlayerViewModel, (int) musicPlayerViewModel.getPlayer().getCurrentIndex()));
    }

    static {
        NativeLoader.SbVwsI(1300);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Activity Result API requires both registrations during creation and on every
        // creation, including after recreation, so that a result delivered later still finds its
        // callback.
        mediaPickerLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), this::handlePickerResult);
        photoEditLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), this::onEditFinished);
    }

    /** The full player sits in a sheet of its own: dragged down, it closes. */
    @Override
    public View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
        // The base class's view is re-parented into a new CoordinatorLayout so that a
        // BottomSheetBehavior can be attached to it. The coordinator, not the binding root,
        // becomes the fragment's view.
        View player = super.onCreateView(inflater, container, savedInstanceState);
        androidx.coordinatorlayout.widget.CoordinatorLayout sheetHost = new androidx.coordinatorlayout.widget.CoordinatorLayout(inflater.getContext());
        BottomSheetBehavior<View> behavior = new BottomSheetBehavior<>();
        // Hideable with collapsed skipped leaves two resting states, expanded and hidden. A strong
        // downward drag goes straight to hidden, which BottomSheetListener turns into a back-stack
        // pop.
        behavior.setHideable(true);
        behavior.setSkipCollapsed(true);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.addBottomSheetCallback(new BottomSheetListener(this));
        // -1 is MATCH_PARENT for width and height, so the sheet fills the coordinator.
        androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams params = new androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams(-1, -1);
        params.setBehavior(behavior);
        sheetHost.addView(player, params);
        return sheetHost;
    }

    @Override
    @MethodMarker
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The current item is read when the click happens, not at bind time; download returns
        // early on null.
        binding.ivDownload.setOnClickListener(v -> download(musicPlayerViewModel.getController().getCurrentItem()));
        // Collapse pops the back stack, the same way the other close paths do.
        binding.ivCollapse.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        // The playing song's more-actions, and the way to its MV (the tip, then the photos).
        binding.ivQueue.setOnClickListener(v -> র২(musicPlayerViewModel.getController().getCurrentItem()));
        binding.ivFavorite.setOnClickListener(v -> তদ(musicPlayerViewModel.getController().getCurrentItem()));
        binding.seekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
    }

    public final native void খ়();

    @Override
    public void প() {
        // Keyed on the activity, so the same instance is returned after this fragment's view is
        // recreated and to any other fragment of that activity that asks for it.
        musicPlayerViewModel = new androidx.lifecycle.ViewModelProvider(requireActivity()).get(MusicPlayerViewModel.class);
        // The binding's LiveData expressions update only with a lifecycle owner. The view's owner
        // stops them when the view is destroyed, even if the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.ঠ়(musicPlayerViewModel);
        ownerInfo = new PlayerPagerAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle());
        binding.coverPager.setAdapter(ownerInfo);
        bindControls(binding, musicPlayerViewModel, getViewLifecycleOwner());
        // Two observers watch the same LiveData. setPlaying shows the play-state view and starts
        // the animation; updatePlayState scales the cover and, on pause, stops the animation. Each
        // receives the latest value as soon as it is registered, if a value is set.
        musicPlayerViewModel.getController().isPlayingLive().observe(getViewLifecycleOwner(), this::setPlaying);
        musicPlayerViewModel.getController().isPlayingLive().observe(getViewLifecycleOwner(), this::updatePlayState);
        // Boolean.TRUE.equals treats a null isReady as not ready, so startPlayback runs here only
        // when readiness has already been reported as true.
        musicPlayerViewModel.setPlayWhenReady(true);
        if (Boolean.TRUE.equals(musicPlayerViewModel.isReady.getValue())) {
            musicPlayerViewModel.startPlayback();
        }
    }

    /** Wires a player layout (the full player's, the bar's) to the player: its buttons, and what it shows of the playing song. */
    public static void bindControls(FragmentMusicPlayerBinding b, MusicPlayerViewModel vm, androidx.lifecycle.LifecycleOwner owner) {
        // Observers are tied to owner, so passing a view lifecycle owner removes them when that
        // view goes. Each call creates new lambdas, so calling this twice on one binding registers
        // every observer twice.
        b.ivPlay.setOnClickListener(v -> vm.togglePlay());
        b.ivNext.setOnClickListener(v -> vm.skipNext());
        b.ivPrevious.setOnClickListener(v -> vm.skipPrevious());
        b.ivMode.setOnClickListener(v -> vm.nextPlayMode());
        b.tvSpeed.setOnClickListener(v -> vm.nextSpeed());
        b.ivLike.setOnClickListener(v -> vm.toggleFavorite());
        b.ivPlaylist.setOnClickListener(v -> com.prisavia.music.module.play_list.PlayingListActivity.ঙণ(v.getContext()));
        vm.getController().isPlayingLive().observe(owner, playing -> b.ivPlay.setSelected(playing));
        // into(b.ivCover) replaces any earlier Glide request on that view, so a quick cover change
        // does not show a stale image.
        vm.coverLiveData.observe(owner, url -> com.bumptech.glide.Glide.with(b.ivCover).load(url).into(b.ivCover));
        // Each change of playing item asks the view model to load that item's liked state, which
        // then arrives through likedState below.
        vm.getPlayer().getCurrentMediaItemLive().observe(owner, vm::loadLiked);
        vm.likedState.observe(owner, liked -> b.ivLike.setSelected(liked));
        ((PlayerController) vm.getController()).playModeLive.observe(owner, mode -> b.ivMode.setImageLevel(mode));
        // For example, speed 1.5 shows "1.5x"; the text is the value's string form plus x.
        vm.speedState.observe(owner, speed -> b.tvSpeed.setText(speed + "x"));
        vm.lyricLine.observe(owner, line -> b.tvLyricLine.setText(line));
        // The bar's maximum is the duration and its progress is the position, both in
        // milliseconds, so SeekBarListener divides by 1000 before formatting.
        vm.durationMsSource.observe(owner, duration -> b.seekBar.setMax(duration));
        vm.positionMsSource.observe(owner, position -> b.seekBar.setProgress(position));
    }

    private void onEditFinished(ActivityResult result) {
        // -1 is Activity.RESULT_OK. A finished edit closes the player; a cancelled one leaves it
        // open.
        if (result.getResultCode() == -1) {
            getParentFragmentManager().popBackStack();
        }
    }

    /** The tip before the song's MV: its confirm opens the photo picker. */
    @MethodMarker
    public final void তদ(final PrisaviaMediaItem current) {
        // A new dialog is made on each click. The field keeps the latest one so that
        // GenerateMvListener.onCancel can clear it.
        generateMvDialog = new GenerateMVDialog(requireContext());
        // The item is captured now, so the title used later is that of the song playing when the
        // tip opened, even if the track changes meanwhile.
        generateMvDialog.listener = new GenerateMvListener(this, current);
        generateMvDialog.show();
    }

    /**
     * Has the signature of View.OnLayoutChangeListener but ignores every bound. It forwards only
     * when খণ returns true and a page callback has been set.
     */
    private void onLayoutChanged(View view, int left, int top, int right, int bottom,
                                 int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (খণ()) {
            PotIndicatorPageCallback callback = pageIndicatorCallback;
            if (callback != null) {
                callback.ঝ();
            }
        }
    }

    /** The playing animation runs while the song plays. */
    public final void মথ(final boolean isLoading) {
        if (isLoading) {
            // Lottie's pauseAnimation keeps the current frame, so a later playAnimation call
            // continues from where it stopped.
            binding.lottieAnimation.playAnimation();
        } else {
            binding.lottieAnimation.pauseAnimation();
        }
    }

    /**
     * Continues only on RESULT_OK with intent data and a non-empty list of picked items; a
     * cancelled picker or an empty pick ends here with no message. The picked items go unchanged
     * to PhotoEditActivity, along with currentTitle and a fixed -1 extra.
     */
    private void handlePickerResult(ActivityResult result) {
        if (result.getResultCode() == -1) {
            Intent data = result.getData();
            if (data != null) {
                ArrayList pickedItems = data.getParcelableArrayListExtra(NativeCrypto.decrypt(new byte[]{},
                        new byte[]{}));
                if (pickedItems != null && !pickedItems.isEmpty()) {
                    Intent editIntent = new Intent(requireContext(), PhotoEditActivity.class);
                    editIntent.putParcelableArrayListExtra(NativeCrypto.decrypt(new byte[]{}, new byte[]{}),
                            pickedItems);
                    editIntent.putExtra(NativeCrypto.decrypt(new byte[]{},
                            new byte[]{}), currentTitle);
                    editIntent.putExtra(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), -1);
                    // The editor's result returns to onEditFinished, which closes the player on
                    // success.
                    photoEditLauncher.launch(editIntent);
                }
            }
        }
    }

    private void setPlaying(final Boolean isPlaying) {
        // Only the playing branch starts the animation. Pausing it is left to updatePlayState,
        // whose call to ডথ(false, ...) stops it.
        if (isPlaying) {
            binding.playStateView.show();
            মথ(true);
        } else {
            binding.playStateView.hide();
        }
    }

    private void updatePlayState(final Boolean isPlaying) {
        // There is no end action to run, so null is passed and ডথ attaches nothing.
        ডথ(isPlaying, null);
    }

    public final native void চন();

    public final native void টঞ();

    public final native void গড(final Runnable action);

    public final native void ফপ(final Runnable action);

    public final native void ত৯();

    public final native void দপ();

    /**
     * Holds the fragment strongly for as long as the behavior holds the callback.
     */
    public static class BottomSheetListener extends BottomSheetBehavior.BottomSheetCallback {
        public final MusicPlayerFragment owner;

        static {
            NativeLoader.SbVwsI(423);
        }

        public BottomSheetListener(final MusicPlayerFragment owner) {
            super();
            this.owner = owner;
        }

        @Override
        public void onStateChanged(final View bottomSheet, final int newState) {
            // isAdded guards the pop, because getParentFragmentManager throws once the fragment is
            // detached.
            if (newState == BottomSheetBehavior.STATE_HIDDEN && owner.isAdded()) {
                owner.getParentFragmentManager().popBackStack();
            }
        }

        /** The player fades as it is dragged down. */
        @Override
        public void onSlide(final View bottomSheet, final float slideOffset) {
            // For a hideable sheet the offset runs from 0 at rest to -1 when hidden, and positive
            // values are clamped to 0. So alpha goes from 1 to 0; an offset of -0.25 gives 0.75.
            bottomSheet.setAlpha(1F + Math.min(slideOffset, 0F));
        }
    }

    public static class MotionTransitionListener implements MotionLayout.TransitionListener {
        public int lastState;
        public float lastProgress;
        public boolean isDragging;
        public final MusicPlayerFragment owner;

        static {
            NativeLoader.SbVwsI(1834);
        }

        public MotionTransitionListener(final MusicPlayerFragment owner) {
            this.owner = owner;
        }

        @Override
        public native void onTransitionStarted(final MotionLayout motionLayout,
                                               final int startId, final int endId);

        @Override
        public native void onTransitionCompleted(final MotionLayout motionLayout,
                                                 final int finishedId);

        @Override
        public native void onTransitionChange(final MotionLayout motionLayout,
                                              final int startId, final int endId, final float progress);

        @Override
        public native void onTransitionTrigger(final MotionLayout motionLayout,
                                               final int physicalLayoutId, final boolean isForward, final float progress);
    }

    /**
     * Every callback uses the owner's view model, so it must be set before the user touches the
     * bar.
     */
    public static class SeekBarListener implements AppleStyleSeekBar.OnSeekBarChangeListener {
        public final MusicPlayerFragment owner;

        static {
            NativeLoader.SbVwsI(75);
        }

        public SeekBarListener(final MusicPlayerFragment owner) {
            this.owner = owner;
        }

        @Override
        public void onStartTrackingTouch(final int progress) {
            // Touching the thumb pauses playback; onStopTrackingTouch resumes it even if the song
            // was paused before the drag.
            owner.musicPlayerViewModel.pausePlayback();
        }

        @Override
        public void onProgressChanged(final int progress) {
            // progress is in milliseconds, and the division is integer division on a long, so
            // 83500 becomes 83 seconds and the fraction is dropped.
            owner.binding.tvCurrentTime.setText(owner.musicPlayerViewModel.formatMs(progress / 1000L));
        }

        @Override
        public void onStopTrackingTouch(final int progress) {
            // The seek comes before the resume, so playback restarts from the released position.
            owner.musicPlayerViewModel.seekTo(progress);
            owner.musicPlayerViewModel.startPlayback();
        }
    }

    /** The more-actions of the playing song. */
    public final void র২(final PrisaviaMediaItem current) {
        if (current == null) {
            return;
        }
        // The listener captures this item, so its actions apply to the song that was playing when
        // the dialog opened.
        moreActionDialog = new SunoItemMoreActionDialog(requireContext()).ফপ(new MoreActionListener(this, current));
        moreActionDialog.show();
    }

    /**
     * Each option acts either on the captured item or on the owner's view model.
     */
    public static class MoreActionListener implements SunoItemMoreActionDialog.SunoItemMoreActionListener {
        public final MusicPlayerFragment owner;
        public final PrisaviaMediaItem item;

        static {
            NativeLoader.SbVwsI(620);
        }

        public MoreActionListener(final MusicPlayerFragment owner, final PrisaviaMediaItem item) {
            this.owner = owner;
            this.item = item;
        }

        /** Rename: the name typed is kept by the backend and the player's queue takes it, so the full player, the bar and the queue show it. */
        @Override
        public void onOptionOne() {
            // The subscription is handed to the view model through addDisposable, so it is tied to
            // the view model and not to the fragment. On success only the queue entry with this id
            // is renamed; on failure the error's message is shown.
            new com.prisavia.music.dialog.MusicRenameDialog(owner.requireContext()).setListener(name -> owner.musicPlayerViewModel.addDisposable(
                    owner.musicPlayerViewModel.sessionController.renameSong(item.getId(), name).subscribe(result -> owner.musicPlayerViewModel.renameInQueue(item.getId(), name), MoreActionListener::showError))).show();
        }

        /** Delete: once the backend has deleted the song, the player's queue empties and the player closes. */
        @Override
        public void onOptionTwo() {
            // reset runs first. The pop happens only if the fragment is still added, because the
            // result can arrive after the user has left the screen.
            new com.prisavia.music.dialog.MusicDeleteDialog(owner.requireContext()).setListener(() -> owner.musicPlayerViewModel.addDisposable(
                    owner.musicPlayerViewModel.sessionController.deleteSong(item.getId()).subscribe(result -> {
                        owner.musicPlayerViewModel.reset();
                        if (owner.isAdded()) {
                            owner.getParentFragmentManager().popBackStack();
                        }
                    }, MoreActionListener::showError))).show();
        }

        @Override
        public void onOptionThree() {
            // toggleFavorite takes no item, so it acts on what the view model treats as current,
            // not on this listener's item.
            owner.musicPlayerViewModel.toggleFavorite();
        }

        @Override
        public void onOptionFour() {
            // Goes through download, which ignores an item that has no audio URL.
            owner.download(item);
        }

        @Override
        public void onOptionFive() {
            com.prisavia.music.module.share.ShareActivity.সঠ(owner.requireContext(), 1, item);
        }

        @Override
        public void onOptionSix() {
            // The report screen receives no item.
            com.prisavia.music.module.report.ReportActivity.start(owner.requireContext());
        }

        @Override
        public void onOptionSeven() {
            com.prisavia.music.module.music_list.MusicListDetailActivity.start(owner.requireContext(), item.getId());
        }

        /**
         * Shared failure handler for rename and delete. Throwable.getMessage can be null, and that
         * value is passed on unchanged.
         */
        private static void showError(Throwable error) {
            com.prisavia.music.utils.PlayerNative.showToast(error.getMessage(), 0);
        }
    }

    public final native void ধশ();

    public final native void নব();

    @MethodMarker
    public final native void ধঘ();

    public static class GenerateMvListener implements GenerateMVDialog.GenerateMVListener {
        public final PrisaviaMediaItem item;
        public final MusicPlayerFragment owner;

        static {
            NativeLoader.SbVwsI(1048);
        }

        public GenerateMvListener(final MusicPlayerFragment owner, final PrisaviaMediaItem item) {
            this.owner = owner;
            this.item = item;
        }

        @Override
        public void onSkip() {
            // Skip takes the same path as confirm, so both open the picker.
            onConfirm();
        }

        /** The photos for the song's MV are picked, then edited (see handlePickerResult). */
        @Override
        public void onConfirm() {
            // Written before the launch so that handlePickerResult can read it when the picker
            // returns.
            owner.currentTitle = item.getTitle();
            // Launched through mediaPickerLauncher, so the result arrives in handlePickerResult.
            owner.mediaPickerLauncher.launch(com.prisavia.music.module.picker.ImagePickerActivity.createIntent(owner.requireContext(), 30, new ArrayList<>(), false));
        }

        @Override
        public void onCancel() {
            // Only cancel clears the field; confirm and skip leave the dialog reference set.
            owner.generateMvDialog = null;
        }
    }

    public final native boolean খণ();

    public final native void সক();

    /** The cover is full size while the song plays and draws back when it pauses; the animation's end runs o. */
    public final void ডথ(boolean b, Runnable o) {
        // On pause the animation stops at once, before the cover shrinks. On play, starting the
        // animation is left to setPlaying.
        if (!b) {
            মথ(false);
        }
        // Scales both axes to 1.0 when playing and 0.8 when paused, so a pause shrinks the cover
        // to 80%. ViewPropertyAnimator starts by itself on the next frame, which is why the end
        // action is attached straight away, without a start call.
        android.view.ViewPropertyAnimator animator = binding.ivCover.animate().scaleX(b ? 1.0F : 0.8F).scaleY(b ? 1.0F : 0.8F);
        if (o != null) {
            animator.withEndAction(o);
        }
    }

    public static class PotIndicatorPageCallback extends ViewPager2.OnPageChangeCallback {
        public final PotIndicatorView indicatorView;
        public final PlayerPagerAdapter pagerHolder;
        public final View[] dots;
        public float scrollOffset;

        static {
            NativeLoader.SbVwsI(1292);
        }

        public PotIndicatorPageCallback(final PotIndicatorView indicatorView,
                                        final PlayerPagerAdapter pagerHolder,
                                        final View... dots) {
            super();
            this.indicatorView = indicatorView;
            this.pagerHolder = pagerHolder;
            this.dots = dots;
        }

        @Override
        public native void onPageScrolled(final int position, final float positionOffset,
                                          final int positionOffsetPixels);

        public final native void ঝ();

        @Override
        public native void onPageSelected(final int position);

        public final native void দ(final View[] dots, final float scrollValue);
    }
}
