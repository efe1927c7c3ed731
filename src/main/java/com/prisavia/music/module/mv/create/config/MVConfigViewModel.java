/*
 * State holder for the MV config screen. It keeps the text passed in as the title, the latest
 * credit count, a loading flag, and one-shot events for login, the store, errors and the MV list,
 * which the activity observes. খঞ fetches member info, maps the response, switches to the main
 * thread, and then updates isLoading, generateCount and credits or fires errorEvent. Each
 * subscription is added to the base disposables so that it ends with the model. Each new instance
 * reports one analytics event.
 */
package com.prisavia.music.module.mv.create.config;

import app.config.NativeCrypto;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import analytics.EventReporter;
import base.BaseViewModel;
import app.auth.MvGenerateRepository;

@dagger.hilt.android.lifecycle.HiltViewModel
public class MVConfigViewModel extends BaseViewModel {

    public final MvGenerateRepository repository;

    /**
     * Set only through লট; it is null when the launch intent had no text.
     */
    public String title;
    /**
     * Mirrors the last credit value that loaded successfully.
     */
    public int generateCount;
    public final SingleEventLiveData<?> loginEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    /**
     * It starts with no value, so observers receive nothing until the first successful load.
     */
    public final MutableLiveData<Integer> credits = new MutableLiveData<>();
    public final SingleEventLiveData<?> storeEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> errorEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> myMvEvent = new SingleEventLiveData<>();

    static {
        NativeLoader.registerNatives(134);
    }

    @javax.inject.Inject
    public MVConfigViewModel(MvGenerateRepository generateRepo) {
        super();
        this.repository = generateRepo;
        EventReporter.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessors that let outside classes register subscriptions or reach the one-shot
     * events.
     */
    public static void registerDisposable(MVConfigViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData getStoreEvent(MVConfigViewModel model) {
        return model.storeEvent;
    }

    public static SingleEventLiveData getMyMvEvent(MVConfigViewModel model) {
        return model.myMvEvent;
    }

    public static SingleEventLiveData getErrorEvent(MVConfigViewModel model) {
        return model.errorEvent;
    }

    public native LiveData<Boolean> কয();

    // The credits the user holds, which the MV will be paid from.
    public void খঞ() {
        // setValue must run on the main thread; the loading flag is raised before the request
        // starts.
        isLoading.setValue(true);
        addDisposable(com.prisavia.music.utils.ApiHelper.toSingle(repository.apiService.getMemberInfo(new app.music.common.EmptyRequest()))
                .compose(com.prisavia.music.utils.ApiHelper.<app.music.response.CreditInfo>transformResponse(false))
                .compose(rx.RxUtils.Scheduler.<app.music.response.CreditInfo>main())
                .subscribe(info -> {
                    isLoading.setValue(false);
                    // For example, a response with credit 5 sets generateCount to 5 and posts 5 to
                    // credits, which the activity formats into its credit text.
                    generateCount = info.credit;
                    credits.setValue(info.credit);
                }, error -> {
                    isLoading.setValue(false);
                    // On failure the loading flag is cleared, errorEvent fires with null, and the
                    // credits keep their previous value.
                    errorEvent.setValue(null);
                }));
    }

    public native LiveData<?> টঞ();

    public native void ঢপ();

    public native LiveData<?> ণ২();

    public native void নব();

    public native LiveData<?> পছ();

    public native LiveData<?> ফপ();

    public native void ভঘ();

    public native void ম০(int index);

    public void লট(String text) {
        title = text;
    }

    public native void সক();
}
