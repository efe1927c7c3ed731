/*
 * Dependency-injection factory whose product is a MusicGenerateRepository, not an
 * MvGenerateRepository. It keeps providers for the application Context, the SongApi and a
 * DownloadManager. The metadata annotations record the @ApplicationContext qualifier on the
 * Context and singleton scope for the result. The constructor only stores the three providers, and
 * get() and the two static methods are native.
 */
package app.auth;

import android.content.Context;

import app.download.DownloadManager;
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
public final class MvNotifierFactory implements ProvisionFactory<MusicGenerateRepository> {
    public final InstanceProvider<Context> contextProvider;

    public final InstanceProvider<SongApi> songApiProvider;

    /**
     * Third provider; the two other factories in this package take only two.
     */
    public final InstanceProvider<DownloadManager> downloadManagerProvider;

    static {
        NativeLoader.SbVwsI(1318);
    }

    public MvNotifierFactory(InstanceProvider<Context> contextProvider,
                              InstanceProvider<SongApi> songApiProvider,
                              InstanceProvider<DownloadManager> downloadManagerProvider) {
        this.contextProvider = contextProvider;
        this.songApiProvider = songApiProvider;
        this.downloadManagerProvider = downloadManagerProvider;
    }

    @Override
    public native MusicGenerateRepository get();

    public static native MvNotifierFactory ঙ(InstanceProvider<Context> contextProvider,
                                            InstanceProvider<SongApi> songApiProvider,
                                            InstanceProvider<DownloadManager> downloadManagerProvider);

    public static native MusicGenerateRepository হ(Context context,
                                                  SongApi songApi,
                                                  DownloadManager downloadManagerForUi);
}
