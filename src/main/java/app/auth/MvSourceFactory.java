package app.auth;

import store.SessionManager;
import app.song.api.SongApi;

import com.prisavia.protect.NativeLoader;

import di.GeneratedCode;
import di.ProvisionFactory;
import di.QualifierInfo;
import di.ScopeInfo;

import inject.InstanceProvider;

@QualifierInfo
@ScopeInfo("javax.inject.Singleton")
@GeneratedCode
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
