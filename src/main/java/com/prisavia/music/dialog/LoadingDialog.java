/*
 * A non-cancelable loading dialog whose show and dismiss can be called from any thread; both are
 * moved to the main thread through one Handler. They go through two reusable Runnables, so
 * removeCallbacks can cancel a pending show or dismiss before it runs. রঝ posts a delayed show
 * that a later dismiss() cancels.
 */
package com.prisavia.music.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogLoadingBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class LoadingDialog extends BaseDialog<DialogLoadingBinding> {

    static {
        NativeLoader.registerNatives(1410);
    }

    public final Handler handler2 = new Handler(Looper.getMainLooper());

    /**
     * These Runnables call super.show() and super.dismiss() directly; going through the overrides
     * again would re-enter this Handler logic and, on the main thread, recurse.
     */
    public final Runnable showRunnable = this::showInternal;

    public final Runnable dismissRunnable = this::dismissInternal;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.Theme_Transparent_Dialog);
        setCancelable(false);
    }

    public LoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setCancelable(false);
    }

    public LoadingDialog ডল(String message) {
        setTitle(message);
        return this;
    }

    /**
     * Resolves the string resource with the dialog's context and passes it to ডল, which sets it as
     * the title.
     */
    public LoadingDialog ঝথ(int messageRes) {
        return ডল(getContext().getString(messageRes));
    }

    // Shows only if the wait lasts longer than the delay (a dismiss before then cancels it).
    public void রঝ(long delayMillis) {
        // Pending show and dismiss requests are cleared first, so only the latest request stands.
        // Example: রঝ(500) followed by dismiss() at 200 ms removes showRunnable, and nothing
        // appears.
        handler2.removeCallbacks(dismissRunnable);
        handler2.removeCallbacks(showRunnable);
        handler2.postDelayed(showRunnable, delayMillis);
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void show() {
        handler2.removeCallbacks(dismissRunnable);
        handler2.removeCallbacks(showRunnable);
        // On the main thread it shows at once only if ঠ() returns true; from another thread it
        // posts the show without that check.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            if (ঠ()) showRunnable.run();
        } else {
            handler2.post(showRunnable);
        }
    }

    @Override
    public void dismiss() {
        // Cancels a delayed show from রঝ or a posted show, so a dismiss overrides any show request
        // still pending.
        handler2.removeCallbacks(showRunnable);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dismissRunnable.run();
        } else {
            handler2.post(dismissRunnable);
        }
    }

    @Override
    public boolean চ() {
        return true;
    }

    private void showInternal() {
        super.show();
    }

    private void dismissInternal() {
        super.dismiss();
    }
}
