/*
 * Dagger factory for StateViewModel built from a single SongApi provider, marked singleton-scoped
 * with no qualifier; get and both static methods are native.
 */
package app.auth;

import app.song.api.SongApi;

import com.prisavia.protect.aruEX;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RepositoryFactory implements Factory<StateViewModel> {
    public final Provider<SongApi> dependencyProvider;

    static {
        aruEX.SbVwsI(1308);
    }

    public RepositoryFactory(Provider<SongApi> dependencyProvider) {
        // The provider is stored without being called, so building the factory obtains no SongApi.
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public native StateViewModel get();

    public static native RepositoryFactory ঙ(Provider<SongApi> dependencyProvider);

    public static native StateViewModel হ(SongApi dependency);
}
