/*
 * Dagger-generated factory for the String under the HiltViewModelMap.KeySet qualifier, matching
 * ViewModelKeyModule's provider; its three methods are native.
 */
package com.prisavia.music.module.browser;

import com.prisavia.protect.NativeLoader;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import nd.u68e_2;

@QualifierMetadata(
    value = "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeySetFactory implements u68e_2<String> {
  static {
    NativeLoader.load(958);
  }

  public static native ViewModelKeySetFactory ঙ();

  public static native String হ();

  @Override
  public native String get();

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first loaded; getInstance always returns this same
     * object.
     */
    public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory();

    public static ViewModelKeySetFactory getInstance() {
      return INSTANCE;
    }
  }
}
