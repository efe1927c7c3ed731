package app.zenvitro;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import androidx.viewbinding.ViewBinding;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import generated.GeneratedComponentManager;

import support.CallSuper;
import support.MainThread;

public abstract class HiltBaseFragment<T extends ViewBinding> extends BaseFragment<T> implements GeneratedComponentManager {
  public boolean injected;

  public ContextWrapper contextWrapper;

  public volatile FragmentComponentManager cachedComponentManager;

  public final Object componentLock = new Object();

  public boolean injectedFlag = false;

  static {
    NativeLoader.SbVwsI(1857);
  }

  @Override
  public final native FragmentComponentManager componentManager();

  @Override
  public final native Object generatedComponent();

  @Override
  public native Context getContext();

  @Override
  @MainThread
  @CallSuper
  public native void onAttach(Activity activity);

  @Override
  @CallSuper
  public native void onAttach(Context context);

  public native void injectFragment();

  public native FragmentComponentManager createComponentManager();

  public final native void injectOnce();

  @Override
  public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

  @Override
  public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);
}
