/*
 * Screen that shows the user's credits for a given text and lets them go on to templates, the
 * store or login. The launch helper puts the text and a type into the intent. ঠপ copies the text
 * into the view model's title, shows each credit value and wires the next and back actions.
 * onCreate then asks the view model to load credits. A successful return from the store or from
 * login loads the credits again.
 */
package com.prisavia.music.module.mv.create.config;

import app.config.NativeCrypto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.databinding.ActivityMvConfigBinding;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.NativeLoader;

@dagger.hilt.android.AndroidEntryPoint
public class MVConfigActivity extends Hilt_MVConfigActivity<ActivityMvConfigBinding> {
    /**
     * Both keys are decoded once, when the class loads, and are shared by the launch helper and
     * ঠপ.
     */
    public static final String EXTRA_KEY_TEXT;
    public static final String EXTRA_KEY_TYPE;
    public static final int LAUNCH_TYPE_PRIMARY = 1;
    public static final int LAUNCH_TYPE_SECONDARY = 2;

    /**
     * Assigned in ঠপ; it must be set by the time super.onCreate returns, because onCreate calls খঞ
     * on it right after.
     */
    public MVConfigViewModel viewModel;
    /**
     * This launcher and loginLauncher must be registered before openStore or openLogin runs, since
     * those methods call launch on them.
     */
    public ActivityResultLauncher<Intent> storeLauncher;
    public ActivityResultLauncher<Intent> loginLauncher;

    static {
        NativeLoader.registerNatives(1473);
        EXTRA_KEY_TEXT = NativeCrypto.decode(new byte[]{},
                new byte[]{});
        EXTRA_KEY_TYPE = NativeCrypto.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the credits each time the activity is created.
        viewModel.খঞ();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public final native void জশ();

    public final native void ঠড();

    public final native void ল২();

    @Override
    public native boolean বঞ();

    // The keys are hidden and come out the same, so the text, put last, is the extra that stays.
    public static void মঠ(Context context, String text, int type) {
        Intent intent = new Intent(context, MVConfigActivity.class);
        intent.putExtra(EXTRA_KEY_TYPE, type);
        intent.putExtra(EXTRA_KEY_TEXT, text);
        // Starting an activity from a non-activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK because there is no task to join.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * These static bridges forward to the private handlers below, so code outside this class can
     * reach them.
     */
    public static void dispatchStoreResult(MVConfigActivity activity, ActivityResult result) {
        activity.onStoreResult(result);
    }

    public static void dispatchOpenLogin(MVConfigActivity activity, Object value) {
        activity.openLogin(value);
    }

    public static void dispatchOpenStore(MVConfigActivity activity, Object value) {
        activity.openStore(value);
    }

    public static void dispatchClose(MVConfigActivity activity, Object value) {
        activity.close(value);
    }

    public static void dispatchLoginResult(MVConfigActivity activity, ActivityResult result) {
        activity.onLoginResult(result);
    }

    public static void dispatchOpenMyMv(MVConfigActivity activity, Object value) {
        activity.openMyMvAndFinish(value);
    }

    private void openStore(Object unused) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), 3);
        // launch returns at once; the store's result arrives later through the launcher's
        // callback.
        storeLauncher.launch(intent);
    }

    private void close(Object unused) {
        finish();
    }

    // The user's credits; next goes on to the templates with the song.
    @Override
    public void ঠপ() {
        // Fetched from a ViewModelProvider scoped to this activity, so the same instance survives
        // configuration changes.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(MVConfigViewModel.class);
        // If the extra is missing, getStringExtra returns null and the title becomes null.
        viewModel.লট(getIntent().getStringExtra(EXTRA_KEY_TEXT));
        // The observer is tied to this activity's lifecycle; each new value, for example 12, is
        // formatted into the mv_credits string and shown.
        viewModel.credits.observe(this, credit -> binding.creditText.setText(getString(com.xingmeng.muse6.R.string.mv_credits, credit)));
        // The title is read when the button is clicked, so any later change made through লট is
        // used.
        binding.nextButton.setOnClickListener(v -> com.prisavia.music.module.mv2.template.TemplateMVActivity.launch(this, viewModel.title));
        getOnBackPressedDispatcher().addCallback(this, new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // A back press does nothing more than call finish through close.
                close(null);
            }
        });
    }

    private void onStoreResult(ActivityResult result) {
        // A null result is ignored.
        if (result == null) return;
        // Only RESULT_OK triggers a reload; a cancel leaves the credits shown as they were.
        if (result.getResultCode() == Activity.RESULT_OK) {
            viewModel.খঞ();
        }
    }

    private void openLogin(Object unused) {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(NativeCrypto.decode(new byte[]{},
                new byte[]{}), 4);
        loginLauncher.launch(intent);
    }

    private void onLoginResult(ActivityResult result) {
        if (result == null) return;
        // As with the store, only a successful login reloads the credits.
        if (result.getResultCode() == Activity.RESULT_OK) {
            viewModel.খঞ();
        }
    }

    private void openMyMvAndFinish(Object unused) {
        MyMvActivity.start(this, 1);
        // setResult has to come before finish so that the caller receives RESULT_OK.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
