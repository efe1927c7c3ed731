package app.auth;

import app.song.api.SongApi;

import com.prisavia.protect.NativeLoader;

import nd.u585_2;
import nd.u68e_2;
import nd.u84b_2;

import vd.u490_2;

@u585_2
@nd.u5e0_2("javax.inject.Singleton")
@u84b_2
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
