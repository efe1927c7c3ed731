/*
 * Dialog shown with bottom gravity that reports a sort choice to an optional listener. The
 * constructor wires five buttons of the binding to handlers. Confirm, apply, reset and save each
 * hand the listener a pair of decoded strings as sort key and order. Every handler, close
 * included, ends by dismissing the dialog, so with no listener set the buttons just close it.
 */
package com.prisavia.music.dialog;

import app.config.NativeCrypto;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogSearchSortBinding;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig(gravity = Gravity.BOTTOM, height = false)
public class SearchSortDialog extends BaseDialog<DialogSearchSortBinding> {
    static {
        NativeLoader.registerNatives(663);
    }


    /**
     * Callback that receives the chosen sort key and order as two strings.
     */
    public interface SearchSortListener {
        void onSortSelected(String sortBy, String order);
    }

    public SearchSortListener listener;

    /**
     * Fluent setter that stores the listener and returns this, so it can be chained onto
     * construction. Passing null makes every button only dismiss.
     */
    public SearchSortDialog জ১(SearchSortListener listener) {
        this.listener = listener;
        return this;
    }

    public SearchSortDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);

        // Handlers are bound right after super returns, so the base constructor must already have
        // created the binding.
        model.setCloseClick(this::onCloseClicked);
        model.setConfirmClick(this::onConfirmClicked);
        model.setSaveClick(this::onSaveClicked);
        model.setResetClick(this::onResetClicked);
        model.setApplyClick(this::onApplyClicked);
    }

    public native SearchSortDialog ঢপ(String sortBy, String order);

    private void onCloseClicked(View v) {
        dismiss();
    }

    private void onConfirmClicked(View v) {
        if (listener != null) {
            // Both arguments are produced by decoding at click time. The listener is called before
            // dismiss, so it runs while the dialog is still showing.
            listener.onSortSelected(NativeCrypto.decode(new byte[]{}, new byte[]{}), NativeCrypto.decode(new byte[]{}, new byte[]{}));
        }
        dismiss();
    }

    private void onApplyClicked(View v) {
        if (listener != null) {
            listener.onSortSelected(NativeCrypto.decode(new byte[]{}, new byte[]{}), NativeCrypto.decode(new byte[]{}, new byte[]{}));
        }
        dismiss();
    }

    private void onResetClicked(View v) {
        if (listener != null) {
            listener.onSortSelected(NativeCrypto.decode(new byte[]{}, new byte[]{}), NativeCrypto.decode(new byte[]{}, new byte[]{}));
        }
        dismiss();
    }

    private void onSaveClicked(View v) {
        if (listener != null) {
            listener.onSortSelected(NativeCrypto.decode(new byte[]{}, new byte[]{}), NativeCrypto.decode(new byte[]{}, new byte[]{}));
        }
        dismiss();
    }
}
