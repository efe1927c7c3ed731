/*
 * Abstract fragment base for a ViewBinding type VB that extends BaseFragment and carries the
 * fields of a Hilt fragment component manager: the manager itself, a lock object, and flags for
 * injection and the wrapped context. The attach, context, inflater, view-model factory and
 * component methods are all declared native, so the Java side only holds this shared state.
 */
package app.mv.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.MainThread;

import androidx.viewbinding.ViewBinding;

/**
 * 基类Fragment
 *
 * @param <VB> 泛型约束Binding
 */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends BaseFragment<VB> implements ad.u570_2 {

    /**
     * Volatile, so a manager written on one thread is visible to reads on any other thread.
     */
    public volatile FragmentComponentManager componentManager;

    /**
     * 片段中唯一加锁对象。
     */
    public final Object lock = new Object();

    public boolean injected = false;

    public ContextWrapper contextWrapper;

    public boolean injectionEnabled;

    static {
        NativeLoader.load(392);
    }

    /**
     * CallSuper requires any subclass override to call this implementation.
     */
    @Override
    @MainThread
    @androidx.annotation.CallSuper
    public native void onAttach(Activity activity);

    @Override
    @androidx.annotation.CallSuper
    public native void onAttach(Context context);

    @Override
    public native Context getContext();

    @Override
    public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

    @Override
    public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    public native void ছ();

    /**
     * 生成组件（或复用已有组件）
     *
     * @return 组件管理器
     */
    @Override
    public final native FragmentComponentManager ণ();

    public final native void ড();

    /**
     * 创建组件管理器
     *
     * @return 组件管理器
     */
    public native FragmentComponentManager ন();

    @Override
    public final native Object ল();
}
