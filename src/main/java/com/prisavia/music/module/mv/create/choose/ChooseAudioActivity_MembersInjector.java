/*
 * Dagger-generated members injector for ChooseAudioActivity that holds a single provider of a
 * media3 CacheDataSource.Factory. The @InjectedFieldSignature on injectCacheDataSourceFactory
 * names ChooseAudioActivity.cacheDataSourceFactory as the field it fills. The instance method ঙ,
 * create and injectCacheDataSourceFactory are all native, so the Java code here does no more than
 * keep the provider and mark the target field.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeLoader;

@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class ChooseAudioActivity_MembersInjector implements ic.u241_2<ChooseAudioActivity> {
    public final vd.u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheDataSourceFactoryProvider;

    static {
        NativeLoader.registerNatives(483);
    }

    /**
     * Only stores the provider; no factory is read from it at construction.
     */
    public ChooseAudioActivity_MembersInjector(
            vd.u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheDataSourceFactoryProvider) {
        this.cacheDataSourceFactoryProvider = cacheDataSourceFactoryProvider;
    }

    @Override
    public native void ঙ(ChooseAudioActivity instance);

    public static native ic.u241_2<ChooseAudioActivity> create(
            vd.u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheDataSourceFactoryProvider);

    @dagger.internal.InjectedFieldSignature("com.prisavia.music.module.mv.create.choose.ChooseAudioActivity.cacheDataSourceFactory")
    public static native void injectCacheDataSourceFactory(
            ChooseAudioActivity instance,
            androidx.media3.datasource.cache.CacheDataSource.Factory cacheDataSourceFactory);
}
