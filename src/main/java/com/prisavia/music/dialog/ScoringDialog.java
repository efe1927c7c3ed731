/*
 * Rating invitation with two modes chosen by showReward: setRewardConfig(true, n) titles it with
 * the scoring_reward string formatted with n, and otherwise onInit sets the title from
 * NativeCrypto.helper. The first button confirms and the fourth cancels. Each calls the matching
 * listener method, dismisses, then reports through EventReporter.RESULT_CODE_1001 with a value
 * picked by showReward.
 */
package com.prisavia.music.dialog;

import app.config.NativeCrypto;

import android.content.Context;
import android.view.View;

import analytics.EventReporter;
import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogScoringBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class ScoringDialog extends BaseDialog<DialogScoringBinding> {

    static {
        NativeLoader.registerNatives(1731);
    }

    // Its plain invitation is a hidden string (it comes out empty); a reward offer keeps its title.
    @Override
    public void onInit() {
        // Either call order gives the reward title: if onInit runs first, showReward is still
        // false and the plain title is later replaced by setRewardConfig(true, n); if it runs
        // after, this branch is skipped.
        if (!showReward) {
            setTitle(NativeCrypto.helper(new byte[]{}, new byte[]{}));
        }
    }

    // Offers the credits a rating earns, where there are any.
    public ScoringDialog setRewardConfig(boolean showReward, int amount) {
        this.showReward = showReward;
        // With false, only the flag changes and any title already set stays; for example
        // setRewardConfig(true, 30) titles the dialog with scoring_reward formatted with 30.
        if (showReward) {
            setTitle(getContext().getString(R.string.scoring_reward, amount));
        }
        return this;
    }

    /**
     * Read by onInit and by both click handlers; it stays false until setRewardConfig sets it.
     */
    public boolean showReward;

    public ScoringDialog setListener(Listener listener) {
        this.listener = listener;
        return this;
    }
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
        // The flag as it stands at click time selects which of the two helper calls supplies the
        // reported value.
        EventReporter.RESULT_CODE_1001(showReward
                ? NativeCrypto.helper(new byte[]{},new byte[]{})
                : NativeCrypto.helper(new byte[]{},new byte[]{}));
    }

    private void onCancel(View view) {
        if (listener != null) listener.onCancel();
        dismiss();
        EventReporter.RESULT_CODE_1001(showReward
                ? NativeCrypto.helper(new byte[]{},new byte[]{})
                : NativeCrypto.helper(new byte[]{},new byte[]{}));
    }
}
