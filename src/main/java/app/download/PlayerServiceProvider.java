package app.download;

import com.prisavia.music.module.player.SunoPlayerService;
import com.prisavia.protect.aruEX;

import nd.u585_2;
import nd.u5e0_2;
import nd.u84b_2;

import vd.u490_2;

@u585_2
@u5e0_2
@u84b_2
public final class PlayerServiceProvider implements nd.u68e_2<SunoPlayerService> {
    public final u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheFactoryProvider;

    static {
        aruEX.SbVwsI(1721);
    }

    public PlayerServiceProvider(u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheFactoryProvider) {
        this.cacheFactoryProvider = cacheFactoryProvider;
    }

    public static native PlayerServiceProvider ঙ(u490_2<androidx.media3.datasource.cache.CacheDataSource.Factory> cacheFactoryProvider);

    public static native SunoPlayerService হ();

    @Override
    public native SunoPlayerService get();
}
