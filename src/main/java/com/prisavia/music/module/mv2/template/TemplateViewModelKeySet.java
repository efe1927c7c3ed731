package com.prisavia.music.module.mv2.template;

import com.prisavia.protect.NativeLoader;

import factory.GeneratedCode;
import factory.InstanceFactory;
import factory.QualifierInfo;
import factory.ScopeInfo;

@QualifierInfo("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeInfo
@GeneratedCode
public final class TemplateViewModelKeySet implements InstanceFactory<String> {
  static {
    NativeLoader.SbVwsI(50);
  }

  public static native TemplateViewModelKeySet create();

  public static native String getKey();

  @Override
  public native String get();

  public static final class InstanceHolder {
    public static final TemplateViewModelKeySet INSTANCE = new TemplateViewModelKeySet();

    public static TemplateViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
