package app.creating;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.base.BaseBindingFragment;

import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import u570.uf4c_2;

/**
 * A base class for Fragments to use with Hilt.
 *
 * @param <T> the fragment's view binding type
 */
public abstract class BaseHiltFragment<T extends androidx.viewbinding.ViewBinding> extends BaseBindingFragment<T> implements ad.u570_2 {
  static {
    aruEX.SbVwsI(21);
  }

  /**
   * Holds no value until assigned, so getContext callers must not assume it is set.
   */
  public ContextWrapper contextWrapper;

  /**
   * Because this is volatile, a manager written on one thread is visible to readers on others
   * without taking lock.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Final, so every thread synchronizes on the same monitor.
   */
  public final Object lock = new Object();

  public boolean injected;

  @Override
  public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

  @Override
  @uf4c_2
  @u570.uf5b_2
  public native void onAttach(Activity activity);

  @Override
  @u570.uf5b_2
  public native void onAttach(Context context);

  @Override
  public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

  @Override
  public native Context getContext();

  @Override
  public final native Object ল();

  @Override
  public final native FragmentComponentManager ণ();

  public native FragmentComponentManager createComponentManager();

  public native void inject();

  public final native void injectIfNeeded();

  /**
   * Starts false like injected, but they are separate fields, so setting one does not change the
   * other.
   */
  public boolean injectionDone = false;
}
