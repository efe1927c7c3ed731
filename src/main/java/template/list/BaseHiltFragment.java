package template.list;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.u9ce_2;

import app.base.BaseBindingFragment;

import com.prisavia.protect.NativeLoader;

import u570.uf4c_2;

import androidx.viewbinding.ViewBinding;

/**
 * @param <T> The view-binding for this fragment
 */
public abstract class BaseHiltFragment<T extends ViewBinding> extends BaseBindingFragment<T>
    implements ad.u570_2 {
  static {
    NativeLoader.init(89);
  }

  public ContextWrapper contextWrapper;

  public volatile dagger.hilt.android.internal.managers.u241_2 componentManager;

  public boolean contextFlag;

  public final Object lock = new Object();

  public boolean injected = false;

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

  @Override
  public native u9ce_2.u197_2 getDefaultViewModelProviderFactory();

  @Override
  public native final Object ল();

  @Override
  public final native dagger.hilt.android.internal.managers.u241_2 ণ();

  public native dagger.hilt.android.internal.managers.u241_2 createComponentManager();

  public native void inject();

  public final native void injectIfNeeded();
}
