/*
 * Holds a song-list detail screen's state as LiveData and loads it from MusicGenerateRepository.
 * চত first looks the id up as a single song. If nothing comes back, PlaylistDetailCallback
 * receives the list's detail and FavoriteCallback then receives its songs page by page, with
 * loadNextPage asking for each next page. Those callbacks write straight into public fields here
 * (page, hasMore, loadingState, showEmpty, mediaItems), and each request's subscription is kept
 * through addDisposable. Many of the other methods are native.
 */
package com.prisavia.music.module.music_list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import app.auth.MusicGenerateRepository;
import app.auth.StateViewModel;
import app.music.player.MusicPlayer;
import app.music.player.PlayerController;
import app.music.response.PlaylistDetail;

import base.BaseViewModel;

import java.util.List;

import model.SortOrder;

import androidx.media3.common.util.UnstableApi;

@dagger.hilt.android.lifecycle.HiltViewModel
public class MusicListDetailViewModel extends BaseViewModel {

    /**
     * Filled by PlaylistDetailCallback; loadNextPage does nothing while it is null, because it
     * reads the list's id from it.
     */
    public final MutableLiveData<PlaylistDetail> detailState = new MutableLiveData<>();
    /**
     * True from the start of চত until a result or an error arrives; on the list path,
     * FavoriteCallback clears it after the first page.
     */
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>(false);
    public final MusicGenerateRepository repository;
    public final MutableLiveData<List<PrisaviaMediaItem>> mediaItems = new MutableLiveData<>();
    /**
     * Copied from the loaded detail's title by PlaylistDetailCallback, next to detailState.
     */
    public String playlistTitle;
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public final MutableLiveData<Boolean> playingState = new MutableLiveData<>(false);
    public final MusicPlayer playerController;
    public final StateViewModel musicPlayer;
    public final MutableLiveData<Boolean> showEmpty = new MutableLiveData<>(false);
    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Boolean> dialogEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Integer> sortOrder = new MutableLiveData<>(0);
    public final SingleEventLiveData<?> navigationEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> backEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> likedState = new MutableLiveData<>(false);
    /**
     * Emitted through its ণ method by onMoreActionRequested, carrying the matching item.
     */
    public final SingleEventLiveData<PrisaviaMediaItem> moreEvent = new SingleEventLiveData<>();
    /** The song list's last loaded page, and whether the backend has more. */
    public int page;
    public boolean hasMore;

    static {
        NativeLoader.SbVwsI(1036);
    }

    @javax.inject.Inject
    public MusicListDetailViewModel(
            MusicGenerateRepository repository,
            PlayerController playerController,
            StateViewModel stateViewModel) {
        this.repository = repository;
        this.playerController = playerController;
        this.musicPlayer = stateViewModel;
    }

    public native void ক১();

    public native LiveData<Boolean> খঢ();

    public native void ঘর();

    @UnstableApi
    public void ঙণ(boolean playing) {
        playingState.setValue(playing);
    }

    @UnstableApi
    public void চত(String value) {
        // Set before the request so that loadingState stays true for the whole lookup, including
        // the list fallback.
        loadingState.setValue(true);
        // The id goes in as a one-element list; a null or empty answer sends it on to the list
        // lookup.
        addDisposable(repository.getMediaItemsByIds(java.util.Collections.singletonList(value)).subscribe(items -> {
            // An id that names no song is a song list's (a zone's): its name, then its songs page by page.
            if (items == null || items.isEmpty()) {
                // loadingState stays true here until FavoriteCallback or one of the callbacks'
                // error paths clears it; this subscription is kept through the callback's ঝ, not
                // through the outer addDisposable.
                repository.getPlaylistDetail(value).singleOrError().subscribe(new PlaylistDetailCallback(this));
                return;
            }
            loadingState.setValue(false);
            showEmpty.setValue(items == null || items.isEmpty());
            mediaItems.setValue(items);
            if (items != null && !items.isEmpty()) {
                // Only a found song has its like state fetched, and BooleanCallbackA writes it to
                // likedState.
                repository.isFavorite(value).singleOrError().subscribe(new BooleanCallbackA(this));
            }
        }, e -> {
            // A failed song lookup ends loading and does not fall back to the list lookup.
            loadingState.setValue(false);
            errorMessage.setValue(e.getMessage());
        }));
    }

    public native void ছ১();

    public LiveData<Boolean> জপ() { return loadingState; }

    public LiveData<PlaylistDetail> জশ() { return detailState; }

    /** The song list's next page, while the backend has more. */
    public void loadNextPage() {
        // If page 2 is loaded and hasMore is true, it asks for page 3, and FavoriteCallback(3)
        // appends that page; with no detail yet, it does nothing.
        if (detailState.getValue() == null || !hasMore) return;
        repository.getFavoritePage(detailState.getValue().id, page + 1).singleOrError().subscribe(new FavoriteCallback(this, page + 1));
    }

    @UnstableApi
    public final native void ঝ৯(SortOrder order);

    public LiveData<List<PrisaviaMediaItem>> ঠড() { return mediaItems; }

    public native String ঢল();

    @UnstableApi
    public native void ণঢ(String value);

    @UnstableApi
    public void থন(String value) {
        // SongLikeCallback replaces likedState with the answer's like flag.
        repository.getSongLike(value).singleOrError().subscribe(new SongLikeCallback(this));
    }

    public native void নভ();

    public native LiveData<?> বঞ();

    public native LiveData<Void> ভথ();

    @UnstableApi
    public native void মঘ(String value);

    public void onMoreActionRequested(String id) {
        // Every item whose id equals the given id emits moreEvent, so a duplicate id emits it more
        // than once; an unloaded list does nothing, and a null id throws NullPointerException.
        List<PrisaviaMediaItem> items = mediaItems.getValue();
        if (items == null) return;
        for (PrisaviaMediaItem item : items) {
            if (id.equals(item.getId())) moreEvent.ণ(item);
        }
    }

    public native void মঠ();

    public native LiveData<Boolean> রম();

    // The cover of the page's song.
    public LiveData<String> লম() {
        // Builds a new mapped LiveData on each call; a null or empty list maps to null, and
        // otherwise the first item's imageUrl is used.
        return androidx.lifecycle.Transformations.map(mediaItems, items -> items == null || items.isEmpty() ? null : items.get(0).imageUrl);
    }

    public native LiveData<Integer> ল়();

    public native LiveData<?> ল২();

    public native LiveData<Boolean> সচ();

    @UnstableApi
    public native void সঠ();

    @UnstableApi
    public final native void হছ();
}
