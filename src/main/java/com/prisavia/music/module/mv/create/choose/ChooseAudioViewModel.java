/*
 * Backs the audio chooser screen: it builds a list from matching repository items plus picked and
 * device audio, and exposes loading, empty and event state as LiveData. Text set on searchLiveData
 * travels through a Flowable built from ChooseAudioSourceEmitter and loadMediaList back into
 * loadAudioList, where each new load disposes the one before it. emptyLiveData is a
 * MediatorLiveData fed by hasPermissionLiveData and mediaItemsLiveData through two observer
 * classes. A picked file is staged by nativeSetLoading and listed by save. Construction itself
 * starts the first load.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.media3.common.Player;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.music.utils.ValueUnboxer;
import com.prisavia.protect.NativeLoader;

import app.auth.MvGenerateRepository;

import java.util.List;

import androidx.media3.common.util.UnstableApi;

import base.BaseViewModel;
import app.music.player.PlayerController;

@dagger.hilt.android.lifecycle.HiltViewModel
public class ChooseAudioViewModel extends BaseViewModel implements Player.Listener {
    public static final String TAG = "ChooseAudioActivity";

    /**
     * Sort order handed to every reload in this class; init sets it to null.
     */
    public String sortOrder;
    /**
     * Name of the staged file, set by nativeSetLoading and copied into the new item's title by
     * save; save leaves it in place.
     */
    public String selectedTitle;
    /**
     * True from the start of loadAudioList until one of its callbacks runs, and also set by
     * nativeSetLoading; stateLiveData mirrors it.
     */
    public boolean isLoading;
    /**
     * Read once from playerController.shuffle() in the constructor; being final, it does not
     * follow later changes.
     */
    public final boolean shuffleEnabled;
    public final MvGenerateRepository repository;
    @UnstableApi
    public final PlayerController playerController;

    // The device's audio (its media store), listed after the finished songs.
    public List<PrisaviaMediaItem> deviceAudio = new java.util.ArrayList<>();
    // The songs the user added from the device's files, listed first; the one picked waits here until it is saved.
    public final List<PrisaviaMediaItem> addedAudio = new java.util.ArrayList<>();
    /**
     * Path of the staged file. Non-null means save will list it, and save resets it to null so one
     * pick adds one item.
     */
    public String addedPath;
    public final SingleEventLiveData<?> initLiveData = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> sourceLiveData = new SingleEventLiveData<>();
    public final MutableLiveData<List<PrisaviaMediaItem>> mediaItemsLiveData = new MutableLiveData<>();
    public final SingleEventLiveData<?> emptyStateLiveData = new SingleEventLiveData<>();
    public final MutableLiveData<String> searchLiveData = new MutableLiveData<>();
    /**
     * Fires null after every load, whether it succeeded or failed.
     */
    public SingleEventLiveData<?> loadLiveData = new SingleEventLiveData<>();
    /**
     * Starts FALSE; while it is false, emptyLiveData follows whether the list is empty.
     */
    public final MutableLiveData<Boolean> hasPermissionLiveData = new MutableLiveData<>(Boolean.FALSE);
    public final SingleEventLiveData<Boolean> flagEvent = new SingleEventLiveData<>();
    /**
     * checkPermission and onMediaItemsChanged set it true only when permission is false and the
     * list is null or empty.
     */
    public final MediatorLiveData<Boolean> emptyLiveData = new MediatorLiveData<>();
    public final SingleEventLiveData<Void> signalEvent = new SingleEventLiveData<>();
    /**
     * Loading flag for the view: it starts FALSE, is set true when a load starts and false when
     * the load ends, and nativeSetLoading can also set it.
     */
    public final MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>(Boolean.FALSE);
    public final SingleEventLiveData<?> notifyEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> updateEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> resultEvent = new SingleEventLiveData<>();
    public final MutableLiveData<String> actionLiveData = new MutableLiveData<>();

    static {
        NativeLoader.registerNatives(1021);
    }

    /**
     * Order matters here. repository must be set before initSources, whose loadAudioList calls it,
     * and shuffleEnabled, being final, has to be assigned in this body.
     */
    @javax.inject.Inject
    @UnstableApi
    public ChooseAudioViewModel(
            MvGenerateRepository repository,
            PlayerController playerController) {
        this.playerController = playerController;
        this.repository = repository;

        init();

        emptyLiveData.addSource(hasPermissionLiveData, new ChooseAudioViewModelObserver(this));
        emptyLiveData.addSource(mediaItemsLiveData, new ChooseAudioListObserver(this));
        shuffleEnabled = playerController.shuffle();

        initSources();
    }

    // Static bridges to the members of a given instance.
    public static SingleEventLiveData accessFlagEvent(ChooseAudioViewModel model) {
        return model.flagEvent;
    }

    public static String accessSelectedTitle(ChooseAudioViewModel model) {
        return model.selectedTitle;
    }

    public static MutableLiveData accessHasPermissionLiveData(ChooseAudioViewModel model) {
        return model.hasPermissionLiveData;
    }

    /**
     * accessAddDisposable, accessRegisterDisposable, accessTrackDisposable and
     * accessKeepDisposable all do the same thing: they hand the disposable to addDisposable.
     */
    public static void accessAddDisposable(ChooseAudioViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void accessOnMediaItemsChanged(ChooseAudioViewModel model, List list) {
        model.onMediaItemsChanged(list);
    }

    // Forwards a search text unless the downstream has cancelled.
    public static void emitIfActive(u144.u690_2 emitter, String text) {
        // Without this check, a text set after cancellation would still be handed to onNext.
        if (emitter.isCancelled()) {
            return;
        }
        emitter.onNext(text);
    }

    public static SingleEventLiveData accessResultEvent(ChooseAudioViewModel model) {
        return model.resultEvent;
    }

    public static void accessRemoveSearchObserver(ChooseAudioViewModel model, Observer observer) {
        model.removeSearchObserver(observer);
    }

    public static void accessCheckPermission(ChooseAudioViewModel model, Boolean hasPermission) {
        model.checkPermission(hasPermission);
    }

    public static void accessRegisterDisposable(ChooseAudioViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData accessUpdateEvent(ChooseAudioViewModel model) {
        return model.updateEvent;
    }

    public static String accessSortOrder(ChooseAudioViewModel model) {
        return model.sortOrder;
    }

    public static void accessTrackDisposable(ChooseAudioViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void accessKeepDisposable(ChooseAudioViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData accessMediaItemsLiveData(ChooseAudioViewModel model) {
        return model.mediaItemsLiveData;
    }

    public static String accessTag() {
        return TAG;
    }

    public static SingleEventLiveData accessEmptyStateLiveData(ChooseAudioViewModel model) {
        return model.emptyStateLiveData;
    }

    public static void accessEmitIfActive(u144.u690_2 emitter, String text) {
        emitIfActive(emitter, text);
    }

    public static MutableLiveData accessStateLiveData(ChooseAudioViewModel model) {
        return model.stateLiveData;
    }

    public static void accessLoadMediaList(ChooseAudioViewModel model, u144.u690_2 emitter) {
        model.loadMediaList(emitter);
    }

    /**
     * Runs from the constructor before any load, so the first load uses a null sort order.
     */
    public final void init() {
        sortOrder = null;
        selectedTitle = null;
    }

    @UnstableApi
    public final void initSources() {
        // searchLiveData has no value yet, so the first keyword is null and the local filter keeps
        // every item; observeViewModel then picks up later texts.
        loadAudioList(true, searchLiveData.getValue(), sortOrder);
        observeViewModel();
    }

    @UnstableApi
    // Each search text typed loads the list again.
    public final void observeViewModel() {
        // With LATEST, only the newest waiting text is kept when texts arrive faster than they are
        // requested. Because each reload disposes the previous load, only the answer for the
        // newest text reaches the list.
        addDisposable(io.reactivex.rxjava3.core.Flowable.create(new ChooseAudioSourceEmitter(this), io.reactivex.rxjava3.core.BackpressureStrategy.LATEST)
                .subscribe(text -> loadAudioList(true, (String) text, sortOrder)));
    }

    @Override
    public native void onMediaItemTransition(androidx.media3.common.MediaItem value, int reason);

    /**
     * Undoes the two addSource calls made in the constructor; after this, emptyLiveData no longer
     * follows permission or list changes.
     */
    @Override
    public void প() {
        emptyLiveData.removeSource(hasPermissionLiveData);
        emptyLiveData.removeSource(mediaItemsLiveData);
    }

    /**
     * Hands out mediaItemsLiveData typed as LiveData, so callers get only the read methods.
     */
    public LiveData<List<PrisaviaMediaItem>> getMediaList() {
        return mediaItemsLiveData;
    }

    public native LiveData<Boolean> getHasPermissionLiveData();

    public native LiveData<Boolean> getFlagEvent();

    public LiveData<Boolean> getEmptyLiveData() {
        return emptyLiveData;
    }

    public native LiveData<Boolean> getStateLiveData();

    public native LiveData<?> getInitLiveData();

    public native LiveData<?> getSourceLiveData();

    public native LiveData<?> getEmptyStateLiveData();

    public LiveData<?> getLoadLiveData() {
        return loadLiveData;
    }

    public native LiveData<?> getNotifyEvent();

    public native LiveData<?> getUpdateEvent();

    public native LiveData<?> getResultEvent();

    public LiveData<Void> getSignalEvent() {
        return signalEvent;
    }

    public native LiveData<String> getActionLiveData();

    /**
     * Returned mutable because setting it is how a search starts: each value set reaches
     * loadAudioList through loadMediaList's observer.
     */
    public MutableLiveData<String> getSearchLiveData() {
        return searchLiveData;
    }

    public native void onSearch(String key, String input);

    // The load in flight, dropped when a newer one starts so that an older answer can't show over it.
    public io.reactivex.rxjava3.disposables.Disposable listLoad;

    // The user's finished songs, then the device's audio, that match the search text.
    public void loadAudioList(boolean refresh, String keyword, String order) {
        // The loading state is raised before the old load is disposed; the success callback and
        // the error callback each lower it again.
        isLoading = true;
        stateLiveData.setValue(true);
        if (listLoad != null) {
            listLoad.dispose();
        }
        // Only keyword is passed on to the repository; the other arguments are fixed. The stream
        // is composed with Scheduler.main() before subscribing, and the setValue calls below must
        // run on the main thread, as LiveData requires.
        addDisposable(listLoad = repository.ধশ(1, keyword, null, null, false).compose(rx.RxUtils.Scheduler.main()).subscribe(page -> {
            isLoading = false;
            stateLiveData.setValue(false);
            List<PrisaviaMediaItem> done = new java.util.ArrayList<>();
            // Repository items are kept only when their status is 2; the keyword is not applied to
            // them here.
            for (PrisaviaMediaItem item : page.list) {
                if (item.getStatus() == 2) {
                    done.add(item);
                }
            }
            // Picked files come before device audio. Both are filtered with a case-sensitive
            // contains on the title. With keyword null every item passes, and an item with a null
            // title passes only in that case. For example, keyword "lo" keeps "Hello" but not
            // "LOVE".
            List<PrisaviaMediaItem> files = new java.util.ArrayList<>(addedAudio);
            files.addAll(deviceAudio);
            for (PrisaviaMediaItem item : files) {
                if (keyword == null || (item.title != null && item.title.contains(keyword))) {
                    done.add(item);
                }
            }
            // The list is set before loadLiveData fires, so an observer of the load event already
            // finds the new list in place.
            mediaItemsLiveData.setValue(done);
            loadLiveData.setValue(null);
        }, error -> {
            isLoading = false;
            stateLiveData.setValue(false);
            // On failure the list becomes empty instead of keeping the old one, and the load event
            // still fires.
            mediaItemsLiveData.setValue(new java.util.ArrayList<>());
            loadLiveData.setValue(null);
        }));
    }

    // Puts the song the user picked into the list, first.
    public void save() {
        // With nothing staged, the method only reloads.
        if (addedPath != null) {
            // The item is built by Gson from an empty JSON object, so no field is filled from
            // JSON; only the three below are set.
            PrisaviaMediaItem item = new com.google.gson.Gson().fromJson("{}", PrisaviaMediaItem.class);
            item.id = addedPath;
            item.audioUrl = addedPath;
            item.title = selectedTitle;
            // Inserted at index 0, so the newest pick is listed first: saving a and then b gives
            // [b, a]. Nothing checks for an item with the same path, so picking one file twice
            // lists it twice.
            addedAudio.add(0, item);
            // Cleared so that a second save without a new pick adds nothing.
            addedPath = null;
        }
        loadAudioList(true, searchLiveData.getValue(), sortOrder);
    }

    // The song picked from the device's files, kept until it is saved.
    public void nativeSetLoading(boolean loading, String path, String name) {
        // Staging does not reload anything. save must follow for the file to appear, and the load
        // that save starts lowers the loading flag when it finishes.
        isLoading = loading;
        stateLiveData.setValue(loading);
        addedPath = path;
        selectedTitle = name;
    }

    public void nativeSearch(String key, String input) {
        onSearch(key, input);
    }

    public native void release();

    public native void setShuffle(boolean shuffle);

    public native void refresh();

    public native void onClickSetting();

    public native void clearAll();

    public native void setPlayMode(int playMode);

    public native void clearSelection();

    public native void hideSortDialog();

    /**
     * With permission true, the list is never reported empty; otherwise empty means the current
     * list is null or has no items. For example, permission false with [] gives true, and
     * permission true with [] gives false.
     */
    private void checkPermission(Boolean hasPermission) {
        if (ValueUnboxer.unboxBoolean(hasPermission)) {
            emptyLiveData.setValue(false);
        } else {
            List<PrisaviaMediaItem> mediaItems = mediaItemsLiveData.getValue();
            emptyLiveData.setValue((mediaItems == null || mediaItems.isEmpty()));
        }
    }

    /**
     * Same rule as checkPermission, but the new list is passed in and the permission is read from
     * hasPermissionLiveData, so a change in either source recomputes the same value.
     */
    private void onMediaItemsChanged(List list) {
        if (ValueUnboxer.unboxBoolean(hasPermissionLiveData.getValue())) {
            emptyLiveData.setValue(false);
        } else {
            emptyLiveData.setValue((list == null || list.isEmpty()));
        }
    }

    /**
     * Undoes the observeForever in loadMediaList; the static accessRemoveSearchObserver bridge
     * calls it.
     */
    private void removeSearchObserver(Observer observer) {
        searchLiveData.removeObserver(observer);
    }

    // Pushes every search text into the emitter until the subscription is cancelled.
    private void loadMediaList(u144.u690_2 emitter) {
        // observeForever is not tied to any lifecycle, so the observer stays on searchLiveData
        // until it is removed. The remover is attached to the emitter before observing starts. If
        // a search text is already set, observeForever delivers it at once.
        SearchTextObserver observer = new SearchTextObserver(emitter);
        emitter.দ(new SearchObserverRemover(this, observer));
        searchLiveData.observeForever(observer);
    }

    public native void stopMediaList();
}
