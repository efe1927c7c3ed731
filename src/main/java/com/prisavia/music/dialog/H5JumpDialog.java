/*
 * Shows a web page in a non-cancelable transparent dialog and reports back through H5JumpListener.
 * জ stores the URL and shows the dialog, and the ঘ override then loads that URL into the web view.
 * When the web view calls ঙ on its callback, the listener gets onResult(0) and the dialog closes.
 * The ট override stops loading and sends onClose.
 */
package com.prisavia.music.dialog;

import android.content.Context;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogH5JumpBinding;
import com.prisavia.music.widget.H5JumpWebView;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import api.ApiError;

import androidx.annotation.NonNull;

@BaseDialog.WindowConfig
public class H5JumpDialog extends BaseDialog<DialogH5JumpBinding> {

    static {
        NativeLoader.registerNatives(1476);
    }

    /**
     * Set by জ; ঘ loads it only when it is non-null, so showing the dialog without জ loads
     * nothing.
     */
    public String url;

    public H5JumpListener h5JumpListener;

    public ApiError bridge;

    public H5JumpDialog(@NonNull Context context) {
        super(context, R.style.Theme_Transparent_Dialog);
        setCancelable(false);
        model.webView.setH5JumpCallback(new H5JumpWebView.H5JumpCallback() {
            static {
                NativeLoader.registerNatives(717);
            }

            // The page asked to jump on: that is its result, and the dialog is done.
            @Override
            public void ঙ() {
                // The listener is read through the static accessor at call time, so one set with ত
                // after construction is still used.
                H5JumpListener listener = getH5JumpListener(H5JumpDialog.this);
                if (listener != null) {
                    listener.onResult(0);
                }
                dismiss();
            }

            // The page shows once it has loaded.
            @Override
            public void ভ(int progress) {
                // Example: progress 60 leaves the view's alpha as it is, while 100 sets the view
                // fully opaque.
                if (progress >= 100) {
                    model.webView.setAlpha(1.0F);
                }
            }
        });
    }

    public static H5JumpListener getH5JumpListener(H5JumpDialog dialog) {
        return dialog.h5JumpListener;
    }

    /**
     * Stores the URL for the ঘ override to load, then shows the dialog.
     */
    public void জ(String url) {
        this.url = url;
        show();
    }

    public H5JumpDialog ত(H5JumpListener listener) {
        h5JumpListener = listener;
        return this;
    }

    @Override
    public boolean চ() {
        return true;
    }

    @Override
    public void ঘ() {
        super.ঘ();
        if (url != null) {
            model.webView.loadUrl(url);
        }
    }

    @Override
    public void ট() {
        super.ট();
        model.webView.stopLoading();
        // onClose is sent after loading has been stopped; a null listener is skipped.
        if (h5JumpListener != null) {
            h5JumpListener.onClose();
        }
    }

    public interface H5JumpListener {
        void onResult(int result);

        void onClose();
    }
}
