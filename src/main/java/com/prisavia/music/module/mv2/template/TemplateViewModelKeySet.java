/*
 * Dagger factory for the string key that registers TemplateMVViewModel in Hilt's view model key
 * set; create, getKey and get are native methods, and InstanceHolder keeps a single shared
 * instance.
 */
package com.prisavia.music.module.mv2.template;

import com.prisavia.protect.NativeLoader;

import dagger.internal.DaggerGenerated;
import factory.InstanceFactory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class TemplateViewModelKeySet implements InstanceFactory<String> {
  static {
    NativeLoader.SbVwsI(50);
  }

  public static native TemplateViewModelKeySet create();

  public static native String getKey();

  @Override
  public native String get();

  /**
   * The instance is built when InstanceHolder is first used, so it is created lazily, once.
   */
  public static final class InstanceHolder {
    public static final TemplateViewModelKeySet INSTANCE = new TemplateViewModelKeySet();

    public static TemplateViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
