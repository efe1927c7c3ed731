/*
 * Dependency-injection factory for MvGenerateRepository that keeps providers for the application
 * Context and the SongApi. Its metadata annotations record the @ApplicationContext qualifier on
 * the Context and singleton scope for the result. The constructor only stores the two providers,
 * and get() and the two static methods are native.
 */
package app.auth;

import android.content.Context;

import app.song.api.SongApi;

import com.prisavia.protect.NativeLoader;

import dagger.internal.DaggerGenerated;
import di.ProvisionFactory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import inject.InstanceProvider;

@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class MvGenerateRepositoryFactory implements ProvisionFactory<MvGenerateRepository> {
    public final InstanceProvider<Context> contextProvider;

    public final InstanceProvider<SongApi> songApiProvider;

    static {
        NativeLoader.SbVwsI(1330);
    }

    public MvGenerateRepositoryFactory(InstanceProvider<Context> contextProvider,
                                        InstanceProvider<SongApi> songApiProvider) {
        this.contextProvider = contextProvider;
        this.songApiProvider = songApiProvider;
    }

    @Override
    public native MvGenerateRepository get();

    public static native MvGenerateRepositoryFactory ঙ(InstanceProvider<Context> contextProvider,
                                                      InstanceProvider<SongApi> songApiProvider);

    public static native MvGenerateRepository হ(Context context,
                                               SongApi songApi);
}
