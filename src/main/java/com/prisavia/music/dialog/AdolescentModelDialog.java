package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogAdolescentModelBinding;
import com.xingmeng.muse6.R;

import analytics.ReportConstants;
import prefs.AppPrefs;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class AdolescentModelDialog extends BaseDialog<DialogAdolescentModelBinding> {
    public AdolescentModelDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        model.setSecondClickListener(this::onCloseClick);
        model.setFirstClickListener(this::onAcceptClick);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onAcceptClick(View view) {
        AppPrefs.edit().putBoolean(ReportConstants.ADOLESCENT_MODEL_KEY, true);
        dismiss();
    }
}
