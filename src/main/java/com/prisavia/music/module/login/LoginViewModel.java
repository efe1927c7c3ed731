/*
 * Holds the login form state for LoginActivity: the phone and code typed by the user, the
 * agreement flag, the clickable agreement text and a resend countdown. রম validates the phone and
 * requests a code, and its success starts চত's countdown. ল২ checks agreement, phone and code in
 * that order and then logs in through ফপ. Network results arrive in LoginViewModel$2 and $3, and
 * countdown ticks in LoginViewModelConsumer and LoginViewModelRunnable, which reach private
 * members through the static access* bridges.
 */
package com.prisavia.music.module.login;

import app.auth.SessionViewModel;
import app.config.NativeCrypto;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import java.util.regex.Pattern;

import u1f9.ueb3_2;

@dagger.hilt.android.lifecycle.HiltViewModel
public class LoginViewModel extends BaseViewModel {
    public static final String PREFS_KEY;

    public final MutableLiveData<CharSequence> agreementText = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> code = new MutableLiveData<>();
    public final MutableLiveData<Boolean> agreed = new MutableLiveData<>(false);
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();
    /**
     * True while a resend countdown runs: চত sets it and onCountdownFinish clears it; রম refuses
     * to send while it is true.
     */
    public final MutableLiveData<Boolean> sendingEnabled = new MutableLiveData<>(false);

    public final SingleEventLiveData<?> navigateEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> toastEvent = new SingleEventLiveData<>();

    public final SessionViewModel repository;
    public final Pattern phonePattern;
    public final Pattern codePattern;

    public int countdown;
    public ueb3_2 countdownDisposable;

    static {
        NativeLoader.registerNatives(1635);
        PREFS_KEY = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    @javax.inject.Inject
    public LoginViewModel(SessionViewModel repository) {
        this.repository = repository;
        ক১();

        // Both patterns are compiled once per view model; রম and ল২ use matches(), so the whole
        // input must match, not just part of it.
        phonePattern = Pattern.compile(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
        codePattern = Pattern.compile(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    public static SingleEventLiveData accessNavigateEvent(LoginViewModel model) {
        return model.navigateEvent;
    }

    private void onCountdownFinish() throws Throwable {
        sendingEnabled.setValue(Boolean.FALSE);
    }

    public static void accessOnCountdownTick(LoginViewModel model, Long tick) {
        try {
            model.onCountdownTick(tick);
        } catch (Throwable undeclared$) {
            // rethrow$ lets the checked Throwable declared by the private method escape this
            // unchecked bridge unchanged, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    public static void accessOnCountdownFinish(LoginViewModel model) {
        try {
            model.onCountdownFinish();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void accessFirstLinkClick(LoginViewModel model) {
        model.ঙণ();
    }

    public static void accessAddDisposable(LoginViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static int accessCountdown(LoginViewModel model) {
        return model.countdown;
    }

    // 倒计时60秒，显示剩余秒数
    private void onCountdownTick(Long tick) throws Throwable {
        // Ticks start at 1, so with a 60-second countdown the label reads 59 after the first
        // second and 0 at tick 60.
        countdownText.setValue(String.valueOf(60L - tick.longValue()));
    }

    public static void accessSecondLinkClick(LoginViewModel model) {
        model.ণঢ();
    }

    public static void accessTrackDisposable(LoginViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public final void ক১() {
        String text = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        String first = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        String second = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        android.text.SpannableString spannable = new android.text.SpannableString(text);
        // If first is absent, indexOf gives -1 and setSpan throws IndexOutOfBoundsException;
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the link.
        int start = text.indexOf(first);
        spannable.setSpan(new LoginViewModel$1(this), start, start + first.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // lastIndexOf picks the final occurrence, so if second also appears earlier in text, only
        // the last one becomes clickable.
        start = text.lastIndexOf(second);
        spannable.setSpan(new LoginViewModel$4(this), start, start + second.length(), android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreementText.setValue(spannable);
    }

    //-------------------------------------------观察者相关接口-------------------------------------------
    public native MutableLiveData<Boolean> খঞ();

    public native LiveData<?> খফ();

    public native LiveData<CharSequence> নব();

    public native MutableLiveData<String> নভ();

    public native LiveData<Boolean> ভঘ();

    public native MutableLiveData<String> ম০();

    public native LiveData<String> লট();

    public native LiveData<?> সক();

    // Counts down the seconds until another code may be sent.
    public void চত(int p0) {
        countdown = p0;
        sendingEnabled.setValue(Boolean.TRUE);
        countdownText.setValue(String.valueOf(p0));
        // intervalRange(1, p0, 1, 1, SECONDS) emits 1 to p0, one per second after a one-second
        // delay. With p0 = 60 the ticks run 1 through 60, and completion reaches
        // LoginViewModelRunnable, which clears sendingEnabled; an error clears it directly.
        // Delivery is switched with observeOn before the ticks write LiveData.
        countdownDisposable = ueb3_2.of(io.reactivex.rxjava3.core.Observable.intervalRange(1, p0, 1, 1, java.util.concurrent.TimeUnit.SECONDS)
                .observeOn(rx.RxUtils.mainThread())
                .subscribe(new LoginViewModelConsumer(this), error -> onCountdownFinish(), new LoginViewModelRunnable(this)));
        addDisposable(countdownDisposable);
    }

    public void জশ() {
        agreed.setValue(Boolean.TRUE);
    }

    public void ঢল() {
        // A null value counts as false, so toggling a null flag turns it true; agreed starts as
        // false in any case.
        agreed.setValue(!Boolean.TRUE.equals(agreed.getValue()));
    }

    public native void ভথ();

    // Sends a code to the phone entered, unless a countdown is running or the phone is not a phone number.
    public void রম() {
        String mobile = phone.getValue();
        // Checked before validation, so taps during a countdown are ignored silently rather than
        // producing an error message.
        if (Boolean.TRUE.equals(sendingEnabled.getValue())) {
            return;
        }
        if (mobile == null || !phonePattern.matcher(mobile).matches()) {
            টঞ(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        repository.ঞ(mobile).subscribe(new LoginViewModel$2(this));
    }

    // Logs in with the phone and code entered, once the agreements are accepted.
    public void ল২() {
        String mobile = phone.getValue();
        String sms = code.getValue();
        // toastEvent carries no value; LoginActivity answers it by showing the agreement dialog,
        // and accepting that dialog calls জশ and then this method again.
        if (!Boolean.TRUE.equals(agreed.getValue())) {
            toastEvent.ণ(null);
        } else if (mobile == null || !phonePattern.matcher(mobile).matches()) {
            টঞ(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
        } else if (sms == null || !codePattern.matcher(sms).matches()) {
            টঞ(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
        } else {
            ফপ(mobile, sms);
        }
    }

    public native void সচ();

    public final native void ঙণ();

    public final void টঞ(String p0) {
        // Used for the validation messages in রম and ল২, and by LoginActivity for API error
        // messages.
        com.prisavia.music.utils.PlayerNative.show(p0, 0);
    }

    public final native void ণঢ();

    public final void ফপ(String p0, String p1) {
        repository.ট(p0, p1).subscribe(new LoginViewModel$3(this));
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}
