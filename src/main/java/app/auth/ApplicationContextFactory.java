/*
 * Supplies SessionViewModel instances to Dagger through the Factory interface, using five injected
 * providers held in public final fields. The class metadata marks the binding as singleton-scoped
 * and records the ApplicationContext qualifier for the Context input. get and both static methods
 * are declared native, so they run through JNI rather than as Java bodies.
 */
package app.auth;

import android.content.Context;

import app.song.api.SongApi;

import com.prisavia.protect.aruEX;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ApplicationContextFactory implements Factory<SessionViewModel> {
    /**
     * Each provider is kept as given and is not resolved here, so building the factory creates
     * none of the five dependencies.
     */
    public final Provider<Context> contextProvider;

    public final Provider<SongApi> cacheProvider;

    public final Provider<MusicGenerateRepository> sessionProvider;

    public final Provider<MvGenerateRepository> networkProvider;

    public final Provider<StateViewModel> dispatcherProvider;

    static {
        // Runs once when the class is initialized, before the constructor or either static method
        // can run.
        aruEX.SbVwsI(1319);
    }

    public ApplicationContextFactory(Provider<Context> contextProvider,
            Provider<SongApi> cacheProvider,
            Provider<MusicGenerateRepository> sessionProvider,
            Provider<MvGenerateRepository> networkProvider,
            Provider<StateViewModel> dispatcherProvider) {
        // The constructor only stores the five providers in parameter order and calls none of
        // them.
        this.contextProvider = contextProvider;
        this.cacheProvider = cacheProvider;
        this.sessionProvider = sessionProvider;
        this.networkProvider = networkProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public native SessionViewModel get();

    public static native ApplicationContextFactory ঙ(Provider<Context> contextProvider,
            Provider<SongApi> cacheProvider,
            Provider<MusicGenerateRepository> sessionProvider,
            Provider<MvGenerateRepository> networkProvider,
            Provider<StateViewModel> dispatcherProvider);

    public static native SessionViewModel হ(Context context, SongApi cache,
            MusicGenerateRepository session,
            MvGenerateRepository network,
            StateViewModel dispatcher);
}
