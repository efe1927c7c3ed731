/*
 * Backs the account page: a tab list, a display name derived from the session's user id, the
 * credit balance, a busy flag, login state and one-shot events for the page. The constructor wires
 * things in a fixed order: it registers a refresh receiver, fills the tab list, runs one credit
 * load and starts observing the session token. Every reload path (the receiver, সক and refresh)
 * ends in নভ, which raises statusFlag and lowers it when its second request ends. onCleared undoes
 * both the receiver registration and the token observer.
 */
package com.prisavia.music.module.mine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import base.BaseViewModel;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.aruEX;
import com.xingmeng.muse6.R;

import model.ViewState;

import app.lifecycle.AppHolder;

import javax.inject.Inject;

import java.util.List;

import dagger.hilt.android.qualifiers.ApplicationContext;

import app.auth.MusicGenerateRepository;
import app.auth.SessionViewModel;

import store.DataStore;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class MineViewModel extends BaseViewModel {
    public final MutableLiveData<List<ViewState>> songList = new MutableLiveData<>();
    public final SingleEventLiveData<?> actionEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> navigateEvent = new SingleEventLiveData<>();

    /**
     * Registered by বঞ and unregistered in onCleared; each broadcast it receives reloads the
     * credits through নভ.
     */
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        // Binds the native method implementations of this receiver.
        static {
            aruEX.SbVwsI(1120);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            নভ();
        }
    };

    /**
     * True while a load from নভ is running; either outcome of the second request sets it back to
     * false.
     */
    public final MutableLiveData<Boolean> statusFlag = new MutableLiveData<>();
    public final DataStore dataStore;
    public final SessionViewModel userRepository;
    public final MusicGenerateRepository musicRepository;
    /**
     * Mapped from the user-id stream by formatUserName, so it updates whenever the id changes.
     */
    public final LiveData<String> userNameText;
    /**
     * Holds info.credit from the last successful load in নভ and stays unset until one succeeds.
     */
    public final MutableLiveData<Integer> credits = new MutableLiveData<>();

    // Binds the native method implementations of this class.
    static {
        aruEX.SbVwsI(827);
    }

    @Inject
    public MineViewModel(@ApplicationContext final Context context,
                         SessionViewModel userRepository,
                         MusicGenerateRepository musicRepository) {
        dataStore = DataStore.getInstance(context);

        this.userRepository = userRepository;
        this.musicRepository = musicRepository;

        // 根据用户ID生成用户名
        userNameText = Transformations.map(
                userRepository.observeUserId(),
                MineViewModel::formatUserName
        );
        // Runs once per instance; onCleared removes the registration made by বঞ and the observer
        // added by ভঘ.
        বঞ();
        ক১();
        সক();
        ভঘ();
    }

    public static SingleEventLiveData accessNavigateEvent(MineViewModel model) {
        return model.navigateEvent;
    }

    /**
     * Builds the displayed user name from the last four characters of the user id.
     */
    public static String formatUserName(String userId) {
        final String userName;
        // A null or empty id gives an empty name without reading string resources.
        if (TextUtils.isEmpty(userId)) {
            userName = "";
        } else {
            final int length = userId.length();
            final String userId4;
            // Example: id "12345678" yields "5678", while a three-character id such as "abc" is
            // used whole.
            if (length >= 4) {
                userId4 = userId.substring(userId.length() - 4);
            } else {
                userId4 = userId;
            }
            // The suffix is formatted into the userName_text resource through the application
            // instance.
            userName = AppHolder.getInstance().getString(R.string.userName_text, userId4);
        }
        return userName;
    }

    public LiveData<List<ViewState>> কয() { return songList; }

    /**
     * Replaces the tab list with two fixed entries, creating first and done second, each pairing a
     * localized title with a fragment class; Arrays.asList returns a fixed-size list.
     */
    public final void ক১() {
        Context context = AppHolder.getInstance();
        songList.setValue(java.util.Arrays.asList(
                new model.MineTab(context.getString(R.string.mine_tab_creating), app.creating.CreatingMusicFragment.class),
                new model.MineTab(context.getString(R.string.mine_tab_done), app.zenvitro.ZenviTroFragment.class)));
    }

    public LiveData<String> খঞ() { return userNameText; }

    public void খফ() {
        // Acts whenever the session's loggedIn value is not TRUE, which includes an unset (null)
        // value.
        if (!Boolean.TRUE.equals(userRepository.loggedIn.getValue())) {
            refreshEvent.ণ(null);
        }
    }

    public LiveData<?> টঞ() { return actionEvent; }

    public LiveData<Boolean> ঢপ() { return userRepository.loggedIn; }

    public LiveData<Boolean> ণ২() { return statusFlag; }

    public LiveData<Integer> নব() { return credits; }

    /**
     * Issues two session requests. The first one's result is ignored, and only its error reaches
     * handleApiError, with code -1 and the exception message. The second supplies info.credit and
     * clears statusFlag on success or error, so its failures are not passed to handleApiError.
     */
    public void নভ() {
        statusFlag.setValue(true);
        addDisposable(userRepository.ক().subscribe(info -> { }, e -> handleApiError(new api.ApiError(-1, e.getMessage()))));
        addDisposable(userRepository.শ().subscribe(info -> {
            credits.setValue(info.credit);
            statusFlag.setValue(false);
        }, e -> statusFlag.setValue(false)));
    }

    public LiveData<Void> পছ() { return refreshEvent; }

    // The header's settings icon.
    public LiveData<?> ফপ() { return navigateEvent; }

    public final void বঞ() {
        // Listens only for MusicGenerateRepository.ACTION_REFRESH on the repository's broadcaster,
        // and must stay paired with the unregister in onCleared.
        musicRepository.broadcaster.registerReceiver(receiver, new android.content.IntentFilter(MusicGenerateRepository.ACTION_REFRESH));
    }

    public final void ভঘ() {
        // observeForever needs no lifecycle owner, so onCleared must remove the observer by hand;
        // a token value already present is delivered at registration.
        userRepository.token.observeForever(tokenObserver);
    }

    // Whether the user is logged out or in, as the session's token tells; the page refreshes on either.
    public final MutableLiveData<Boolean> loggedOut = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();
    // A logout (a token that goes away) is also an event of its own: the player's songs were the user's.
    public final SingleEventLiveData<Object> logoutEvent = new SingleEventLiveData<>();
    /**
     * loggedOut starts unset, so the first null token only sets the flags; logoutEvent's ণ is
     * called only when a null token follows a present one. The check must read loggedOut before it
     * is updated below. Example: token "t" then null gives loggedOut false then true, with one
     * call; null then null gives none.
     */
    private final androidx.lifecycle.Observer<String> tokenObserver = token -> {
        if (token == null && Boolean.FALSE.equals(loggedOut.getValue())) {
            logoutEvent.ণ(null);
        }
        loggedOut.setValue(token == null);
        loggedIn.setValue(token != null);
    };

    @Override
    protected void onCleared() {
        // Both registrations reach into this instance from shared repositories, so they are
        // removed before the base cleanup.
        userRepository.token.removeObserver(tokenObserver);
        musicRepository.broadcaster.unregisterReceiver(receiver);
        super.onCleared();
    }

    /**
     * Passes Boolean.TRUE to actionEvent's ণ after an unchecked cast from its wildcard type.
     */
    public void লট() {
        ((SingleEventLiveData<Object>) actionEvent).ণ(Boolean.TRUE);
    }

    public LiveData<Boolean> শট() { return loggedOut; }

    /**
     * সক and refresh both do only this, delegating to নভ.
     */
    public void সক() {
        নভ();
    }

    public LiveData<Boolean> হস() { return loggedIn; }

    public LiveData<List<ViewState>> getTabs() {
        return কয();
    }

    public void refresh() {
        নভ();
    }
}
