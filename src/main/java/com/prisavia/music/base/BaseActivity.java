package com.prisavia.music.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.u9ce_2;

import com.prisavia.protect.NativeLoader;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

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
    public void finish() { super.finish(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = inflateBinding();
        viewModel = binding;
        setContentView(binding.getRoot());
        ঠপ();
    }

    @SuppressWarnings("unchecked")
    private T inflateBinding() {
        for (Class<?> type = getClass(); type != BaseActivity.class; type = type.getSuperclass()) {
            Type generic = type.getGenericSuperclass();
            if (generic instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) generic).getActualTypeArguments()) {
                    if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                        try {
                            return (T) ((Class<?>) argument).getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
            }
        }
        throw new IllegalStateException("no view binding type on " + getClass());
    }

    public native void কল(View view);

    public native u29f_2 ক১();

    public final native void ঙস();

    public final native u9ce_2 জগ();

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
