package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseFragment;

import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import u570.uf4c_2;

import androidx.viewbinding.ViewBinding;

public abstract class BaseHiltFragment<T extends ViewBinding> extends BaseFragment<T> implements ad.u570_2 {
  public volatile FragmentComponentManager componentManager;
  public final Object lock = new Object();
  public boolean initialized;
  public boolean injected = false;
  public ContextWrapper contextWrapper;

  @Override
  public native Context getContext();

  @Override
  @u570.uf5b_2
  public native void onAttach(Context context);

  @Override
  @uf4c_2
  @u570.uf5b_2
  public native void onAttach(Activity activity);

  @Override
  public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

  public final native void ড();

  public native void ছ();

  @Override
  public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

  @Override
  public final native Object ল();

  @Override
  public final native FragmentComponentManager ণ();

  public native FragmentComponentManager ন();

  static {
    aruEX.SbVwsI(967);
  }
}
