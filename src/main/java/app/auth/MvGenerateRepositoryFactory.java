package app.auth;

import android.content.Context;

import app.song.api.SongApi;

import com.prisavia.protect.NativeLoader;

import di.GeneratedCode;
import di.ProvisionFactory;
import di.QualifierInfo;
import di.ScopeInfo;

import inject.InstanceProvider;

@QualifierInfo("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeInfo("javax.inject.Singleton")
@GeneratedCode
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
