/*
 * Dagger factory for PlayerController, holding providers for the application Context and for the
 * DownloadManager that its constructor takes; get, create and provideMusicPlayer are native
 * methods. The Singleton scope in the metadata is applied by the component that uses this factory,
 * not by the factory.
 */
package app.music.player;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

import app.download.DownloadManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class PlayerControllerFactory implements Factory<PlayerController> {
    /**
     * Supplies the application Context.
     */
    public final Provider<Context> contextProvider;

    /**
     * Despite its name, supplies the DownloadManager.
     */
    public final Provider<DownloadManager> controllerProvider;

    static {
        NativeLoader.registerNatives(1674);
    }

    public PlayerControllerFactory(Provider<Context> contextProvider,
                                   Provider<DownloadManager> controllerProvider) {
        this.contextProvider = contextProvider;
        this.controllerProvider = controllerProvider;
    }

    @Override
    public native PlayerController get() ;

    public static native PlayerControllerFactory create(Provider<Context> contextProvider,
            Provider<DownloadManager> controllerProvider) ;

    public static native PlayerController provideMusicPlayer(Context context,
            DownloadManager downloadManager) ;
}
