/*
 * Holds the state of the store module. It loads products with their payment options and the user's
 * credit and member status, tracks the chosen product and PayOption, and creates orders that end
 * in a PayRequest. Lasting values live in MutableLiveData and one-off signals in
 * SingleEventLiveData. The Java requests in ড৭, ধম and সঠ all go through the private subscribe
 * helper into a StoreViewModel$N callback, which reaches fields and handleError through the static
 * access and dispatch methods.
 */
package com.prisavia.music.module.store;

import android.text.SpannableStringBuilder;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.auth.SessionViewModel;
import app.auth.StateViewModel;
import app.auth.UserRepository;
import base.BaseViewModel;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;
import app.config.NativeCrypto;
import dagger.hilt.android.lifecycle.HiltViewModel;
import api.ApiError;
import model.PayOption;
import model.SearchResultGroup;
import prefs.AppPrefs;
import repository.StoreRepository;

import java.util.List;

import javax.inject.Inject;

@HiltViewModel
public class StoreViewModel extends BaseViewModel implements OrderRepository.OrderCallback {

    static {
        NativeLoader.init(1083);
    }

    public static final String PREF_KEY = NativeCrypto.decode(
            new byte[]{},
            new byte[]{}
    );

    public final StoreRepository repository;
    /**
     * Its হ() stream supplies the PaymentOptionsResponse handled in ড৭, and ভ(item, pkg) supplies
     * the PaymentOrderInfo handled in ধম.
     */
    public final UserRepository accountService;
    /**
     * A null token value sends ঘত down the refreshEvent branch, and its শ() result supplies the
     * CreditInfo read in সঠ.
     */
    public final SessionViewModel configStore;
    public final StateViewModel analytics;
    /**
     * This view model is also its OrderCallback; ঢল and প call into it, and StoreViewModel$1 gives
     * it each new outTradeNo along with this view model.
     */
    public final OrderRepository orderRepository;

    /**
     * Filled from the options response's list by StoreViewModel$7; that response's payOptions go
     * to filteredPackages, not packageList.
     */
    public final MutableLiveData<List<SearchResultGroup>> productList = new MutableLiveData<>();
    public final MutableLiveData<List<PayOption>> packageList = new MutableLiveData<>();
    /**
     * Both selections must be non-null for ঘত to act; য০ and বহ set them and are also reached as
     * selectProduct and selectPayOption.
     */
    public final MutableLiveData<SearchResultGroup> selectedProduct = new MutableLiveData<>();
    public final MutableLiveData<PayOption> selectedPackage = new MutableLiveData<>();
    /**
     * The SingleEventLiveData fields carry one-off signals; in this Java, refreshEvent,
     * confirmEvent and actionEvent are posted with ণ, and navigationEvent is posted by
     * StoreViewModel$1.
     */
    public final SingleEventLiveData<Boolean> loadingEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<PayRequest> navigationEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<PayRequest> detailEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<String> messageEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<String> errorEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> dismissEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<StoreItemInfo> purchaseEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<String> urlEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> tabState = new MutableLiveData<>();
    public final MutableLiveData<Integer> progressValue = new MutableLiveData<>();
    public final MutableLiveData<Integer> tabPosition = new MutableLiveData<>();
    public final MutableLiveData<Integer> countValue = new MutableLiveData<>();
    public int currentIndex;
    public final SingleEventLiveData<?> actionEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> vipState = new MutableLiveData<>();
    public final SingleEventLiveData<Boolean> retryEvent = new SingleEventLiveData<>();
    public final MutableLiveData<List<PayOption>> filteredPackages = new MutableLiveData<>();
    /**
     * Starts FALSE, and ঘত tests it with Boolean.TRUE.equals, so both FALSE and null lead to
     * confirmEvent rather than an order; ছ১ returns it as MutableLiveData so other code can set
     * it.
     */
    public final MutableLiveData<Boolean> enabledState = new MutableLiveData<>(Boolean.FALSE);
    public final SingleEventLiveData<Boolean> confirmEvent = new SingleEventLiveData<>();
    /**
     * These four flags start FALSE rather than null, and the getters below hand them out typed as
     * read-only LiveData.
     */
    public final MutableLiveData<Boolean> paySuccess = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> interceptBack = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> exitOfferEnabled = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> exitOfferAvailable = new MutableLiveData<>(Boolean.FALSE);

    public LiveData<Boolean> getPaySuccess() {
        return paySuccess;
    }

    public LiveData<Boolean> getInterceptBack() {
        return interceptBack;
    }

    public LiveData<Boolean> getExitOfferEnabled() {
        return exitOfferEnabled;
    }

    public LiveData<Boolean> getExitOfferAvailable() {
        return exitOfferAvailable;
    }

    /**
     * Each of these six public methods passes its arguments to one method below; for example, pay
     * goes to ঢল and on to orderRepository.শ, refreshStatus goes to সঠ and reset goes to ড৭.
     */
    public void selectProduct(SearchResultGroup product) {
        য০(product);
    }

    public void selectPayOption(PayOption option) {
        বহ(option);
    }

    public void pay(String payType, PayOption option, SearchResultGroup product) {
        ঢল(payType, option, product);
    }

    public void refreshStatus() {
        সঠ();
    }

    public void reset() {
        ড৭();
    }

    public void showExitOffer() {
        দড();
    }

    @Inject
    public StoreViewModel(StoreRepository repository,
                          UserRepository accountService,
                          OrderRepository orderRepository,
                          SessionViewModel configStore,
                          StateViewModel analytics) {
        this.repository = repository;
        this.accountService = accountService;
        this.orderRepository = orderRepository;
        this.configStore = configStore;
        this.analytics = analytics;
        // Loading starts here, ড৭ before সঠ, so results can arrive before any observer attaches;
        // MutableLiveData keeps the last value, so a later observer still receives it.
        ড৭();
        সঠ();
        // Reads a boolean preference under a key from NativeCrypto.decode, defaulting to false,
        // and stores true when it finds false, so the write happens only on a construction that
        // finds the flag unset.
        boolean hasReported = AppPrefs.getPrefs()
                .getBoolean(NativeCrypto.decode(new byte[]{},
                        new byte[]{}), false);
        if (!hasReported) {
            AppPrefs.getPrefs().putBoolean(NativeCrypto.decode(new byte[]{},
                    new byte[]{}), true);
        }
    }

    /**
     * Exposes countValue, the credit written by StoreViewModel$8, typed as read-only LiveData.
     */
    public LiveData<Integer> গ৬() {
        return countValue;
    }

    // The pay button: a guest logs in first, the pay agreement must be accepted, then the order is made.
    public void ঘত() {
        // Both selections are read at the moment of the tap; if either is null, the method returns
        // without posting any event.
        PayOption option = selectedPackage.getValue();
        SearchResultGroup product = selectedProduct.getValue();
        if (option == null || product == null) {
            return;
        }
        // Example: with a token present and enabledState still at its initial FALSE, only
        // confirmEvent(true) is posted and no order is made; once enabledState is TRUE, the same
        // tap reaches ধম.
        if (configStore.token.getValue() == null) {
            refreshEvent.ণ(null);
        } else if (!Boolean.TRUE.equals(enabledState.getValue())) {
            confirmEvent.ণ(true);
        } else {
            ধম(option, product);
        }
    }

    /**
     * Declared native, like the other methods here without bodies, so the LiveData it returns is
     * chosen outside Java.
     */
    public native LiveData<Boolean> ঘর();

    public native void ঙঞ();

    public LiveData<SearchResultGroup> ঙণ() {
        return selectedProduct;
    }

    public native LiveData<Boolean> চত();

    public native LiveData<Boolean> ছষ();

    public MutableLiveData<Boolean> ছ১() {
        return enabledState;
    }

    public native LiveData<String> জপ();

    public native void জর();

    public native LiveData<Boolean> ঝ৯();

    public native LiveData<List<SearchResultGroup>> ঞত();

    public native LiveData<Boolean> ট৫();

    public native LiveData<Integer> ঠড();

    public native LiveData<PayRequest> ডস();

    /**
     * Subscribes StoreViewModel$7 to accountService.হ(), which fills productList and
     * filteredPackages on success; each call adds a new Disposable through addDisposable.
     */
    public final void ড৭() {
        addDisposable(subscribe(accountService.হ(), new StoreViewModel$7(this)));
    }

    /**
     * Passes the three arguments unchanged to orderRepository.শ; no selection or LiveData is
     * touched here.
     */
    public void ঢল(String payType, PayOption option, SearchResultGroup product) {
        orderRepository.শ(payType, option, product);
    }

    public native LiveData<Boolean> ণঢ();

    public native LiveData<PayRequest> তট();

    public native LiveData<?> থন();

    public void দড() {
        actionEvent.ণ(null);
    }

    /**
     * Creates the order through accountService.ভ(item, pkg); StoreViewModel$1 gets the same pkg
     * and item, so the PayRequest it builds refers to them.
     */
    public final void ধম(PayOption pkg, SearchResultGroup item) {
        addDisposable(subscribe(accountService.ভ(item, pkg), new StoreViewModel$1(this, pkg, item)));
    }

    @Override
    public void প() {
        orderRepository.ম(this);
    }

    /**
     * LiveData.setValue must run on the main thread, so বহ and য০ must be called from the UI
     * thread.
     */
    public void বহ(PayOption packageInfo) {
        selectedPackage.setValue(packageInfo);
    }

    @Override
    public native void onResult(String type, PayOption pkg, SearchResultGroup item);

    public native LiveData<List<PayOption>> মঘ();

    public native LiveData<Void> মঠ();

    public void য০(SearchResultGroup product) {
        selectedProduct.setValue(product);
    }

    public native LiveData<StoreItemInfo> য৯();

    public native void রম();

    public native LiveData<String> লম();

    public native LiveData<String> ল়();

    public native LiveData<Boolean> ল২();

    public native LiveData<Void> ষঢ();

    public native void ষ৮(int index);

    public final native void সচ(String status, Object error, PayOption pkg, SearchResultGroup item);

    /**
     * configStore.শ() is turned into an Observable with toObservable so it fits subscribe;
     * StoreViewModel$8 then writes the credit and paid-member state.
     */
    public final void সঠ() {
        addDisposable(subscribe(configStore.শ().toObservable(), new StoreViewModel$8(this)));
    }

    /**
     * Values go to the callback's ঙ. An ApiHelper.ApiException becomes ApiError with its code and
     * message and goes to ঝ; any other throwable reaches onError unchanged. Example: an
     * ApiException with code 3 gives ঝ(ApiError(3, message)), while an IOException goes to
     * onError. No scheduler is set here, so callbacks run on whatever thread the stream emits on.
     */
    private static <T> io.reactivex.rxjava3.disposables.Disposable subscribe(io.reactivex.rxjava3.core.Observable<T> stream, callback.ResultCallback<T> callback) {
        return stream.subscribe(callback::ঙ, error -> {
            if (error instanceof com.prisavia.music.utils.ApiHelper.ApiException) {
                callback.ঝ(new ApiError(((com.prisavia.music.utils.ApiHelper.ApiException) error).getCode(), error.getMessage()));
            } else {
                callback.onError(error);
            }
        });
    }

    public native LiveData<Integer> সড();

    public native LiveData<Integer> সথ();

    /**
     * dispatchPayment, dispatchDetail, dispatchSelect, dispatchRefresh and dispatchRetry each pass
     * the ApiError to handleError in the same way; StoreViewModel$1, $7 and $8 use
     * dispatchRefresh.
     */
    public static void dispatchPayment(StoreViewModel viewModel, ApiError error) {
        viewModel.handleError(error);
    }

    /**
     * The static access methods return fields, mostly with raw LiveData types, so callers set
     * values without generic checks; StoreViewModel$7 writes through accessStoreItems and
     * accessFilteredPackages this way.
     */
    public static SessionViewModel accessConfigStore(StoreViewModel viewModel) {
        return viewModel.configStore;
    }

    public static StoreRepository accessRepository(StoreViewModel viewModel) {
        return viewModel.repository;
    }

    public static MutableLiveData accessFilteredPackages(StoreViewModel viewModel) {
        return viewModel.filteredPackages;
    }

    public static void dispatchDetail(StoreViewModel viewModel, ApiError error) {
        viewModel.handleError(error);
    }

    public static SingleEventLiveData accessLoadingEvent(StoreViewModel viewModel) {
        return viewModel.loadingEvent;
    }

    public static SingleEventLiveData accessDetailEvent(StoreViewModel viewModel) {
        return viewModel.detailEvent;
    }

    /**
     * Forwards status, error, package and item unchanged to the native সচ.
     */
    public static void dispatchReport(StoreViewModel viewModel, String status, Object error, PayOption pkg, SearchResultGroup item) {
        viewModel.সচ(status, error, pkg, item);
    }

    public static void dispatchSelect(StoreViewModel viewModel, ApiError error) {
        viewModel.handleError(error);
    }

    public static void dispatchRefresh(StoreViewModel viewModel, ApiError error) {
        viewModel.handleError(error);
    }

    /**
     * Static and native: জশ maps a SearchResultGroup to a SpannableStringBuilder, and হছ maps one
     * to a String.
     */
    public static native SpannableStringBuilder জশ(SearchResultGroup item);

    public static native String হছ(SearchResultGroup item);

    public static MutableLiveData accessProgress(StoreViewModel viewModel) {
        return viewModel.progressValue;
    }

    public static void dispatchRetry(StoreViewModel viewModel, ApiError error) {
        viewModel.handleError(error);
    }

    public static SingleEventLiveData accessRetryEvent(StoreViewModel viewModel) {
        return viewModel.retryEvent;
    }

    public static MutableLiveData accessStoreItems(StoreViewModel viewModel) {
        return viewModel.productList;
    }

    public static MutableLiveData accessCount(StoreViewModel viewModel) {
        return viewModel.countValue;
    }

    public static MutableLiveData accessVipState(StoreViewModel viewModel) {
        return viewModel.vipState;
    }

    public static SingleEventLiveData accessPurchaseEvent(StoreViewModel viewModel) {
        return viewModel.purchaseEvent;
    }

    public static MutableLiveData accessTabState(StoreViewModel viewModel) {
        return viewModel.tabState;
    }

    public static SingleEventLiveData accessDismissEvent(StoreViewModel viewModel) {
        return viewModel.dismissEvent;
    }

    /**
     * StoreViewModel$1 posts each new PayRequest through this accessor.
     */
    public static SingleEventLiveData accessNavigationEvent(StoreViewModel viewModel) {
        return viewModel.navigationEvent;
    }

    public static SingleEventLiveData accessActionEvent(StoreViewModel viewModel) {
        return viewModel.actionEvent;
    }

    public static MutableLiveData accessTabPosition(StoreViewModel viewModel) {
        return viewModel.tabPosition;
    }

}
