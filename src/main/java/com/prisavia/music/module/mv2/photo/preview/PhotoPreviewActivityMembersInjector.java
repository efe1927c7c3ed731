/*
 * Dagger members injector for PhotoPreviewActivity that holds a provider of media3
 * CacheDataSource.Factory instances. Its InjectedFieldSignature annotation ties the static হ to
 * the activity's cacheDataSourceFactory field. The static ভ builds an injector from a provider,
 * and ঙ takes the activity to inject; all three have native bodies.
 */
package com.prisavia.music.module.mv2.photo.preview;

import com.prisavia.protect.NativeLoader;

@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class PhotoPreviewActivityMembersInjector implements ic.u241_2<PhotoPreviewActivity> {
    public final vd.u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheFactoryProvider;

    static {
        NativeLoader.SbVwsI(251);
    }

    public PhotoPreviewActivityMembersInjector(vd.u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheFactoryProvider) {
        this.cacheFactoryProvider = cacheFactoryProvider;
    }

    public static native ic.u241_2<PhotoPreviewActivity> ভ(vd.u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheFactoryProvider);

    @dagger.internal.InjectedFieldSignature("com.prisavia.music.module.mv2.photo.preview.PhotoPreviewActivity.cacheDataSourceFactory")
    public static native void হ(PhotoPreviewActivity instance, androidx.media3.datasource.cache.CacheDataSource.Factory cacheDataSourceFactory);

    @Override
    public native void ঙ(PhotoPreviewActivity instance);
}
