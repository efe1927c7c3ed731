/*
 * A Dagger members injector for PhotoMVPlayerActivity. It keeps a provider of the media3
 * CacheDataSource.Factory and uses it to fill the activity's cacheDataSourceFactory field. create
 * wraps a provider in an injector, and injectMembers injects one activity.
 * injectCacheDataSourceFactory assigns a given factory directly. All three are implemented
 * natively.
 */
package com.prisavia.music.module.player.mv;

import javax.inject.Provider;

import com.prisavia.protect.NativeLoader;

import androidx.media3.datasource.cache.CacheDataSource;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PhotoMVPlayerActivityMembersInjector implements MembersInjector<PhotoMVPlayerActivity> {
  public final Provider<CacheDataSource.Factory> factoryProvider;

  static {
    // Binds the native bodies of create, injectMembers and injectCacheDataSourceFactory when the
    // class loads, before any of them is called.
    NativeLoader.registerNatives(916);
  }

  public PhotoMVPlayerActivityMembersInjector(Provider<CacheDataSource.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static native MembersInjector<PhotoMVPlayerActivity> create(
      Provider<CacheDataSource.Factory> factoryProvider);

  @Override
  public native void injectMembers(PhotoMVPlayerActivity instance);

  /**
   * The annotation records the field this static setter fills, so Dagger can match the setter to
   * that field.
   */
  @InjectedFieldSignature("com.prisavia.music.module.player.mv.PhotoMVPlayerActivity.cacheDataSourceFactory")
  public static native void injectCacheDataSourceFactory(PhotoMVPlayerActivity instance,
      CacheDataSource.Factory cacheDataSourceFactory);
}
