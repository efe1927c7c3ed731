package com.prisavia.music.module.report;

import android.content.Context;
import android.os.Bundle;

import com.prisavia.music.databinding.ActivityReportBinding;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ReportActivity extends Hilt_ReportActivity<ActivityReportBinding> {
    public ReportViewModel viewModel;

    static {
        NativeLoader.SbVwsI(561);
    }

    public static void dispatchFinish(ReportActivity activity, Object event) {
        activity.finishReport(event);
    }

    private void finishReport(Object event) {
        finishAfterTransition();
    }

    public static native void start(Context context);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onInitViews();

    public final native void setupListeners();

    @Override
    public native boolean requiresLogin();

    public final native void observeViewModel();
}
