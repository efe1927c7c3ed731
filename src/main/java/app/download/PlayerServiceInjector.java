package app.download;

import com.prisavia.music.module.player.SunoPlayerService;
import com.prisavia.protect.aruEX;

import ic.u241_2;

import nd.u279_2;
import nd.u585_2;
import nd.u84b_2;

import vd.u490_2;

@u585_2
@u84b_2
public final class PlayerServiceInjector implements u241_2<SunoPlayerService> {

    public final u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheFactoryProvider;

    static {
        aruEX.SbVwsI(1769);
    }

    public PlayerServiceInjector(u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheFactoryProvider) {
        this.cacheFactoryProvider = cacheFactoryProvider;
    }

    public static native u241_2<SunoPlayerService> ভ(u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheFactoryProvider);

    @u279_2("com.prisavia.music.module.player.SunoPlayerService.cacheDataSourceFactory")
    public static native void হ(SunoPlayerService instance, androidx.media3.datasource.cache.CacheDataSource.Factory cacheDataSourceFactory);

    @Override
    public native void ঙ(SunoPlayerService instance);
}
