package app.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.u9ce_2;

import app.base.BaseFragment;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.u241_2;

import u570.uf4c_2;

import androidx.viewbinding.ViewBinding;

/**
 * 支持 Hilt 依赖注入的 Fragment 基类
 */
public abstract class BaseHiltFragment<T extends ViewBinding> extends BaseFragment<T> implements ad.u570_2 {
    public final Object lock = new Object();
    public boolean injected;
    public boolean injectedFlag = false;
    public volatile u241_2 componentManager;
    public ContextWrapper contextWrapper;

    static {
        NativeLoader.loadLibrary(1196);
    }

    @uf4c_2
    @u570.uf5b_2
    @Override
    public native void onAttach(final Activity activity);

    @u570.uf5b_2
    @Override
    public native void onAttach(final Context context);

    @Override
    public native LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState);

    @Override
    public native Context getContext();

    @Override
    public native u9ce_2.u197_2 getDefaultViewModelProviderFactory();

    public final native void injectIfNeeded();

    @Override
    public final native Object ল();

    @Override
    public final native u241_2 ণ();

    public native void inject();

    public native u241_2 createComponentManager();
}
