package com.prisavia.music.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.u9ce_2;

import com.prisavia.protect.NativeLoader;

import rb.u29f_2;

import androidx.viewbinding.ViewBinding;

public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity {

    public u9ce_2 viewModelStore;

    public u29f_2 presenter;

    public T viewModel;

    public T binding;

    static {
        NativeLoader.load(93);
    }

    public boolean requiresLogin() { return বঞ(); }

    public boolean বঞ() {
        return false;
    }

    @Override
    public native void finish();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void কল(View view);

    public native u29f_2 ক১();

    public final native void ঙস();

    public final native u9ce_2 জগ();

    public native void ঠপ();

    public final native void ঢঠ();

    public native void ণর();

    public final native void ভ৭();

    public void যল(u29f_2 presenter) { initStatusBar(presenter); }

    public void initStatusBar(u29f_2 statusBar) {
    }

    public boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    public native void onBackPressed();

    @Override
    public native void startActivity(Intent intent);
    @Override
    public native void startActivity(Intent intent, Bundle options);
}
