/*
 * LiveData observer for ReportViewModel.reportState: every value it receives, whatever its
 * content, makes the bound ReportActivity show the success message and finish.
 */
package com.prisavia.music.module.report;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class ReportActivityObserver implements Observer {
    public final ReportActivity activity;

    static {
        NativeLoader.SbVwsI(181);
    }

    public ReportActivityObserver(ReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        ReportActivity.dispatchFinish(activity, value);
    }
}
