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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onInitViews() {
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(ReportViewModel.class);
        observeViewModel();
    }

    public final native void setupListeners();

    @Override
    public native boolean requiresLogin();

    public final void observeViewModel() {
        viewModel.reportState.observe(this, new ReportActivityObserver(this));
    }
}
