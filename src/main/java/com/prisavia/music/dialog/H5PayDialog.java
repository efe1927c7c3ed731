/*
 * Shows a payment web page in a non-cancelable transparent dialog. ত stores a StoreItemInfo and
 * shows the dialog, ঞ derives the page URL from that item, and the ঘ override loads it. The web
 * view's ঙ callback only closes the dialog, and the ট override stops loading; no listener is told
 * of either.
 */
package com.prisavia.music.dialog;

import android.content.Context;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogH5PayBinding;
import com.prisavia.music.module.store.StoreItemInfo;
import com.prisavia.music.widget.H5JumpWebView;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import api.ApiError;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class H5PayDialog extends BaseDialog<DialogH5PayBinding> {

    static {
        NativeLoader.registerNatives(1338);
    }

    public ApiError payCallback;

    /**
     * Holds the item passed to ত; ঞ reads its url field.
     */
    public StoreItemInfo payListener;

    public H5PayDialog(@NonNull Context context) {
        super(context, R.style.Theme_Transparent_Dialog);
        setCancelable(false);
        model.webView.setH5JumpCallback(new H5JumpWebView.H5JumpCallback() {
            static {
                NativeLoader.registerNatives(1412);
            }

            // The pay page handed on to the pay app: the dialog is done.
            @Override
            public void ঙ() {
                dismiss();
            }

            // The page shows once it has loaded.
            @Override
            public void ভ(int progress) {
                if (progress >= 100) {
                    model.webView.setAlpha(1.0F);
                }
            }
        });
    }

    public void ত(StoreItemInfo info) {
        payListener = info;
        show();
    }

    public String ঞ() {
        // Returns null when no item has been given, for example if ঘ runs before ত, and ঘ then
        // skips loading.
        return payListener == null ? null : payListener.url;
    }

    @Override
    public boolean চ() {
        return true;
    }

    @Override
    public void ঘ() {
        super.ঘ();
        // ঞ is called twice, but both calls read the same field, so the null check covers the
        // load.
        if (ঞ() != null) {
            model.webView.loadUrl(ঞ());
        }
    }

    @Override
    public void ট() {
        super.ট();
        model.webView.stopLoading();
    }

}
