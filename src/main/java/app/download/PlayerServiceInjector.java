/*
 * A Dagger members injector for the player service that holds a provider of cache data source
 * factories. Its annotation records that the target field is the player service's
 * cacheDataSourceFactory. The creation, field-setting and injection methods are native.
 */
package app.download;

import com.prisavia.music.module.player.SunoPlayerService;
import com.prisavia.protect.aruEX;

import ic.u241_2;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import dagger.internal.DaggerGenerated;

import vd.u490_2;

@QualifierMetadata
@DaggerGenerated
public final class PlayerServiceInjector implements u241_2<SunoPlayerService> {

    public final u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheFactoryProvider;

    static {
        aruEX.SbVwsI(1769);
    }

    public PlayerServiceInjector(u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheFactoryProvider) {
        this.cacheFactoryProvider = cacheFactoryProvider;
    }

    public static native u241_2<SunoPlayerService> ভ(u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheFactoryProvider);

    /**
     * The string names the target field, so renaming cacheDataSourceFactory in the player service
     * needs the same change here.
     */
    @InjectedFieldSignature("com.prisavia.music.module.player.SunoPlayerService.cacheDataSourceFactory")
    public static native void হ(SunoPlayerService instance, androidx.media3.datasource.cache.CacheDataSource.Factory cacheDataSourceFactory);

    @Override
    public native void ঙ(SunoPlayerService instance);
}
