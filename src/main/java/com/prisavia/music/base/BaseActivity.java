package com.prisavia.music.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.u9ce_2;

import com.prisavia.protect.NativeLoader;

import presenter.Presenter;

import androidx.viewbinding.ViewBinding;

public abstract class BaseActivity<T extends ViewBinding> extends AppCompatActivity {

    public u9ce_2 viewModelStore;

    public Presenter presenter;

    public T viewModel;

    public T binding;

    static {
        NativeLoader.load(93);
    }

    public abstract boolean requiresLogin();

    @Override
    public native void finish();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void কল(View view);

    public native Presenter ক১();

    public final native void ঙস();

    public final native u9ce_2 জগ();

    public native void ঠপ();

    public final native void ঢঠ();

    public native void ণর();

    public final native void ভ৭();

    public native void যল(Presenter presenter);

    @Override
    public native void onBackPressed();

    @Override
    public native void startActivity(Intent intent);
    @Override
    public native void startActivity(Intent intent, Bundle options);
}
