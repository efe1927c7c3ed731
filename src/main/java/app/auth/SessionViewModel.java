/*
 * Keeps the signed-in user's session as observable values and wraps the account requests to
 * SongApi. Each request builds its request object, passes the API call through ApiHelper and
 * composes it onto the main scheduler before wrapping it in u9bd_2. Success side effects drive the
 * state: a login saves the token through য, user info fills loggedIn, status and userName, and
 * logout or account ending clears the session through ঘ. ApiException code 1005 raises
 * failureCount, and a login or code request that succeeds resets it. The token is read back from
 * AppPrefs in the constructor, so it persists across restarts.
 */
package app.auth;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import app.config.NativeCrypto;
import app.music.response.AuthTokenResponse;
import app.music.response.CreditInfo;
import app.music.response.UserSessionInfo;
import prefs.AppPrefs;
import app.song.api.SongApi;

import com.prisavia.music.base.BaseResponse;
import com.prisavia.music.utils.ApiHelper;
import com.prisavia.protect.NativeLoader;

import u144.u9bd_2;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import javax.inject.Singleton;

@Singleton
public class SessionViewModel {

    /**
     * Set once when the class loads, from NativeCrypto.decrypt.
     */
    public static final String KEY_A;
    public static final String KEY_B;
    public static final String KEY_C;
    public static final String KEY_D;

    /**
     * Read from AppPrefs when the class loads. It stays null when nothing is stored under that
     * key.
     */
    public static String cachedKey;

    public final SongApi songApi;
    public final MusicGenerateRepository musicRepository;
    public final MvGenerateRepository mvRepository;
    public final StateViewModel stateViewModel;
    public final LocalBroadcastManager networkState;
    /**
     * These observable values are written only by ঘ, য, applySessionInfo and the constructor's
     * token restore.
     */
    public final u373_2<Boolean> loggedIn = new u373_2<>();
    public final u373_2<String> token = new u373_2<>();
    public final u373_2<Integer> status = new u373_2<>();
    public final u373_2<String> userName = new u373_2<>();

    /**
     * Holds the time at which ঞ built its code request, not the time the request answered.
     */
    public long lastUpdated;
    /**
     * Counts login failures that carry ApiException code 1005. A successful login or a successful
     * code request sets it back to 0.
     */
    public int failureCount;

    static {
        NativeLoader.registerNatives(1649);
        KEY_A = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        KEY_B = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        KEY_C = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        KEY_D = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        cachedKey = AppPrefs.getPrefs().getString(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), null);
    }

    @javax.inject.Inject
    public SessionViewModel(@dagger.hilt.android.qualifiers.ApplicationContext Context context, SongApi songApi, MusicGenerateRepository musicRepository, MvGenerateRepository mvRepository, StateViewModel stateViewModel) {

        // Restores a token saved by an earlier য. A null or empty stored value leaves token unset.
        String storedToken = AppPrefs.getPrefs().getString(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), null);
        if (!TextUtils.isEmpty(storedToken)) {
            token.ণ(storedToken);
        }
        networkState = LocalBroadcastManager.getInstance(context);
        this.songApi = songApi;
        this.musicRepository = musicRepository;
        this.mvRepository = mvRepository;
        this.stateViewModel = stateViewModel;
    }

    /**
     * Static bridges like this let the request lambdas call a private method declared throws
     * Throwable. Any Throwable passes through rethrow unchanged and is not wrapped.
     */
    public static void callApplySessionInfo(SessionViewModel viewModel, UserSessionInfo info) {
        try {
            viewModel.applySessionInfo(info);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void callCountFailure(SessionViewModel viewModel, Throwable e) {
        try {
            viewModel.countFailure(e);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs after a successful logout. ঘ clears the saved token and the session values, and then a
     * boolean preference is written as false.
     */
    private void clearAndResetFlag(Object result) throws Throwable {
        ঘ();
        AppPrefs.getPrefs().putBoolean(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public static void callClearAndResetOtherFlag(SessionViewModel viewModel, Object result) {
        try {
            viewModel.clearAndResetOtherFlag(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * After a successful login the 1005 failure count starts over, and য saves and publishes the
     * returned token.
     */
    private void onLoginSuccess(String mobile, AuthTokenResponse response) throws Throwable {
        failureCount = 0;
        য(mobile, response.getToken());
    }

    /**
     * Only code 0 counts as success. Every other code gives false.
     */
    public static Boolean isSuccess(BaseResponse response) throws Throwable {
        return response.getCode() == 0;
    }

    /**
     * Runs after a successful account-ending request in স. It clears the session through ঘ and
     * then writes false to a boolean preference.
     */
    private void clearAndResetOtherFlag(Object result) throws Throwable {
        ঘ();
        AppPrefs.getPrefs().putBoolean(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public static void callClearAndResetFlag(SessionViewModel viewModel, Object result) {
        try {
            viewModel.clearAndResetFlag(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // 错误码 1005 时累计失败次数
    private void countFailure(Throwable e) throws Throwable {
        ApiHelper.ApiException exception;
        if (e instanceof ApiHelper.ApiException) {
            exception = (ApiHelper.ApiException) e;
        } else {
            exception = null;
        }
        // Errors that are not ApiException, and ApiExceptions with any other code, leave the count
        // unchanged.
        if (exception != null && exception.getCode() == 1005) {
            failureCount++;
        }
    }

    private void applySessionInfo(UserSessionInfo info) throws Throwable {
        // State 1 means logged in, and only then is getData read for the status. For example,
        // state 2 gives loggedIn false and status 0. userName is written for every state.
        loggedIn.ঢ(info.getState() == 1);
        status.ঢ(info.getState() == 1 ? info.getData().getStatus() : 0);
        userName.ঢ(info.getUserName());
    }

    public static void callOnLoginSuccess(SessionViewModel viewModel, String mobile, AuthTokenResponse response) {
        try {
            viewModel.onLoginSuccess(mobile, response);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The time comes from ঞ, captured when it built the request. The counter reset lets the next
     * login start counting again.
     */
    private void markUpdated(long time, Object result) throws Throwable {
        lastUpdated = time;
        failureCount = 0;
    }

    public static void callMarkUpdated(SessionViewModel viewModel, long time, Object result) {
        try {
            viewModel.markUpdated(time, result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A version of isSuccess that declares no checked exception, for use as a method reference.
     */
    public static Boolean checkSuccess(BaseResponse response) {
        try {
            return isSuccess(response);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Logs in with a phone number and a verification code. On success the token is stored and
     * failureCount is reset. On an error with code 1005 the count goes up by one. Both side
     * effects run before the main-scheduler step.
     */
    public u9bd_2<AuthTokenResponse> ট(String phone, String code) {
        app.music.request.LoginRequest request = new app.music.request.LoginRequest();
        request.mobile = phone;
        request.code = code;
        return u9bd_2.of(ApiHelper.toSingle(songApi.loginUser(request)).compose(ApiHelper.<AuthTokenResponse>transformResponse(false))
                .doOnSuccess(response -> callOnLoginSuccess(this, phone, response))
                .doOnError(e -> callCountFailure(this, e))
                .compose(rx.RxUtils.Scheduler.main()));
    }

    /**
     * On success applySessionInfo updates loggedIn, status and userName from the returned info.
     */
    public u9bd_2<UserSessionInfo> ক() {
        return u9bd_2.of(ApiHelper.toSingle(songApi.getUserInfo(new app.music.common.EmptyRequest())).compose(ApiHelper.<UserSessionInfo>transformResponse(false))
                .doOnSuccess(info -> callApplySessionInfo(this, info)).compose(rx.RxUtils.Scheduler.main()));
    }

    /**
     * Signs out locally only. It writes null over the stored token, then empties token and sets
     * loggedIn to false.
     */
    public void ঘ() {
        AppPrefs.getPrefs().putString(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), null);
        token.ঢ(null);
        loggedIn.ঢ(false);
    }

    /**
     * Fetches credit information and changes no session state.
     */
    public u9bd_2<CreditInfo> শ() {
        return u9bd_2.of(ApiHelper.toSingle(songApi.getMemberInfo(new app.music.common.EmptyRequest()))
                .compose(ApiHelper.<CreditInfo>transformResponse(false)).compose(rx.RxUtils.Scheduler.main()));
    }

    public native u9bd_2<Boolean> ত();

    // Asks the backend to send a verification code to this phone.
    public u9bd_2<Object> ঞ(String phone) {
        app.music.request.UserCodeRequest request = new app.music.request.UserCodeRequest();
        request.mobile = phone;
        // Captured when this method runs, before the request is subscribed. lastUpdated therefore
        // records the time the request was built.
        long sentAt = System.currentTimeMillis();
        return u9bd_2.of(ApiHelper.toSingle(songApi.getUserCode(request))
                .<Object>map(ApiHelper::checked).doOnSuccess(result -> callMarkUpdated(this, sentAt, result)).compose(rx.RxUtils.Scheduler.main()));
    }

    public u9bd_2<Object> জ() {
        // The local session is cleared only after ApiHelper.checked returns for the logout
        // response.
        return u9bd_2.of(ApiHelper.toSingle(songApi.logoutUser(new app.music.common.EmptyRequest()))
                .<Object>map(ApiHelper::checked).doOnSuccess(result -> callClearAndResetFlag(this, result)).compose(rx.RxUtils.Scheduler.main()));
    }

    // Withdraws the user's consent to the member agreement.
    public u9bd_2<Boolean> ষ() {
        return u9bd_2.of(ApiHelper.toSingle(songApi.unsignMemberAgreement(new app.music.common.EmptyRequest()))
                .map(ApiHelper::checked).map(response -> Boolean.TRUE).compose(rx.RxUtils.Scheduler.main()));
    }

    public native void চ();

    public native LiveData<Boolean> গ();

    public native LiveData<Integer> ঢ();

    public native LiveData<String> থ();

    public native LiveData<String> ফ();

    // Ends the user's account at the backend.
    public u9bd_2<Object> স() {
        // After a response that checked accepts, clearAndResetOtherFlag clears the local session.
        return u9bd_2.of(ApiHelper.toSingle(songApi.deprecateUser(new app.music.common.EmptyRequest()))
                .<Object>map(ApiHelper::checked).doOnSuccess(result -> callClearAndResetOtherFlag(this, result)).compose(rx.RxUtils.Scheduler.main()));
    }

    /**
     * Submits the complaint text and leaves session state unchanged.
     */
    public u9bd_2<Object> র(String content) {
        app.music.request.ComplaintRequest request = new app.music.request.ComplaintRequest();
        request.content = content;
        return u9bd_2.of(ApiHelper.toSingle(songApi.submitComplaint(request))
                .<Object>map(ApiHelper::checked).compose(rx.RxUtils.Scheduler.main()));
    }

    // Receives the credits a rating earns; answers the new balance.
    public u9bd_2<Integer> ধ() {
        // Only the credit field of the CreditResponse reaches the caller.
        return u9bd_2.of(ApiHelper.toSingle(songApi.receiveCreditEvaluation(new app.music.common.EmptyRequest()))
                .compose(ApiHelper.<app.music.response.CreditResponse>transformResponse(false)).map(response -> response.credit)
                .compose(rx.RxUtils.Scheduler.main()));
    }

    /**
     * Saves newToken to AppPrefs before publishing it through token, so a restart restores the
     * same value.
     */
    public final void য(String mobile, String newToken) {
        AppPrefs.getPrefs().putString(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), newToken);
        token.ঢ(newToken);
    }

    public native static String ব();

    // 不声明地重新抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable compile as undeclared. The declared
        // RuntimeException is never returned, which lets callers write throw rethrow(e).
        throw (T) thrown;
    }


    public static class SessionException extends Exception {
    }


    public static class LoginException extends Exception {
    }

    /**
     * Returns userName, the value that applySessionInfo sets.
     */
    public LiveData<String> observeUserId() {
        return userName;
    }
}
