package com.prisavia.music.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogLoadingBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import u570.uf51_2;

@BaseDialog.WindowConfig
public class LoadingDialog extends BaseDialog<DialogLoadingBinding> {

    static {
        NativeLoader.registerNatives(1410);
    }

    public final Handler handler2 = new Handler(Looper.getMainLooper());

    public final Runnable showRunnable = this::showInternal;

    public final Runnable dismissRunnable = this::dismissInternal;

    public LoadingDialog(@uf51_2 Context context) {
        super(context, R.style.Theme_Transparent_Dialog);
        setCancelable(false);
    }

    public LoadingDialog(@uf51_2 Context context, int themeResId) {
        super(context, themeResId);
        setCancelable(false);
    }

    public native LoadingDialog ডল(String message);

    public native LoadingDialog ঝথ(int messageRes);

    public native void রঝ(long delayMillis);

    @SuppressLint("MissingSuperCall")
    @Override
    public native void show();

    @Override
    public native void dismiss();

    @Override
    public native boolean চ();

    private void showInternal() {
        super.show();
    }

    private void dismissInternal() {
        super.dismiss();
    }
}
