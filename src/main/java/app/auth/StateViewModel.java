/*
 * Tracks a share-points state as three observable booleans, ready, busy and done. Each starts as
 * false and is logged through Logger whenever it changes. ছ fetches the ShareConfig from SongApi
 * through ঢ. applyState then sets ready from the config, and sets busy and done by comparing the
 * config's state string with decrypted constants. An ApiException with code 1006 resets ready to
 * false instead. ফ posts a share and, when the response code is 0, refreshes the state through ছ
 * before reducing the response to a success flag.
 */
package app.auth;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import app.config.NativeCrypto;
import app.logging2.Logger;
import app.music.response.ShareConfig;
import app.song.api.SongApi;

import com.prisavia.music.base.BaseResponse;
import com.prisavia.music.utils.ApiHelper;
import com.prisavia.protect.NativeLoader;

import java.util.Objects;

import u144.u9bd_2;

import javax.inject.Singleton;

@Singleton
public class StateViewModel {

    /**
     * Log tag shared by logReady, logBusy and logDone. It is set in the static block.
     */
    public static final String TAG;
    public final SongApi repository;
    public final u373_2<Boolean> ready = new u373_2<>(false);
    public final u373_2<Boolean> busy = new u373_2<>(false);
    public final u373_2<Boolean> done = new u373_2<>(false);

    public LiveData<Boolean> getBusyState() {
        return busy;
    }

    public LiveData<Boolean> getReadyState() {
        return ready;
    }

    static {
        NativeLoader.registerNatives(1811);
        TAG = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    @javax.inject.Inject
    public StateViewModel(SongApi songApi) {
        this.repository = songApi;
        // Each value gets its logging observer here through থ, so every change is written with
        // TAG.
        ready.থ(StateViewModel::logReady);
        busy.থ(StateViewModel::logBusy);
        done.থ(StateViewModel::logDone);
    }

    private void refreshOnSuccess(BaseResponse response) throws Throwable {
        // Only a code-0 response triggers a refresh through ছ. Any other code leaves the three
        // values as they are.
        if (response.getCode() == 0) {
            ছ();
        }
    }

    public static Boolean checkSuccess(BaseResponse response) {
        try {
            return isSuccess(response);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void callRefreshOnSuccess(StateViewModel viewModel, BaseResponse response) {
        try {
            viewModel.refreshOnSuccess(response);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void logReady(Boolean value) {
        Logger.log(TAG, NativeCrypto.decrypt(new byte[]{}, new byte[]{}) + value);
    }

    public static void logDone(Boolean value) {
        Logger.log(TAG, NativeCrypto.decrypt(new byte[]{}, new byte[]{}) + value);
    }

    // 错误码 1006 以外的错误返回 true
    public static boolean shouldRetry(Throwable e) throws Throwable {
        // A non-ApiException, such as a network error, gives true. Only an ApiException with code
        // 1006 gives false.
        return !(e instanceof ApiHelper.ApiException) || ((ApiHelper.ApiException) e).getCode() != 1006;
    }

    public static void logBusy(Boolean value) {
        Logger.log(TAG, NativeCrypto.decrypt(new byte[]{}, new byte[]{}) + value);
    }

    private void applyState(ShareConfig config) throws Throwable {
        ready.ণ(config.isReady());
        // Objects.equals accepts a null state without throwing.
        busy.ণ(Objects.equals(config.getState(), NativeCrypto.decrypt(new byte[]{}, new byte[]{})));
        done.ণ(Objects.equals(config.getState(), NativeCrypto.decrypt(new byte[]{}, new byte[]{})));
    }

    public static void callApplyState(StateViewModel viewModel, ShareConfig config) {
        try {
            viewModel.applyState(config);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 错误码 1006 时重置 ready 状态
    private void handleStateError(Throwable e) throws Throwable {
        ApiHelper.ApiException exception;
        if (e instanceof ApiHelper.ApiException) {
            exception = (ApiHelper.ApiException) e;
        } else {
            exception = null;
        }
        // Errors that are not ApiException, and ApiExceptions with any other code, leave all three
        // values unchanged.
        if (exception != null && exception.getCode() == 1006) {
            ready.ণ(Boolean.FALSE);
        }
    }

    public static Boolean isSuccess(BaseResponse response) throws Throwable {
        return response.getCode() == 0;
    }

    public static boolean checkShouldRetry(Throwable e) {
        try {
            return shouldRetry(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static u373_2 getReadyLiveData(StateViewModel viewModel) {
        return viewModel.ready;
    }

    public static void callHandleStateError(StateViewModel viewModel, Throwable e) {
        try {
            viewModel.handleStateError(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public native u9bd_2<Boolean> ব();

    public void ছ() {
        // The subscription is not returned, so callers see the outcome only through the three
        // values. Results switch to the main scheduler before the LiveData writes.
        ঢ().compose(rx.RxUtils.Scheduler.<ShareConfig>main()).subscribe(config -> callApplyState(this, config), e -> callHandleStateError(this, e));
    }

    public native void ট();

    public native LiveData<Boolean> গ();

    public native LiveData<Boolean> থ();

    public native LiveData<Boolean> শ();

    public u9bd_2<ShareConfig> ঢ() {
        // Has no scheduler step. ছ adds the main scheduler itself.
        return u9bd_2.of(ApiHelper.toSingle(repository.getSharePointsModel(new app.music.common.EmptyRequest())).compose(ApiHelper.<ShareConfig>transformResponse(false)));
    }

    public u9bd_2<Boolean> ফ(String code, String extra) {
        app.music.request.SharePointsRequest request = new app.music.request.SharePointsRequest();
        // Only code goes into the request, as shareType.
        request.shareType = code;
        // The refresh runs in doOnSuccess before checkSuccess maps the response, so the state is
        // fetched again even though the caller receives only a Boolean.
        return u9bd_2.of(ApiHelper.toSingle(repository.addSharePoints(request)).doOnSuccess(response -> callRefreshOnSuccess(this, response)).map(StateViewModel::checkSuccess));
    }

    // 不声明地重新抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
