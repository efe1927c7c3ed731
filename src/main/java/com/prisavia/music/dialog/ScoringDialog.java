package com.prisavia.music.dialog;

import app.config.NativeCrypto;

import android.content.Context;
import android.view.View;

import analytics.EventReporter;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogScoringBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import annotation.NonNull;

@BaseDialog.WindowConfig
public class ScoringDialog extends BaseDialog<DialogScoringBinding> {

    static {
        NativeLoader.registerNatives(1731);
    }

    @Override
    public native void onInit();

    public native ScoringDialog setRewardConfig(boolean showReward, int amount);

    public boolean showReward;

    public native ScoringDialog setListener(Listener listener);
    public Listener listener;

    public interface Listener {
        void onConfirm();
        void onCancel();
    }

    public ScoringDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        model.setOnFirstClick(this::onConfirm);
        model.setOnFourthClick(this::onCancel);
    }

    private void onConfirm(View view) {
        if (listener != null) listener.onConfirm();
        dismiss();
        EventReporter.RESULT_CODE_1001(showReward
                ? NativeCrypto.helper(new byte[]{},new byte[]{})
                : NativeCrypto.helper(new byte[]{},new byte[]{}));
    }

    private void onCancel(View view) {
        if (listener != null) listener.onCancel();
        EventReporter.RESULT_CODE_1001(showReward
                ? NativeCrypto.helper(new byte[]{},new byte[]{})
                : NativeCrypto.helper(new byte[]{},new byte[]{}));
    }
}
