/*
 * One-button reward notice: setReward formats the scoring_reward string with integral into the
 * title, onInit stops an outside tap from closing it, and the right button calls the listener,
 * dismisses and reports through EventReporter.RESULT_CODE_1001.
 */
package com.prisavia.music.dialog;

import app.config.NativeCrypto;

import android.content.Context;
import android.view.View;

import analytics.EventReporter;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogScoringRewardBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class ScoringRewardDialog extends BaseDialog<DialogScoringRewardBinding> {

    static {
        NativeLoader.registerNatives(142);
    }

    // The offer is answered by its one button: a tap beside it does not drop it.
    @Override
    public void onInit() {
        setCanceledOnTouchOutside(false);
    }

    /**
     * For example, setReward(20) titles the dialog with scoring_reward formatted with 20; returns
     * this for chaining.
     */
    public ScoringRewardDialog setReward(int integral) {
        setTitle(getContext().getString(R.string.scoring_reward, integral));
        return this;
    }

    public ScoringRewardDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }
    public Listener listener;

    public interface Listener {
        void onConfirm();
    }

    public ScoringRewardDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        model.setOnRightClick(this::onConfirm);
    }

    private void onConfirm(View view) {
        // Without a listener the button still closes the dialog and reports.
        if (listener != null) listener.onConfirm();
        dismiss();
        EventReporter.RESULT_CODE_1001(NativeCrypto.helper(new byte[]{}, new byte[]{}));
    }
}
