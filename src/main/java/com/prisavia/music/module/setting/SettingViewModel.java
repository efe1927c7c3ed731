/*
 * Backs the settings screen. Each row's state lives in a u373_2 or SingleEventLiveData field.
 * Actions start repository or config requests, and their u3de_2 callbacks write the results back
 * into those fields. The constructor loads the login flag, the saved auto-play switch, the cache
 * size, the credit info and the update flag, in that order. Cache size and clearing work directly
 * on the app's cache directory. Each subscription that a callback receives is passed to
 * addDisposable through the static helpers.
 */
package com.prisavia.music.module.setting;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import analytics.ReportConstants;
import app.auth.AuthViewModel;
import app.auth.SessionViewModel;
import base.BaseViewModel;
import app.config.NativeCrypto;
import playlist.Playlist;
import prefs.AppPrefs;
import update.UpdateInfo;
import app.music.response.CreditInfo;

@dagger.hilt.android.lifecycle.HiltViewModel
public class SettingViewModel extends BaseViewModel {

    /**
     * Assigned once in the static initializer from NativeCrypto.decrypt.
     */
    public static final String TAG;

    public final SingleEventLiveData<?> errorEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> messageEvent = new SingleEventLiveData<>();
    /**
     * Starts false. ঘত sets it from the session token, and the logout results set it back to
     * false.
     */
    public final u373_2<Boolean> loginState = new u373_2<>(false);
    /**
     * True when an update is available. SettingFlagCallback and SettingUpdateCallback write it,
     * and a failed flag check sets it to false.
     */
    public final u373_2<Boolean> syncState = new u373_2<>(false);
    public final u373_2<Boolean> switchState = new u373_2<>(false);
    public final SingleEventLiveData<?> exitEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> refreshEvent = new SingleEventLiveData<>();
    /**
     * Has no initial value; ঞত sets it to true after each cache clearing.
     */
    public final u373_2<Boolean> clearState = new u373_2<>();
    /**
     * Cache size in whole KB. It starts empty, but the constructor fills it through ক১.
     */
    public final u373_2<Integer> cacheState = new u373_2<>();
    public final SingleEventLiveData<UpdateInfo> syncInfo = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> resetEvent = new SingleEventLiveData<>();
    public final u373_2<Boolean> downloadState = new u373_2<>(false);
    /**
     * Starts from the saved auto-play preference, default false. Unlike its neighbours, the field
     * is not final.
     */
    public u373_2<Boolean> autoPlayState = new u373_2<>(AppPrefs.getPreferences().getBoolean(ReportConstants.AUTO_PLAY_KEY, false));
    public final u373_2<Boolean> darkModeState = new u373_2<>(false);
    public final SingleEventLiveData<?> deleteEvent = new SingleEventLiveData<>();
    public final u373_2<Boolean> wifiState = new u373_2<>(false);
    /**
     * Supplies the session token and the logout, account, revocation, rating and credit requests.
     */
    public final SessionViewModel repository;
    /**
     * Its থ stream is the source that checkUpdate reads.
     */
    public final AuthViewModel config;

    static {
        NativeLoader.registerNatives(901);
        TAG = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Credit and update requests start here. creditInfo stays null until the credit request
     * succeeds, and SettingIntegerCallback relies on it to compute the gain.
     */
    @javax.inject.Inject
    public SettingViewModel(SessionViewModel repository, AuthViewModel config) {
        this.repository = repository;
        this.config = config;
        ঘত();
        ঘর();
        ক১();
        মঘ();
        ম০();
    }

    /**
     * This helper and the other static disposable helpers do the same thing: each passes the
     * subscription to addDisposable on the given model.
     */
    public static void trackDisposable(SettingViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void holdDisposable(SettingViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void keepDisposable(SettingViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    /**
     * These static accessors give callbacks the model's state fields and return the field objects
     * themselves.
     */
    public static u373_2 loginStateOf(SettingViewModel model) {
        return model.loginState;
    }

    public static SingleEventLiveData syncInfoOf(SettingViewModel model) {
        return model.syncInfo;
    }

    public static u373_2 wifiStateOf(SettingViewModel model) {
        return model.wifiState;
    }

    public static void storeDisposable(SettingViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void retainDisposable(SettingViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void collectDisposable(SettingViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void registerDisposable(SettingViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static u373_2 cacheStateOf(SettingViewModel model) {
        return model.cacheState;
    }

    public static void attachDisposable(SettingViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static u373_2 clearStateOf(SettingViewModel model) {
        return model.clearState;
    }

    public static SessionViewModel repositoryOf(SettingViewModel model) {
        return model.repository;
    }

    // The size of the app's cache folder, in KB.
    public final void ক১() {
        // Integer division rounds down: 2047 bytes show as 1, and anything under 1024 bytes shows
        // as 0. The long is narrowed to int after dividing.
        cacheState.setValue((int) (sizeOf(app.lifecycle.AppHolder.getContext().getCacheDir()) / 1024));
    }

    /**
     * Recursive total. listFiles returns null for a plain file or an unreadable directory, so a
     * file adds its length and such a directory adds 0. Folders holding files of 300 and 700 bytes
     * total 1000.
     */
    private static long sizeOf(java.io.File file) {
        java.io.File[] children = file.listFiles();
        if (children == null) {
            return file.isFile() ? file.length() : 0;
        }
        long size = 0;
        for (java.io.File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    /**
     * Works depth first: each child's contents are removed before the child itself, because
     * File.delete removes only empty directories. The given directory itself is kept.
     */
    private static void deleteChildren(java.io.File dir) {
        java.io.File[] children = dir.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                deleteChildren(child);
                child.delete();
            }
        }
    }

    /**
     * Exposes autoPlayState as read-only LiveData.
     */
    public LiveData<Boolean> খঢ() {
        return autoPlayState;
    }

    // The settings as they were kept: the switches and the cache's size.
    public void খফ() {
        ঘর();
        ক১();
    }

    // What hangs on the user: the logout row, the credits and the update mark.
    public void গ৬() {
        ঘত();
        মঘ();
        ম০();
    }

    /**
     * Runs খফ, which reloads the saved switches and the cache size.
     */
    public void showLicense() {
        খফ();
    }

    /**
     * Runs গ৬, which reloads the login row, the credits and the update flag.
     */
    public void reloadVersion() {
        গ৬();
    }

    /**
     * Runs ঙঞ, which performs the full update check.
     */
    public void applyTheme() {
        ঙঞ();
    }

    public final void ঘত() {
        // Logged in means the session token currently holds any non-null value.
        loginState.setValue(repository.token.getValue() != null);
    }

    // The switches' states as they were kept.
    public final void ঘর() {
        // Uses the same key and default as the field initializer, so a reload matches a fresh
        // start.
        autoPlayState.setValue(AppPrefs.getPreferences().getBoolean(ReportConstants.AUTO_PLAY_KEY, false));
    }

    // The update row: asks for the newest version.
    public void ঙঞ() {
        // Unlike ম০, this passes the full UpdateInfo to SettingUpdateCallback, which either
        // publishes it or shows the newest-version message.
        checkUpdate().subscribe(new SettingUpdateCallback(this));
    }

    public native LiveData<?> ঙণ();

    public native LiveData<?> চত();

    // The auto-play switch: flips it and keeps it.
    public void ছষ() {
        // A null state counts as off, so the first flip turns it on. The preference is written
        // before the state is set, so observers see a value that is already saved.
        boolean on = !Boolean.TRUE.equals(autoPlayState.getValue());
        AppPrefs.getPreferences().putBoolean(ReportConstants.AUTO_PLAY_KEY, on);
        autoPlayState.setValue(on);
    }

    public native LiveData<Boolean> ছ১();

    public native LiveData<?> জপ();

    public void জর() {
        // Logout: success only clears loginState, and no exit event follows.
        repository.জ().subscribe(new SettingEventCallback(this));
    }

    public native LiveData<?> জশ();

    public final native void ঝ৯();

    // Empties the app's cache folder and shows its new size.
    public void ঞত() {
        // clearState is set after deleting and before measuring again, so the new size is posted
        // after the clear signal.
        deleteChildren(app.lifecycle.AppHolder.getContext().getCacheDir());
        clearState.setValue(true);
        ক১();
    }

    public native void ট৫();

    public native LiveData<Integer> ঠড();

    public native void ডস();

    // The scoring dialog's confirm: the rating's credits.
    public void ড৭() {
        // The callback compares the returned total with creditInfo, so the shown gain is right
        // only if a credit fetch has already finished.
        repository.ধ().subscribe(new SettingIntegerCallback(this));
    }

    public native LiveData<Boolean> ঢল();

    public native LiveData<?> ণঢ();

    // Ends the account at the backend, then the session.
    public void তট() {
        repository.স().subscribe(new SettingObjectCallback(this));
    }

    // Withdraws consent to the agreement, then leaves the app.
    public void থন() {
        repository.ষ().subscribe(new SettingBooleanCallback(this));
    }

    public native void দড();

    public native void ধম();

    public native LiveData<Boolean> নভ();

    public native LiveData<Boolean> বঞ();

    public native LiveData<Boolean> ভথ();

    // The member's credit info, for the reward the scoring dialog offers.
    public final void মঘ() {
        // Each success replaces creditInfo. SettingIntegerCallback calls this again after every
        // rating.
        repository.শ().subscribe(new SettingCreditCallback(this));
    }

    public native LiveData<Boolean> মঠ();

    // Whether a newer version is out, for the update row's mark.
    public void ম০() {
        // Only the hasUpdate flag is kept. An error here clears syncState and is not reported.
        checkUpdate().map(UpdateInfo::hasUpdate).subscribe(new SettingFlagCallback(this));
    }

    public u144.u9bd_2<UpdateInfo> checkUpdate() {
        // Takes the single item from config's stream. singleOrError fails if the stream ends empty
        // or emits more than one item.
        return u144.u9bd_2.of(config.থ().singleOrError());
    }

    /**
     * The last credit info fetched, or null until the first success; only SettingCreditCallback
     * writes it.
     */
    public CreditInfo creditInfo;

    public native void য৯();

    public native LiveData<Boolean> রম();

    public native void লট();

    public final native u144.u9bd_2<Playlist> লম();

    public native LiveData<?> ল়();

    public native LiveData<Boolean> ল২();

    public native void ষঢ();

    public native LiveData<Boolean> সচ();

    public native LiveData<UpdateInfo> সঠ();

    public native void সড();

    public native void সথ();

    public native void হছ();
}
