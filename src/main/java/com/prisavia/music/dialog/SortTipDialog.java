/*
 * One-button tip dialog: pressing got-it writes false to a boolean preference under a decoded key,
 * then closes.
 */
package com.prisavia.music.dialog;

import app.config.NativeCrypto;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogSortTipBinding;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

import prefs.AppPrefs;

@BaseDialog.WindowConfig
public class SortTipDialog extends BaseDialog<DialogSortTipBinding> {
    public SortTipDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);

        model.setGotItClick(this::onGotItClicked);
    }

    private void onGotItClicked(View v) {
        // Stores false, not true, under the decoded key, and the write happens before the dialog
        // closes.
        AppPrefs.getInstance().putBoolean(NativeCrypto.decode(new byte[]{}, new byte[]{}), false);
        dismiss();
    }
}
