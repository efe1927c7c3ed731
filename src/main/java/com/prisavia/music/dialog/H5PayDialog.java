package com.prisavia.music.dialog;

import android.content.Context;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogH5PayBinding;
import com.prisavia.music.module.store.StoreItemInfo;
import com.prisavia.music.widget.H5JumpWebView;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import api.ApiError;

import u570.uf51_2;

@BaseDialog.WindowConfig
public class H5PayDialog extends BaseDialog<DialogH5PayBinding> {

    static {
        NativeLoader.registerNatives(1338);
    }

    public ApiError payCallback;

    public StoreItemInfo payListener;

    public H5PayDialog(@uf51_2 Context context) {
        super(context, R.style.Theme_Transparent_Dialog);
        setCancelable(false);
        model.webView.setH5JumpCallback(new H5JumpWebView.H5JumpCallback() {
            static {
                NativeLoader.registerNatives(1412);
            }

            @Override
            public native void ঙ();

            @Override
            public native void ভ(int progress);
        });
    }

    public native void ত(StoreItemInfo info);

    public native String ঞ();

    @Override
    public native boolean চ();

    @Override
    public native void ঘ();

    @Override
    public native void ট();

}
