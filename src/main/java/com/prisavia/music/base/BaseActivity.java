/*
 * Generic base activity that inflates a ViewBinding of type T in onCreate, shows its root and then
 * reaches the onInitViews hook through ঠপ. It creates one u9ce_2 for itself on demand in জগ. It
 * offers overridable defaults for login, status-bar setup and dark status-bar font, and the rest
 * is native.
 */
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

    /**
     * Returns whatever বঞ returns, which is false unless a subclass overrides বঞ.
     */
    public boolean requiresLogin() { return বঞ(); }

    public boolean বঞ() {
        return false;
    }

    @Override
    public void finish() { super.finish(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes after super.onCreate and before setContentView. binding and viewModel
        // end up as the same object, so onInitViews, reached last via ঠপ, can use either.
        binding = BindingInflater.inflate(getClass(), BaseActivity.class, getLayoutInflater(), false, null);
        viewModel = binding;
        setContentView(binding.getRoot());
        ঠপ();
    }

    public native void কল(View view);

    public native u29f_2 ক১();

    public final native void ঙস();

    public final u9ce_2 জগ() {
        // Created on the first call and reused afterwards.
        if (viewModelStore == null) {
            viewModelStore = new u9ce_2(this);
        }
        return viewModelStore;
    }

    public void ঠপ() { onInitViews(); }

    public void onInitViews() {
    }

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
    public void onBackPressed() { super.onBackPressed(); }

    @Override
    public void startActivity(Intent intent) { super.startActivity(intent); }
    @Override
    public void startActivity(Intent intent, Bundle options) { super.startActivity(intent, options); }
}
