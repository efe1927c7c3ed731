/*
 * Bottom-gravity action menu with seven options and a hide button, each forwarding to an optional
 * listener and reporting analytics. Chained setters store the listener and a mode, and the mode
 * decides what some handlers report. Hide, two and three report only in the second mode. Five and
 * six make a separate report call per mode and report nothing for any other value. One, four and
 * seven report in every mode. Every handler dismisses the dialog: one and seven report before
 * dismissing, and the others report after.
 */
package com.prisavia.music.dialog;

import app.config.NativeCrypto;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogSunoItemMoreActionBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

import analytics.EventReporter;

@BaseDialog.WindowConfig(gravity = Gravity.BOTTOM, height = false)
public class SunoItemMoreActionDialog extends BaseDialog<DialogSunoItemMoreActionBinding> {
    static {
        NativeLoader.registerNatives(875);
    }


    /**
     * Mode values compared in the handlers. A dialog whose mode was never set keeps 0 and matches
     * neither.
     */
    public static final int MODE_FIRST = 1;
    public static final int MODE_SECOND = 2;

    public interface SunoItemMoreActionListener {
        void onOptionOne();

        void onOptionTwo();

        void onOptionThree();

        void onOptionFour();

        void onOptionFive();

        void onOptionSix();

        void onOptionSeven();
    }

    public SunoItemMoreActionListener listener;
    public int mode;

    /**
     * Stores the listener and returns this. With null, each option still dismisses and reports.
     */
    public SunoItemMoreActionDialog ফপ(SunoItemMoreActionListener listener) {
        this.listener = listener;
        return this;
    }

    public native SunoItemMoreActionDialog ধঘ(boolean enabled);

    /**
     * Any int is accepted. Values other than 1 and 2 suppress every mode-dependent report.
     */
    public SunoItemMoreActionDialog গড(int mode) {
        this.mode = mode;
        return this;
    }

    public SunoItemMoreActionDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);

        model.setOptionOneClick(this::onOptionOneClicked);
        model.setOptionThreeClick(this::onOptionThreeClicked);
        model.setOptionTwoClick(this::onOptionTwoClicked);
        model.setOptionFourClick(this::onOptionFourClicked);
        model.setOptionFiveClick(this::onOptionFiveClicked);
        model.setOptionSixClick(this::onOptionSixClicked);
        model.setOptionSevenClick(this::onOptionSevenClicked);
        model.setHideClick(this::onHideClicked);
    }

    @Override
    public void ঘ() {
        super.ঘ();
    }

    public final native void থদ();

    private void onOptionOneClicked(View v) {
        if (listener != null) {
            listener.onOptionOne();
        }
        EventReporter.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
        dismiss();
    }

    private void onHideClicked(View v) {
        dismiss();
        // Hide never calls the listener, and it reports only when mode is MODE_SECOND.
        if (mode == MODE_SECOND) {
            EventReporter.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onOptionTwoClicked(View v) {
        if (listener != null) {
            listener.onOptionTwo();
        }
        dismiss();
        if (mode == MODE_SECOND) {
            EventReporter.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onOptionThreeClicked(View v) {
        if (listener != null) {
            listener.onOptionThree();
        }
        dismiss();
        if (mode == MODE_SECOND) {
            EventReporter.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onOptionFourClicked(View v) {
        if (listener != null) {
            listener.onOptionFour();
        }
        dismiss();
        EventReporter.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
    }

    private void onOptionFiveClicked(View v) {
        if (listener != null) {
            listener.onOptionFive();
        }
        dismiss();
        // For example, mode 1 takes the first report, mode 2 takes the second, and mode 0 reports
        // nothing.
        switch (mode) {
            case MODE_FIRST:
                EventReporter.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
                break;
            case MODE_SECOND:
                EventReporter.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
                break;
            default:
                break;
        }
    }

    private void onOptionSixClicked(View v) {
        if (listener != null) {
            listener.onOptionSix();
        }
        dismiss();
        switch (mode) {
            case MODE_FIRST:
                EventReporter.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
                break;
            case MODE_SECOND:
                EventReporter.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
                break;
            default:
                break;
        }
    }

    private void onOptionSevenClicked(View v) {
        if (listener != null) {
            listener.onOptionSeven();
        }
        // Reported before dismiss, as in option one.
        EventReporter.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
        dismiss();
    }
}
