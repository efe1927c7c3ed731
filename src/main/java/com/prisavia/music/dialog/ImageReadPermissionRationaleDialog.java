/*
 * Offers to send the user to this app's system settings page. The right button goes through ঝথ,
 * which closes the dialog and opens the application-details settings screen for the app's own
 * package; the left button only closes. Each click then reports an analytics event named via
 * NativeCrypto.decrypt.
 */
package com.prisavia.music.dialog;

import app.config.NativeCrypto;

import android.content.Context;
import android.view.View;

import analytics.EventReporter;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogImageReadPermissionRationaleBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class ImageReadPermissionRationaleDialog extends BaseDialog<DialogImageReadPermissionRationaleBinding> {

    static {
        NativeLoader.registerNatives(1339);
    }

    public ImageReadPermissionRationaleDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        model.setLeftClickListener(this::onCancelClick);
        model.setRightClickListener(this::onConfirmClick);
    }

    @Override
    public void ঘ() {
        super.ঘ();
    }

    private void onCancelClick(View view) {
        dismiss();
        EventReporter.report(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onConfirmClick(View view) {
        ঝথ();
        EventReporter.report(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    public final void ঝথ() {
        dismiss();
        // Uri.fromParts builds a package URI from the context's package name, for example
        // package:com.example.app, and the settings action uses it to select the app.
        getContext().startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", getContext().getPackageName(), null)));
    }
}
