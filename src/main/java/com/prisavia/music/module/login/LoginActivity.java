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

@lc.u197_2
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


    public static final String ARG_KEY;

    public LoginViewModel viewModel;            // 登录页视图模型
    public LoginAgreementDialog agreementDialog; // 登录协议弹窗

    static {
        NativeLoader.registerNatives(602);
        ARG_KEY = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    public native static void ল়(Context context, int result);

    public static void start(Context context, int result) {
        ল়(context, result);
    }

    public static native Intent রম(Context context, int result);

    public static Intent createIntent(Context context, int result) {
        return রম(context, result);
    }

    @Override
    public native boolean বঞ();

    @Override
    public void ঠপ() {
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(LoginViewModel.class);
        viewModel.navigateEvent.observe(this, new LoginActivityLifecycleObserver(this));
        viewModel.toastEvent.observe(this, new LoginActivityObserver(this));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public native void onDestroy();

    @Override
    public native void onBackPressed();

    public final native void জপ();

    public final native void জশ();

    public final native void ল২();

    public final native void সচ();

    private boolean handleEditorAction(TextView view, int actionId, KeyEvent event) {
        // 6 = IME_ACTION_DONE
        if (actionId == 6) {
            KeyboardUtil.hideKeyboard(this);
            viewModel.ল২();
            return true;
        }
        return false;
    }

    private void finishWithResult(Object payload) {
        setResult(-1);
        super.onBackPressed();
    }

    private void onViewModelEvent(Object payload) {
        জপ();
    }

    private void onAgreementAccepted() {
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
