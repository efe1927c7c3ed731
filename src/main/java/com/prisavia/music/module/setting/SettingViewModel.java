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

@uc.ucbd_2
public class SettingViewModel extends BaseViewModel {

    public static final String TAG;

    public final SingleEventLiveData<?> errorEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> messageEvent = new SingleEventLiveData<>();
    public final u373_2<Boolean> loginState = new u373_2<>(false);
    public final u373_2<Boolean> syncState = new u373_2<>(false);
    public final u373_2<Boolean> switchState = new u373_2<>(false);
    public final SingleEventLiveData<?> exitEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> refreshEvent = new SingleEventLiveData<>();
    public final u373_2<Boolean> clearState = new u373_2<>();
    public final u373_2<Integer> cacheState = new u373_2<>();
    public final SingleEventLiveData<UpdateInfo> syncInfo = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> resetEvent = new SingleEventLiveData<>();
    public final u373_2<Boolean> downloadState = new u373_2<>(false);
    public u373_2<Boolean> autoPlayState = new u373_2<>(AppPrefs.getPreferences().getBoolean(ReportConstants.AUTO_PLAY_KEY, false));
    public final u373_2<Boolean> darkModeState = new u373_2<>(false);
    public final SingleEventLiveData<?> deleteEvent = new SingleEventLiveData<>();
    public final u373_2<Boolean> wifiState = new u373_2<>(false);
    public final SessionViewModel repository;
    public final AuthViewModel config;

    static {
        NativeLoader.registerNatives(901);
        TAG = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    @vd.ucbd_2
    public SettingViewModel(SessionViewModel repository, AuthViewModel config) {
        this.repository = repository;
        this.config = config;
        ঘত();
        ঘর();
        ক১();
        মঘ();
        ম০();
    }

    public static void trackDisposable(SettingViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void holdDisposable(SettingViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void keepDisposable(SettingViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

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

    public final void ক১() {
    }

    public native LiveData<Boolean> খঢ();

    public native void খফ();

    public native void গ৬();

    public void showLicense() {
        খফ();
    }

    public void reloadVersion() {
        গ৬();
    }

    public void applyTheme() {
        ঙঞ();
    }

    public final void ঘত() {
        loginState.setValue(repository.token.getValue() != null);
    }

    public final void ঘর() {
    }

    public native void ঙঞ();

    public native LiveData<?> ঙণ();

    public native LiveData<?> চত();

    public native void ছষ();

    public native LiveData<Boolean> ছ১();

    public native LiveData<?> জপ();

    public void জর() {
        repository.জ().subscribe(new SettingEventCallback(this));
    }

    public native LiveData<?> জশ();

    public final native void ঝ৯();

    public native void ঞত();

    public native void ট৫();

    public native LiveData<Integer> ঠড();

    public native void ডস();

    public native void ড৭();

    public native LiveData<Boolean> ঢল();

    public native LiveData<?> ণঢ();

    public native void তট();

    public native void থন();

    public native void দড();

    public native void ধম();

    public native LiveData<Boolean> নভ();

    public native LiveData<Boolean> বঞ();

    public native LiveData<Boolean> ভথ();

    public final void মঘ() {
    }

    public native LiveData<Boolean> মঠ();

    public void ম০() {
    }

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
