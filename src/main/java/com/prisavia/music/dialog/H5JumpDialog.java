package com.prisavia.music.dialog;

import android.content.Context;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogH5JumpBinding;
import com.prisavia.music.widget.H5JumpWebView;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import api.ApiError;

import u570.uf51_2;

@BaseDialog.WindowConfig
public class H5JumpDialog extends BaseDialog<DialogH5JumpBinding> {

    static {
        NativeLoader.registerNatives(1476);
    }

    public String url;

    public H5JumpListener h5JumpListener;

    public ApiError bridge;

    public H5JumpDialog(@uf51_2 Context context) {
        super(context, R.style.Theme_Transparent_Dialog);
        setCancelable(false);
        model.webView.setH5JumpCallback(new H5JumpWebView.H5JumpCallback() {
            static {
                NativeLoader.registerNatives(717);
            }

            @Override
            public native void ঙ();

            @Override
            public native void ভ(int progress);
        });
    }

    public static H5JumpListener getH5JumpListener(H5JumpDialog dialog) {
        return dialog.h5JumpListener;
    }

    public native void জ(String url);

    public native H5JumpDialog ত(H5JumpListener listener);

    @Override
    public native boolean চ();

    @Override
    public native void ঘ();

    @Override
    public native void ট();

    public interface H5JumpListener {
        void onResult(int result);

        void onClose();
    }
}
