/*
 * A Dagger factory for the player service. It holds a provider of cache data source factories, but
 * its static creator takes no arguments, so that provider is not a constructor input. Creation and
 * get() are native, and the empty scope metadata marks it unscoped.
 */
package app.download;

import com.prisavia.music.module.player.SunoPlayerService;
import com.prisavia.protect.aruEX;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

import vd.u490_2;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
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
