package creation;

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
import u570.uf5b_2;

import androidx.viewbinding.ViewBinding;

public abstract class HiltBaseFragment<T extends ViewBinding> extends BaseBindingFragment<T>
    implements ad.u570_2 {

  public ContextWrapper contextWrapper;

  public boolean injected;

  public volatile FragmentComponentManager componentManager;

  public final Object lock = new Object();

  public boolean injectionDone = false;

  static {
    aruEX.SbVwsI(1529);
  }

  @uf5b_2
  @Override
  public native void onAttach(Context context);

  @uf4c_2
  @uf5b_2
  @Override
  public native void onAttach(Activity activity);

  public native void ছ();

  @Override
  public native LayoutInflater onGetLayoutInflater(Bundle savedInstanceState);

  @Override
  public native Context getContext();

  @Override
  public native ViewModelProvider.Factory getDefaultViewModelProviderFactory();

  @Override
  public final native FragmentComponentManager ণ();

  public native FragmentComponentManager ন();

  public final native void ড();

  @Override
  public final native Object ল();
}
