/*
 * Provides a UserRepository as an injected singleton dependency and keeps the u490_2 of SongApi
 * that it is constructed with. Its static block calls NativeLoader.registerNatives before the
 * native factory methods and get can be used.
 */
package app.auth;

import app.song.api.SongApi;

import com.prisavia.protect.NativeLoader;

import dagger.internal.QualifierMetadata;
import nd.u68e_2;
import dagger.internal.DaggerGenerated;

import vd.u490_2;

@QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class SessionFactory implements u68e_2<UserRepository> {
    public final u490_2<SongApi> provider;

    static {
        NativeLoader.registerNatives(1802);
    }

    public SessionFactory(u490_2<SongApi> provider) {
        this.provider = provider;
    }

    public static native SessionFactory ঙ(u490_2<SongApi> provider);

    public static native UserRepository হ(SongApi songApi);

    @Override
    public native UserRepository get();

}
