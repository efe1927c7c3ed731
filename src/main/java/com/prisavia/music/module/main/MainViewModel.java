/*
 * Backs the main screen by publishing update info, a toast message, a loading flag and an error
 * flag as observable values. It also starts backend calls whose results flow back through the
 * MainViewModel$2, $3 and $5 observers. Those observers reach into the model through its static
 * accessors, and each subscription is handed to addDisposable. Construction already subscribes to
 * the share-for-points state and to generation failures, while the update check runs only when সক
 * is called.
 */
package com.prisavia.music.module.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import base.BaseViewModel;

import com.prisavia.music.module.store.OrderRepository;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.aruEX;

import app.auth.AuthViewModel;
import app.auth.MusicGenerateRepository;
import app.auth.MvGenerateRepository;
import app.auth.StateViewModel;

import strings.StringDecoder;

import androidx.media3.common.util.UnstableApi;

import update.UpdateInfo;

@dagger.hilt.android.lifecycle.HiltViewModel
@UnstableApi
public class MainViewModel extends BaseViewModel {
    /**
     * Log tag for the error handlers in $2 and $5, set once when the class loads.
     */
    public static final String DECODED_TEXT;
    
    public final SingleEventLiveData<UpdateInfo> uiState = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> events = new SingleEventLiveData<>();
    
    public final u373_2<String> toastMessage = new u373_2<>();
    /**
     * Starts as FALSE, so observers get a defined value before any call to ক১.
     */
    public final u373_2<Boolean> loading = new u373_2<>(Boolean.FALSE);
    public final SingleEventLiveData<Boolean> errorState = new SingleEventLiveData<>();
    
    /**
     * No field is kept for OrderRepository, since the constructor only calls its init.
     */
    public final MvGenerateRepository repository;
    public final AuthViewModel playerRepository;
    public final MusicGenerateRepository userRepository;
    public final StateViewModel settingsRepository;
    
    static {
        aruEX.SbVwsI(369);
        DECODED_TEXT = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
    
    @javax.inject.Inject
    public MainViewModel(final MvGenerateRepository repository, final OrderRepository orderRepository, final AuthViewModel playerRepository, final MusicGenerateRepository userRepository, final StateViewModel settingsRepository) {
        // Fields are assigned first because নব and ম০ below read settingsRepository and
        // userRepository.
        this.repository = repository;
        this.playerRepository = playerRepository;
        this.userRepository = userRepository;
        this.settingsRepository = settingsRepository;
        orderRepository.init();
        নব();
        ম০();
        playerRepository.ফ();
    }
    
    /**
     * trackDisposable, registerDisposable, retainDisposable, collectDisposable and holdDisposable
     * all do the same thing: they pass the handle to addDisposable, so that observer classes
     * outside the model can reach it.
     */
    public static void trackDisposable(final MainViewModel model, final u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }
    
    public static void registerDisposable(final MainViewModel model, final u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }
    
    public static u373_2 toastMessageOf(final MainViewModel model) {
        return model.toastMessage;
    }
    
    public static SingleEventLiveData uiStateOf(final MainViewModel model) {
        return model.uiState;
    }
    
    public static void retainDisposable(final MainViewModel model, final u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }
    
    public static u373_2 loadingOf(final MainViewModel model) {
        return model.loading;
    }
    
    public static SingleEventLiveData eventsOf(final MainViewModel model) {
        return model.events;
    }
    
    public static StateViewModel settingsRepositoryOf(final MainViewModel model) {
        return model.settingsRepository;
    }
    
    public static void collectDisposable(final MainViewModel model, final u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }
    
    public static void holdDisposable(final MainViewModel model, final u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }
    
    /**
     * Overwrites the flag with setValue, so observers see each change as it is made.
     */
    public void ক১(boolean loading) {
        this.loading.setValue(loading);
    }
    
    public native LiveData<Boolean> খঞ();
    
    @UnstableApi
    // The song the player moved to is counted as played at the backend.
    public void খঢ(String mId, String msg) {
        // Only the id is copied into the request.
        app.music.request.PlaylistSongPlayRequest request = new app.music.request.PlaylistSongPlayRequest();
        request.id = mId;
        // singleOrError takes the one item the call emits and reports an error if it emits none or
        // more than one. No scheduler is applied here, because $2 touches no LiveData.
        userRepository.playSong(request).singleOrError().subscribe(new MainViewModel$2(this));
    }

    /**
     * Public alias of খঢ that takes the same arguments.
     */
    public void processMediaItem(String mId, String msg) {
        খঢ(mId, msg);
    }
    
    public native LiveData<?> খফ();
    
    // The share-for-points state, as the backend gives it.
    public final void নব() {
        // The stream passes through RxUtils.Scheduler.main() before $3 applies the result, or
        // reports the error, through settingsRepository.
        settingsRepository.ঢ().compose(rx.RxUtils.Scheduler.<app.music.response.ShareConfig>main()).subscribe(new MainViewModel$3(this));
    }
    
    public native LiveData<UpdateInfo> নভ();
    
    public native void বঞ(String musicId);
    
    public native LiveData<String> ভঘ();
    
    // A song that failed to generate shows as the screen's error state.
    public final void ম০() {
        // observeForever has no lifecycle owner, so this observer stays registered for as long as
        // musicFailure holds it, independent of any screen.
        userRepository.musicFailure.observeForever(errorState::setValue);
    }
    
    public native LiveData<Boolean> getFavoriteState();
    
    // At start: whether a newer version is out, for the update dialog.
    public void সক() {
        // singleOrError expects exactly one UpdateInfo. $5 logs a failure, or passes the result on
        // to uiState.
        playerRepository.থ().singleOrError().compose(rx.RxUtils.Scheduler.<UpdateInfo>main()).subscribe(new MainViewModel$5(this));
    }
}
