/*
 * A two-choice dialog: the left button calls onStay and the right button calls onLeave on the
 * optional LeaveStoreListener set by ঝথ. Each choice then dismisses and reports an analytics event
 * whose name comes from NativeCrypto.decrypt, and the ঘ override reports one as well.
 */
package com.prisavia.music.dialog;

import app.config.NativeCrypto;

import android.content.Context;
import android.view.View;

import analytics.EventReporter;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogLeaveStoreBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class LeaveStoreDialog extends BaseDialog<DialogLeaveStoreBinding> {

    static {
        NativeLoader.registerNatives(1302);
    }

    public interface LeaveStoreListener {
        void onStay();
        void onLeave();
    }

    public LeaveStoreListener listener;

    public LeaveStoreDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        model.setLeftClickListener(this::onStayClick);
        model.setRightClickListener(this::onLeaveClick);
    }

    public LeaveStoreDialog ঝথ(LeaveStoreListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The base ঘ is replaced entirely by an event report, because super.ঘ() is not called.
     */
    @Override
    public void ঘ() {
        EventReporter.report(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Both handlers use the same order: listener, then dismiss, then report.
     */
    private void onLeaveClick(View view) {
        if (listener != null) {
            listener.onLeave();
        }
        dismiss();
        EventReporter.report(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onStayClick(View view) {
        if (listener != null) {
            listener.onStay();
        }
        dismiss();
        EventReporter.report(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }
}
