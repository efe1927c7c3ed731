/*
 * Dagger instance factory for PhotoCropViewModel; get, ঙ and হ are native, and SingletonHolder
 * keeps one shared provider.
 */
package com.prisavia.music.module.mv2.photo.crop;

import com.prisavia.protect.NativeLoader;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@dagger.internal.DaggerGenerated
public final class PhotoCropViewModelProvider implements di.InstanceFactory<PhotoCropViewModel> {
  static {
    NativeLoader.SbVwsI(857);
  }

  /**
   * Nested holder: INSTANCE is created when SingletonHolder is first used, not when the outer
   * class loads, and class initialization makes that creation happen once.
   */
  public static final class SingletonHolder {
    public static final PhotoCropViewModelProvider INSTANCE = new PhotoCropViewModelProvider();

    public static PhotoCropViewModelProvider getInstance() {
      return INSTANCE;
    }
  }

  public static native PhotoCropViewModelProvider ঙ();

  public static native PhotoCropViewModel হ();

  @Override
  public native PhotoCropViewModel get();
}
