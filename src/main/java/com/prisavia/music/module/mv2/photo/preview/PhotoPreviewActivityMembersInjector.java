package com.prisavia.music.module.mv2.photo.preview;

import com.prisavia.protect.NativeLoader;

@nd.u585_2
@nd.u84b_2
public final class PhotoPreviewActivityMembersInjector implements ic.u241_2<PhotoPreviewActivity> {
    public final vd.u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheFactoryProvider;

    static {
        NativeLoader.SbVwsI(251);
    }

    public PhotoPreviewActivityMembersInjector(vd.u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheFactoryProvider) {
        this.cacheFactoryProvider = cacheFactoryProvider;
    }

    public static native ic.u241_2<PhotoPreviewActivity> ভ(vd.u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheFactoryProvider);

    @nd.u279_2("com.prisavia.music.module.mv2.photo.preview.PhotoPreviewActivity.cacheDataSourceFactory")
    public static native void হ(PhotoPreviewActivity instance, androidx.media3.datasource.cache.CacheDataSource.Factory cacheDataSourceFactory);

    @Override
    public native void ঙ(PhotoPreviewActivity instance);
}
