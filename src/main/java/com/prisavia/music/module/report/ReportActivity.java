/*
 * Screen where the user picks a report reason, may add text, and submits. A submit click builds
 * the report string and passes it to ReportViewModel.submitReport. When the view model updates
 * reportState, ReportActivityObserver calls dispatchFinish, which shows a success toast and closes
 * the screen. Error messages from the view model are shown as toasts.
 */
package com.prisavia.music.module.report;

import android.content.Context;
import android.content.Intent;
import android.widget.RadioButton;
import android.os.Bundle;

import com.prisavia.music.databinding.ActivityReportBinding;
import com.prisavia.music.utils.PlayerNative;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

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
        PlayerNative.show(R.string.report_success, 0);
        finishAfterTransition();
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, ReportActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-activity context
        // such as the application.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onInitViews() {
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(ReportViewModel.class);
        observeViewModel();
        setupListeners();
    }

    // A reason must be chosen; the report sent is the reason, then what the user wrote.
    public final void setupListeners() {
        binding.submit.setOnClickListener(v -> {
            // With no button checked the id is -1 (View.NO_ID), and findViewById returns null for
            // it, so the null check catches a missing choice.
            RadioButton reason = findViewById(binding.reasons.getCheckedRadioButtonId());
            if (reason == null) {
                PlayerNative.show(R.string.report_choose_reason, 0);
                return;
            }
            String text = binding.content.getText().toString().trim();
            // Example: reason "Spam" with content "  ads " sends "Spam", a newline, then "ads";
            // blank or whitespace-only content sends just "Spam".
            viewModel.submitReport(text.isEmpty() ? reason.getText().toString() : reason.getText() + "\n" + text);
        });
    }

    @Override
    public boolean requiresLogin() {
        return false;
    }

    public final void observeViewModel() {
        viewModel.reportState.observe(this, new ReportActivityObserver(this));
        viewModel.getErrorMessage().observe(this, message -> PlayerNative.show(message, 0));
    }
}
