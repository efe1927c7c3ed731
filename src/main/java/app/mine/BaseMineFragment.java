package app.mine;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import ad.GeneratedComponentManagerHolder;

import androidx.viewbinding.ViewBinding;

public abstract class BaseMineFragment<T extends ViewBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper contextWrapper;
    public final Object componentManagerLock = new Object();
    public boolean disableGetContextFix;
    public boolean injected = false;

    static {
      NativeLoader.load(1595);
    }

  public native void ছ();

  public final native void ড();

  @Override
  public final native FragmentComponentManager ণ();

  public native FragmentComponentManager ন();

  @Override
  public final native Object ল();

  @Override
  public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

  @Override
  @CallSuper
  public native void onAttach(Context context);

  @Override
  @MainThread
  @CallSuper
  public native void onAttach(Activity activity);

  @Override
  public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

  @Override
  public native Context getContext();
}
