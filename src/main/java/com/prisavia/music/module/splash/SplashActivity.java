/*
 * Entry screen that either waits and then opens the main screen, or first asks for the user's
 * agreement. onCreate reads the stored agreement flag. If it is set, a SplashStartRunnable posted
 * on the root view fires after SPLASH_DELAY_MS and calls রম. If not, ঢল shows AgreementDialog,
 * whose listener reaches রম through proceedAfterAgreement once initialization is done. রম starts
 * MainActivity and finishes this activity, so Back does not return to the splash.
 */
package com.prisavia.music.module.splash;

import android.content.Intent;
import android.os.Bundle;

import com.prisavia.music.App;
import com.prisavia.music.module.main.MainActivity;

import com.prisavia.music.databinding.ActivitySplashBinding;
import com.prisavia.music.dialog.AgreementDialog;
import com.prisavia.protect.NativeLoader;

import prefs.AppPrefs;

import rb.u29f_2;

@dagger.hilt.android.AndroidEntryPoint
public class SplashActivity extends Hilt_SplashActivity<ActivitySplashBinding> {

    /**
     * 2000 ms, meaning two seconds pass between the splash appearing and the main screen opening
     * when agreement is already stored.
     */
    public static final int SPLASH_DELAY_MS = 2000;

    public AgreementDialog agreementDialog;

    static {
        NativeLoader.load(1558);
    }

    public static void proceed(SplashActivity activity) {
        activity.রম();
    }

    public static void proceedAfterAgreement(SplashActivity activity) {
        activity.রম();
    }

    public static androidx.viewbinding.ViewBinding getBinding(SplashActivity activity) {
        return activity.binding;
    }

    // BaseActivity's requiresLogin under its hidden name: the splash screen asks for no login.
    @Override
    public boolean বঞ() { return false; }

    @Override
    public void finish() { super.finish(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing flag reads as false, so a first launch always shows the agreement dialog.
        if (AppPrefs.getInstance().getBoolean(App.KEY_AGREEMENT, false)) {
            binding.getRoot().postDelayed(new SplashStartRunnable(this), SPLASH_DELAY_MS);
        } else {
            ঢল();
        }
    }

    @Override
    public native void যল(u29f_2 value);

    public final void ঢল() {
        agreementDialog = new AgreementDialog(this).জ১(new SplashActivity$1(this));
        agreementDialog.show();
    }

    public final void রম() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    public final native void ল২();

    public final native void সচ();

}
