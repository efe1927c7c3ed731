/*
 * Callback passed to the report request in ReportViewModel.submitReport. onError puts the
 * throwable's message into errorMessage. ঙ puts its result into reportState, which closes the
 * activity. ঝ hands the given ueb3_2 to the view model's addSubscription.
 */
package com.prisavia.music.module.report;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

import u1f9.ueb3_2;

public class ReportViewModel$1 implements u3de_2<Object> {
    public final ReportViewModel viewModel;

    static {
        NativeLoader.SbVwsI(500);
    }

    public ReportViewModel$1(ReportViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onError(Throwable error) {
        viewModel.errorMessage.setValue(error.getMessage());
    }

    @Override
    public void ঙ(Object result) {
        ReportViewModel.reportStateOf(viewModel).setValue(result);
    }

    @Override
    public void ঝ(ueb3_2 disposable) {
        ReportViewModel.registerSubscription(viewModel, disposable);
    }
}
