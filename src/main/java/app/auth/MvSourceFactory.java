/*
 * Dependency-injection factory for AuthViewModel, built from a SongApi provider and a
 * SessionManager provider. Its @QualifierMetadata lists no qualifier, and the result is marked
 * singleton-scoped. The constructor only stores the providers, and get() and the two static
 * methods are native.
 */
package app.auth;

import store.SessionManager;
import app.song.api.SongApi;

import com.prisavia.protect.NativeLoader;

import dagger.internal.DaggerGenerated;
import di.ProvisionFactory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import inject.InstanceProvider;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class MvSourceFactory implements ProvisionFactory<AuthViewModel> {
    public final InstanceProvider<SongApi> songApiProvider;

    public final InstanceProvider<SessionManager> dependencyProvider;

    static {
        NativeLoader.SbVwsI(1325);
    }

    public MvSourceFactory(InstanceProvider<SongApi> songApiProvider,
                           InstanceProvider<SessionManager> dependencyProvider) {
        this.songApiProvider = songApiProvider;
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public native AuthViewModel get();

    public static native MvSourceFactory ঙ(InstanceProvider<SongApi> songApiProvider,
                                          InstanceProvider<SessionManager> dependencyProvider);

    public static native AuthViewModel হ(SongApi songApi,
                                        SessionManager dependency);
}
