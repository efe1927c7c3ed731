/*
 * Holds the state of a music-video player screen as LiveData: the current media item, buffering,
 * playback position, duration, error text and several one-shot event streams. After রম hands it a
 * Player, the view model registers as that player's listener and turns player callbacks into
 * LiveData updates. Two boolean flags, set directly or through main-thread Handler messages, are
 * merged into combinedFlag; each distinct change either starts a Choreographer loop that samples
 * the position every frame or stops it. প must run at teardown, because it removes the
 * forever-observer, stops the frame loop and detaches from the player.
 */
package com.prisavia.music.module.player.mv;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Choreographer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.u373_2;
import androidx.media3.common.Player;
import androidx.media3.common.PlaybackException;

import androidx.annotation.Keep;
import base.BaseViewModel;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import app.util.ToastUtils;
import com.prisavia.music.utils.ValueUnboxer;
import com.prisavia.protect.aruEX;
import com.xingmeng.muse6.R;
import app.config.NativeCrypto;
import app.download.DownloadManager;
import javax.inject.Inject;
import app.music.player.PlayerController;
import app.auth.AuthViewModel;
import app.auth.MvGenerateRepository;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public class MVPlayerViewModel extends BaseViewModel implements androidx.media3.common.uf46_2.u241_2 {
    static {
        aruEX.SbVwsI(330);
    }

    public final static String KEY_ONE = NativeCrypto.helper(new byte[]{}, new byte[]{});
    public final static String KEY_TWO = NativeCrypto.helper(new byte[]{}, new byte[]{});
    public final static String KEY_THREE = NativeCrypto.helper(new byte[]{}, new byte[]{});
    public final static String KEY_FOUR = NativeCrypto.helper(new byte[]{}, new byte[]{});
    public static final int MSG_PRIMARY = 1;
    public static final int MSG_SECONDARY = 2;

    public final u373_2<PrisaviaMediaItem> mediaItemData = new u373_2<>();
    /**
     * Starts true, becomes true again whenever মগ loads an item, follows STATE_BUFFERING on state
     * changes and turns false on a playback error.
     */
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> primaryFlag = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> secondaryFlag = new MutableLiveData<>(false);
    /**
     * Second gate for the frame loop: the loop starts only when this and the combined flag are
     * both true; তহ writes it.
     */
    public final AtomicBoolean pendingFlag = new AtomicBoolean(false);
    /**
     * True when either primaryFlag or secondaryFlag is true; combinedFlagData drops repeated
     * values, so the observer fires only on a real change.
     */
    public final MediatorLiveData<Boolean> combinedFlag = new MediatorLiveData<>();
    public final LiveData<Boolean> combinedFlagData = Transformations.distinctUntilChanged(combinedFlag);
    public final MutableLiveData<Long> primaryPosition = new MutableLiveData<>();
    public final MutableLiveData<Long> secondaryPosition = new MutableLiveData<>();
    public final MutableLiveData<Long> durationState = new MutableLiveData<>();
    /**
     * Per-frame millisecond samples become whole seconds and are de-duplicated, so the time text
     * changes once per second; for example 61500 ms gives 61, which shows as 01:01.
     */
    public final LiveData<Long> primaryPositionSeconds = Transformations.map(primaryPosition, millis -> millis / 1000L);
    public final LiveData<Long> secondaryPositionSeconds = Transformations.map(secondaryPosition, millis -> millis / 1000L);
    public final LiveData<Long> primaryPositionData = Transformations.distinctUntilChanged(primaryPositionSeconds);
    public final LiveData<Long> secondaryPositionData = Transformations.distinctUntilChanged(secondaryPositionSeconds);
    /**
     * The seconds are scaled back to milliseconds because জশ takes milliseconds and divides by
     * 1000 itself.
     */
    public final LiveData<String> primaryTimeText = Transformations.map(primaryPositionData, seconds -> জশ(seconds * 1000L));
    public final LiveData<String> secondaryTimeText = Transformations.map(secondaryPositionData, seconds -> জশ(seconds * 1000L));
    public final LiveData<Boolean> mediaTitleState = Transformations.map(mediaItemData, item -> item != null);
    public final MutableLiveData<Boolean> shuffleState = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> repeatState = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> favoriteState = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> visibleState = new MutableLiveData<>(false);
    public final SingleEventLiveData<Void> saveEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> permissionDeniedEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> downloadState = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> videoSaveState = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> downloadFlag = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> loadingFlag = new MutableLiveData<>(false);
    public Player player;
    /**
     * Kept as a single instance so removeFrameCallback matches what was posted; a new method
     * reference would be a different object and would not be removed.
     */
    public final Choreographer.FrameCallback frameCallback = this::onFrame;
    public final boolean isVip;
    public final MvGenerateRepository repository;
    public final AuthViewModel settingsRepository;
    @Keep
    public final DownloadManager mediaSource;
    @Keep
    public final PlayerController playbackConfig;
    public final Handler handler;
    /**
     * Stored for the same reason: প can pass this exact instance to removeObserver.
     */
    public final Observer<Boolean> messageFlag = this::onCombinedFlagChanged;
    public final MutableLiveData<String> textState = new MutableLiveData<>();

    @Inject
    @Keep
    public MVPlayerViewModel(MvGenerateRepository mvRepository, AuthViewModel authViewModel, DownloadManager downloadManager, PlayerController playerController) {
        // Bound to the main looper so the setValue calls in handleFlagMessage run on the main
        // thread, which setValue requires.
        handler = new Handler(Looper.getMainLooper(), this::handleFlagMessage);
        repository = mvRepository;
        settingsRepository = authViewModel;
        mediaSource = downloadManager;
        playbackConfig = playerController;
        combinedFlag.addSource(primaryFlag, this::updateFirstState);
        combinedFlag.addSource(secondaryFlag, this::updateLoadingState);
        // observeForever has no lifecycle owner, so this observer stays attached until প removes
        // it.
        combinedFlagData.observeForever(messageFlag);
        // Read once here; later changes in the controller are not reflected.
        isVip = playerController.canPlayNext();
        গঢ();
        সড();
    }

    // what 1 sets the secondary flag, what 2 the primary one; arg1 == 1 means true
    private boolean handleFlagMessage(Message message) {
        int type = message.what;
        if (type == 1) {
            secondaryFlag.setValue(message.arg1 == 1);
            return true;
        } else if (type != 2) {
            // Returning false for any other code lets the Handler fall back to its own message
            // handling.
            return false;
        } else {
            primaryFlag.setValue(message.arg1 == 1);
            return true;
        }
    }

    public static void showSavePermissionDenied() {
        ToastUtils.show(R.string.video_save_permission_denied, 0);
    }

    /**
     * Each frame calls ড৫, which posts this callback again, so the loop keeps going until দজ
     * removes it or player is null.
     */
    private void onFrame(long frameTimeNanos) {
        ড৫();
    }

    private void onCombinedFlagChanged(Boolean active) {
        // combinedFlag is only set from boolean expressions in the two update methods, so active
        // is never null when it is unboxed here.
        if (active && pendingFlag.get()) {
            ড৫();
        } else {
            দজ();
        }
    }

    private void updateFirstState(Boolean yes) {
        // ORs the new primary value with the current secondary value; for example primary false
        // and secondary true keep the combined flag true.
        combinedFlag.setValue(yes || ValueUnboxer.isTrue(secondaryFlag.getValue()));
    }

    private void updateLoadingState(Boolean yes) {
        // Mirror of updateFirstState: the new secondary value ORed with the current primary value.
        combinedFlag.setValue(yes || ValueUnboxer.isTrue(primaryFlag.getValue()));
    }

    public static native Context লম();

    public native void খজ(String value);

    public void reloadMedia(String mediaId) {
        খজ(mediaId);
    }

    public u373_2<PrisaviaMediaItem> getMediaItem() {
        return mediaItemData;
    }

    public native void খ৮();

    @Keep
    public final void গঢ() {
    }

    public final native boolean গ৬();

    public void ঘগ() {
        // Checks playWhenReady rather than whether audio is playing, so a player that is buffering
        // with play requested is paused.
        if (player.getPlayWhenReady()) {
            player.pause();
        } else {
            player.play();
        }
    }

    public final native void ঘধ(String value);

    public native void ঘম(String value);

    public native LiveData<Void> ঘর();

    public native void ঘ৪();

    public LiveData<Long> ঙণ() {
        return durationState;
    }

    public native void চত(String first, String second);

    @Override
    public void চন(int state) {
        // Loading is shown only while the player reports STATE_BUFFERING; any other state clears
        // it.
        loadingState.setValue(state == Player.STATE_BUFFERING);
        if (state == Player.STATE_READY) {
            // Duration is read only once the player is ready, because before then it may not be
            // known.
            durationState.setValue(player.getDuration());
        }
    }

    public final native String ছঘ(String value);

    public LiveData<Boolean> ছষ() {
        return primaryFlag;
    }

    public native LiveData<Void> ছ১();

    public LiveData<Long> জপ() {
        return primaryPosition;
    }

    public final String জশ(long milliseconds) {
        // Example: 125000 ms is 125 s and formats as 02:05; minutes are not capped, so 3725 s
        // formats as 62:05.
        long seconds = milliseconds / 1000L;
        return String.format("%02d:%02d", seconds / 60L, seconds % 60L);
    }

    public native LiveData<Void> ঝ৯();

    public native LiveData<String> ঞত();

    public native void ট৪(int value);

    public native LiveData<Boolean> ট৫();

    public native LiveData<Boolean> ঠড();

    public native LiveData<Boolean> ডস();

    public final void ড৫() {
        // With no player, nothing is sampled and nothing is re-posted, so the frame loop ends by
        // itself.
        if (player != null) {
            primaryPosition.setValue(player.getCurrentPosition());
            // Removing before posting keeps at most one pending callback, even when this is called
            // from both the observer and onFrame.
            Choreographer.getInstance().removeFrameCallback(frameCallback);
            Choreographer.getInstance().postFrameCallback(frameCallback);
        }
    }

    public final native void ঢল(String value);

    @Keep
    public native void ঢ৫();

    public LiveData<PrisaviaMediaItem> ণঢ() {
        return mediaItemData;
    }

    @Override
    public void ণর(PlaybackException value) {
        // A playback error ends the loading state and puts the exception message in textState for
        // display.
        loadingState.setValue(false);
        textState.setValue(value.getMessage());
    }

    public native LiveData<Boolean> তট();

    @Override
    public void তহ(boolean value) {
        // pendingFlag is written first because setting primaryFlag synchronously re-evaluates
        // combinedFlag and runs onCombinedFlagChanged, which reads pendingFlag.
        pendingFlag.set(value);
        primaryFlag.setValue(value);
    }

    public LiveData<String> থন() {
        return textState;
    }

    public final void দজ() {
        // Stops the frame loop, then takes one last position sample so the UI shows where playback
        // stopped.
        Choreographer.getInstance().removeFrameCallback(frameCallback);
        if (player != null) {
            primaryPosition.setValue(player.getCurrentPosition());
        }
    }

    public native void দ০();

    public native void ধক(int[] values);

    @Keep
    public final native void ধ৫();

    @Override
    @Keep
    public void প() {
        // The teardown order is: detach the forever-observer, stop the frame loop, then stop
        // receiving player callbacks.
        combinedFlagData.removeObserver(messageFlag);
        দজ();
        if (player != null) {
            player.removeListener(this);
        }
    }

    public void ফ২(long value) {
        // Publishes the target position at once, so the UI shows the seek before the next frame
        // sample; player must already be set.
        player.seekTo(value);
        primaryPosition.setValue(value);
    }

    public native void বহ();

    public native void ভর();

    public void মগ(PrisaviaMediaItem mediaItem) {
        // The item is published and loading is marked before playback starts, so observers see the
        // new item with a spinner until the player leaves buffering.
        mediaItemData.setValue(mediaItem);
        loadingState.setValue(true);
        // The player item is built from the videoUrl through the item's own গ method with argument
        // 2; preparing and playing follow immediately.
        player.setMediaItem(mediaItem.গ(mediaItem.videoUrl, 2));
        player.prepare();
        player.play();
    }

    public native LiveData<Void> মঘ();

    public native LiveData<Boolean> মঠ();

    public native LiveData<Boolean> য৯();

    public void রচ() {
        // Takes the first page emitted (firstOrError), finds the current item in it and plays the
        // next one; an error puts its message in textState.
        addDisposable(repository.চ(MvGenerateRepository.PAGE_SIZE).firstOrError().subscribe(page -> {
            java.util.List<PrisaviaMediaItem> list = page.list;
            // A null or empty page leaves the current playback untouched.
            if (list == null || list.isEmpty()) {
                return;
            }
            int index = -1;
            // The loop does not stop at a match, so with duplicate ids the last matching index
            // wins.
            for (int i = 0; i < list.size(); i++) {
                if (mediaItemData.getValue() != null && list.get(i).getId().equals(mediaItemData.getValue().getId())) {
                    index = i;
                }
            }
            // Wraps around: in a list of 3 with the current item at index 2, (2+1)%3 gives 0; if
            // the item is not found, -1+1 gives 0, the first item.
            মগ(list.get((index + 1) % list.size()));
        }, e -> textState.setValue(e.getMessage())));
    }

    public void রম(Player player) {
        // Must be called before ঘগ, ফ২ or মগ, because those use player without a null check.
        this.player = player;
        player.addListener(this);
    }

    public LiveData<String> ল়() {
        // Each call builds a new mapped LiveData, so callers should keep the returned instance
        // rather than call this again.
        return Transformations.map(mediaItemData, PrisaviaMediaItem::getTitle);
    }

    @Keep
    public final native void ল২();

    public native void শড(String value);

    public native void ষছ();

    public native LiveData<Boolean> ষঢ();

    public native void সচ();

    public native LiveData<Boolean> সঠ();

    public final void সড() {
    }

    public native LiveData<Boolean> সথ();

    public native LiveData<Long> হছ();
}
