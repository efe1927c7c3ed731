/*
 * Phone-and-code login screen that forwards input to LoginViewModel and renders its state. ঠপ
 * builds the view model, subscribes to its events, creates the agreement dialog and then binds
 * views, so everything later code touches exists before any listener can fire. When login is
 * attempted without the agreements accepted, the toast event shows the dialog. Accepting it marks
 * the agreement and retries login. A navigate event closes the screen with result -1, while back
 * closes it with 0.
 */
package com.prisavia.music.module.login;

import app.config.NativeCrypto;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import com.prisavia.music.databinding.ActivityLoginBinding;
import com.prisavia.music.dialog.LoginAgreementDialog;
import com.prisavia.music.utils.KeyboardUtil;
import com.prisavia.protect.NativeLoader;

@dagger.hilt.android.AndroidEntryPoint
public class LoginActivity extends Hilt_LoginActivity<ActivityLoginBinding> {

    public static final int RESULT_CODE_2 = 2;
    public static final int RESULT_CODE_3 = 3;
    public static final int RESULT_CODE_4 = 4;
    public static final int RESULT_CODE_1001 = 1001;
    public static final int RESULT_CODE_1002 = 1002;
    public static final int RESULT_CODE_1003 = 1003;
    public static final int RESULT_CODE_1004 = 1004;
    public static final int RESULT_CODE_1005 = 1005;
    public static final int RESULT_CODE_1006 = 1006;
    public static final int RESULT_CODE_1007 = 1007;
    public static final int RESULT_CODE_1008 = 1008;
    public static final int RESULT_CODE_1009 = 1009;
    public static final int RESULT_CODE_1010 = 1010;
    public static final int RESULT_CODE_1011 = 1011;


    /**
     * Extra name under which রম stores the int passed to start or createIntent.
     */
    public static final String ARG_KEY;

    public LoginViewModel viewModel;            // 登录页视图模型
    public LoginAgreementDialog agreementDialog; // 登录协议弹窗

    static {
        NativeLoader.registerNatives(602);
        ARG_KEY = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    public static void ল়(Context context, int result) {
        Intent intent = রম(context, result);
        // Android will not start an activity from a non-Activity context, such as an application
        // context, unless FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void start(Context context, int result) {
        ল়(context, result);
    }

    public static Intent রম(Context context, int result) {
        return new Intent(context, LoginActivity.class).putExtra(ARG_KEY, result);
    }

    public static Intent createIntent(Context context, int result) {
        return রম(context, result);
    }

    @Override
    public boolean বঞ() {
        return false;
    }

    @Override
    public void ঠপ() {
        // The view model must exist before জশ, ল২ and সচ run, since they all read viewModel.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(LoginViewModel.class);
        viewModel.navigateEvent.observe(this, new LoginActivityLifecycleObserver(this));
        viewModel.toastEvent.observe(this, new LoginActivityObserver(this));
        জশ();
        ল২();
        সচ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed first.
        if (agreementDialog != null && agreementDialog.isShowing()) {
            agreementDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 0 is RESULT_CANCELED, reported when the user leaves without logging in.
        setResult(0);
        super.onBackPressed();
    }

    // Asks for the agreements before logging in.
    public final void জপ() {
        agreementDialog.show();
    }

    public final void জশ() {
        // Created once here and reused by every later জপ call, which would hit a null dialog if
        // called before ঠপ.
        agreementDialog = new LoginAgreementDialog(this).ডল(new LoginAgreementListener(this));
    }

    // What the user types and taps goes to the view model.
    public final void ল২() {
        binding.phone.addTextChangedListener(new Watcher(viewModel.phone));
        binding.code.addTextChangedListener(new Watcher(viewModel.code));
        binding.code.setOnEditorActionListener(new LoginEditorActionListener(this));
        binding.sendCode.setOnClickListener(v -> viewModel.রম());
        binding.agreementCheck.setOnClickListener(v -> viewModel.ঢল());
        binding.agreementText.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        binding.login.setOnClickListener(v -> viewModel.ল২());
    }

    // What the view model holds shows on the screen.
    public final void সচ() {
        viewModel.agreed.observe(this, agreed -> binding.agreementCheck.setChecked(Boolean.TRUE.equals(agreed)));
        viewModel.agreementText.observe(this, binding.agreementText::setText);
        // sendingEnabled is true while the resend countdown runs, so the button is disabled then;
        // when it turns false the button gets its default label back.
        viewModel.sendingEnabled.observe(this, counting -> {
            binding.sendCode.setEnabled(!Boolean.TRUE.equals(counting));
            if (!Boolean.TRUE.equals(counting)) {
                binding.sendCode.setText(com.xingmeng.muse6.R.string.login_send_code);
            }
        });
        viewModel.countdownText.observe(this, text -> {
            // The label is only replaced while the countdown flag is true, leaving the restored
            // default text alone otherwise.
            if (Boolean.TRUE.equals(viewModel.sendingEnabled.getValue())) {
                binding.sendCode.setText(text);
            }
        });
        viewModel.getApiError().observe(this, error -> {
            if (error != null) {
                viewModel.টঞ(error.getMessage());
            }
        });
    }

    /**
     * Copies the field's text into a view model LiveData after each edit; for example, typing into
     * phone updates viewModel.phone, which রম and ল২ read.
     */
    static final class Watcher implements android.text.TextWatcher {
        final androidx.lifecycle.MutableLiveData<String> target;

        Watcher(androidx.lifecycle.MutableLiveData<String> target) {
            this.target = target;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(android.text.Editable s) {
            target.setValue(s.toString());
        }
    }

    private boolean handleEditorAction(TextView view, int actionId, KeyEvent event) {
        // 6 = IME_ACTION_DONE
        if (actionId == 6) {
            KeyboardUtil.hideKeyboard(this);
            viewModel.ল২();
            // Returning true consumes the done action, so the field does not handle it further.
            return true;
        }
        return false;
    }

    private void finishWithResult(Object payload) {
        // -1 is RESULT_OK; calling super.onBackPressed skips this class's override, which would
        // otherwise reset the result to 0.
        setResult(-1);
        super.onBackPressed();
    }

    private void onViewModelEvent(Object payload) {
        // Runs for every toastEvent, which ল২ in the view model fires when the agreements were not
        // accepted.
        জপ();
    }

    private void onAgreementAccepted() {
        // Marks the agreements accepted before retrying, so the retried ল২ passes its agreement
        // check instead of showing the dialog again.
        viewModel.জশ();
        viewModel.ল২();
    }

    public static void accessFinishWithResult(LoginActivity activity, Object payload) {
        activity.finishWithResult(payload);
    }

    public static void accessOnViewModelEvent(LoginActivity activity, Object payload) {
        activity.onViewModelEvent(payload);
    }

    public static boolean accessHandleEditorAction(LoginActivity activity, TextView view, int actionId, KeyEvent event) {
        return activity.handleEditorAction(view, actionId, event);
    }

    public static void accessOnAgreementAccepted(LoginActivity activity) {
        activity.onAgreementAccepted();
    }

}
