/*
 * Holds login-related state as a singleton: two static strings for the access token and user id,
 * three Boolean holders, and a cache of backend settings keyed by string. Settings arrive through
 * ফ, which requests them from SongApi and hands the payload to LoginCallback, which passes the
 * entries back to ঞ. There, entries whose key has a registered TypeRef are converted by
 * SessionManager, and the rest are stored raw through চ. থ wraps an update check in an Observable,
 * and RefreshCallback writes the result into successState before passing it to the subscriber.
 */
package app.auth;

import app.config.NativeCrypto;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.prisavia.protect.aruEX;
import com.google.common.collect.ImmutableMap;

import app.music.response.DeepLinkInfo;
import app.music.response.MediaListPayload;

import app.song.api.SongApi;

import store.SessionManager;
import store.StoredValue;

import model.BaseRequest;
import model.LoginRequest;
import model.MediaEntry;
import model.MvInfo;
import model.MvRequest;
import model.Playlist;
import model.ProfileInfo;

import types.TypeRef;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import reactive.ResultStream;
import reactive.Session;

import update.UpdateInfo;
import update.UpdateManager;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AuthViewModel {

    /**
     * Read by জ during construction: loggedInState starts true only when this is non-null and
     * non-empty.
     */
    public static String accessToken;

    /**
     * Static, so a value set by applyUserInfo or setUserId is shared by every instance.
     */
    public static String userId;

    public static final String keyAccount;
    public static final String keyDeviceId;
    public static final String keySessionId;
    public static final String keyExpiry;
    public static final String keyProfile;
    public static final String keyUserPrefs;
    public static final String keyLoginState;
    public static final String keyRefreshToken;

    /**
     * Zero-length array; getEmptyStrings hands out this same instance on every call.
     */
    public static final String[] emptyStrings;

    /**
     * Consulted by ঞ: an entry whose key is present here is converted to the mapped type,
     * otherwise it is stored as received.
     */
    public static final Map<String, TypeRef<?>> serviceTypes;

    public final u373_2<Boolean> refreshingState = new u373_2<>();
    public final u373_2<Boolean> loggedInState = new u373_2<>();
    /**
     * Reset to false by ধ at construction, then set by applyUpdateInfo to whether the update check
     * found an update.
     */
    public final u373_2<Boolean> successState = new u373_2<>();

    public final SongApi tokenStore;

    public final SessionManager sessionManager;

    /**
     * Maps a setting key to its stored value; a later entry with the same key overwrites the
     * earlier one because put replaces.
     */
    public final HashMap<String, Object> cache;

    static {
        aruEX.SbVwsI(212);
        keyAccount = NativeCrypto.decode(new byte[]{}, new byte[]{});
        keyDeviceId = NativeCrypto.decode(new byte[]{}, new byte[]{});
        keySessionId = NativeCrypto.decode(new byte[]{}, new byte[]{});
        keyExpiry = NativeCrypto.decode(new byte[]{}, new byte[]{});
        keyProfile = NativeCrypto.decode(new byte[]{}, new byte[]{});
        keyUserPrefs = NativeCrypto.decode(new byte[]{}, new byte[]{});
        keyLoginState = NativeCrypto.decode(new byte[]{}, new byte[]{});
        keyRefreshToken = NativeCrypto.decode(new byte[]{}, new byte[]{});
        emptyStrings = new String[]{};
        // Six key/type pairs; if two decoded keys were equal, putIfAbsent in typeMap keeps the
        // first pair.
        serviceTypes = typeMap(
                NativeCrypto.decode(new byte[]{}, new byte[]{}), new TypeRef<LoginRequest>() {},
                NativeCrypto.decode(new byte[]{}, new byte[]{}), new TypeRef<Playlist>() {},
                NativeCrypto.decode(new byte[]{}, new byte[]{}), new TypeRef<ProfileInfo>() {},
                NativeCrypto.decode(new byte[]{}, new byte[]{}), new TypeRef<BaseRequest>() {},
                NativeCrypto.decode(new byte[]{}, new byte[]{}), new TypeRef<MvInfo>() {},
                NativeCrypto.decode(new byte[]{}, new byte[]{}), new TypeRef<MvRequest>() {});
    }

    /**
     * Reads the arguments as alternating key and type; the loop stops once fewer than two remain,
     * so with five arguments pairs 0–1 and 2–3 are used and index 4 is ignored. A non-String key
     * or non-TypeRef value throws ClassCastException, and the returned map cannot be modified.
     */
    public static Map<String, TypeRef<?>> typeMap(Object... keysAndTypes) {
        HashMap<String, TypeRef<?>> map = new HashMap<>();
        for (int i = 0; i + 1 < keysAndTypes.length; i += 2) {
            map.putIfAbsent((String) keysAndTypes[i], (TypeRef<?>) keysAndTypes[i + 1]);
        }
        return java.util.Collections.unmodifiableMap(map);
    }

    @Inject
    public AuthViewModel(SongApi apiKeyValueStore, SessionManager userSessionManager) {
        tokenStore = apiKeyValueStore;
        sessionManager = userSessionManager;
        cache = new HashMap<>();
        // Initial holder values are set here, so they are in place before any caller can read the
        // holders.
        জ();
        ধ();
    }

    /**
     * Static entry point used by RefreshCallback.onSuccess; any throwable from applyUpdateInfo is
     * rethrown unchecked.
     */
    public static void handleUpdateInfo(AuthViewModel viewModel, UpdateInfo info) {
        try {
            viewModel.applyUpdateInfo(info);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static Object identity(Object value) throws Throwable {
        return value;
    }

    /**
     * Used by ঞ for keys that have a TypeRef; the converted object is what gets cached.
     */
    public static Object convertEntry(AuthViewModel viewModel, TypeRef typeRef, MediaEntry entry) {
        try {
            return viewModel.convertValue(typeRef, entry);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void saveEntry(MediaEntry entry) throws Throwable {
        চ(entry.getKey(), entry.getValue());
    }

    public static Object passThrough(Object value) {
        try {
            return identity(value);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Passes the entry's raw value and the target type to SessionManager.convert.
     */
    private Object convertValue(TypeRef typeRef, MediaEntry entry) throws Throwable {
        return sessionManager.convert(entry.getValue(), typeRef);
    }

    /**
     * A fresh RefreshCallback per call ties each check's result to the Session that requested it.
     */
    private void checkUpdate(Session session) throws Throwable {
        UpdateManager.check(new RefreshCallback(this, session));
    }

    // Returns the first entry of the payload, failing when there is none.
    public static MediaEntry firstEntryOrThrow(String key, MediaListPayload payload) throws Throwable {
        List<MediaEntry> list = payload.getEntries();
        // Both a null list and an empty list throw; the message ends with the key that was looked
        // up.
        if (list == null || list.isEmpty()) {
            throw new IllegalStateException(NativeCrypto.decode(new byte[]{},
                    new byte[]{}) + key);
        }
        return list.get(0);
    }

    public static native String ণ();

    public static MediaEntry firstEntry(String key, MediaListPayload payload) {
        try {
            return firstEntryOrThrow(key, payload);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs before the subscriber receives the result, because RefreshCallback.onSuccess calls it
     * first.
     */
    private void applyUpdateInfo(UpdateInfo info) throws Throwable {
        successState.ঢ(info.hasUpdate());
    }

    public static void handleUserInfo(DeepLinkInfo info) {
        try {
            applyUserInfo(info);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static native String ম();

    /**
     * Overwrites the static userId for all instances with the info's value.
     */
    public static void applyUserInfo(DeepLinkInfo info) throws Throwable {
        userId = info.getValue();
    }

    public static void handleEntry(AuthViewModel viewModel, MediaEntry entry) {
        try {
            viewModel.saveEntry(entry);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the value it stored so callers can use it inline.
     */
    public static String setUserId(String value) {
        userId = value;
        return value;
    }

    public static String[] getEmptyStrings() {
        return emptyStrings;
    }

    /**
     * Static entry point that LoginCallback uses to hand the received entries to ঞ.
     */
    public static void saveEntries(AuthViewModel viewModel, List entries) {
        viewModel.ঞ(entries);
    }

    public static void handleSession(AuthViewModel viewModel, Session session) {
        try {
            viewModel.checkUpdate(session);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public native LiveData<Boolean> ক();

    public final native <T> void গ(String key, StoredValue value);

    /**
     * Only value.getValue() is cached, not the StoredValue wrapper itself.
     */
    public final void চ(String key, StoredValue value) {
        cache.put(key, value.getValue());
    }

    /**
     * loggedInState reflects accessToken only at the moment of this call; a later change to the
     * token does not update it unless this runs again.
     */
    public final void জ() {
        refreshingState.setValue(false);
        loggedInState.setValue(accessToken != null && !accessToken.isEmpty());
    }

    /** Keeps each setting: typed where its key has a type, else as the backend sent it. */
    public final void ঞ(List<MediaEntry> entries) {
        for (MediaEntry entry : entries) {
            // A key without a registered type yields null here and takes the raw path below.
            TypeRef<?> type = serviceTypes.get(entry.getKey());
            if (type != null) {
                cache.put(entry.getKey(), convertEntry(this, type, entry));
            } else {
                // Goes through saveEntry to চ, which caches the entry's unwrapped value.
                handleEntry(this, entry);
            }
        }
    }

    public native ResultStream<DeepLinkInfo> টজ();

    public native LiveData<Boolean> ঢ();

    public native void ত();

    /** Asks for the newest version: the check runs for each subscriber, which gets its answer. */
    public ResultStream<UpdateInfo> থ() {
        // Observable.create is cold: nothing runs until subscription, and each subscriber starts
        // its own UpdateManager.check through handleSession.
        return ResultStream.of(io.reactivex.rxjava3.core.Observable.<UpdateInfo>create(emitter -> handleSession(this, new Session(emitter))));
    }

    public final void ধ() {
        successState.setValue(false);
    }

    public native LiveData<Boolean> প();

    /** The app's settings from the backend, kept in the cache. */
    public final void ফ() {
        // The callback holds this view model so that successful entries can be stored back into
        // its cache.
        LoginCallback callback = new LoginCallback(this);
        // The request runs through toSingle, then transformResponse(false), then the main
        // scheduler; success goes to callback.ঙ and failure to callback.onError.
        com.prisavia.music.utils.ApiHelper.toSingle(tokenStore.getConfs(new app.music.request.ConfsRequest()))
                .compose(com.prisavia.music.utils.ApiHelper.<MediaListPayload>transformResponse(false))
                .compose(rx.RxUtils.Scheduler.<MediaListPayload>main()).subscribe(callback::ঙ, callback::onError);
    }

    public final native void ব(String key);

    public native <T> ResultStream<T> র(String key, Class<T> type);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
