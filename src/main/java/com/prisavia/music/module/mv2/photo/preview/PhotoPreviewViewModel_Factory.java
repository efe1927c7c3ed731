/*
 * A Dagger factory that builds PhotoPreviewViewModel from four dependencies: a Context,
 * MvGenerateRepository, PlayerController and SessionViewModel. The constructor only stores the
 * Providers, so no dependency is resolved until a provider's get is called. create wraps providers
 * into a factory, while newInstance takes already-resolved values.
 */
package com.prisavia.music.module.mv2.photo.preview;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

import app.auth.MvGenerateRepository;
import app.auth.SessionViewModel;
import app.music.player.PlayerController;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class PhotoPreviewViewModel_Factory implements Factory<PhotoPreviewViewModel> {
    static {
        NativeLoader.loadNative(1265);
    }

    /**
     * The class's ApplicationContext qualifier metadata refers to this Context, the factory's only
     * one.
     */
    public final Provider<Context> contextProvider;

    public final Provider<MvGenerateRepository> helperProvider;

    public final Provider<PlayerController> clientProvider;

    public final Provider<SessionViewModel> prefsProvider;

    /**
     * create and newInstance take the same order of arguments: Context, MvGenerateRepository,
     * PlayerController, SessionViewModel.
     */
    public PhotoPreviewViewModel_Factory(Provider<Context> contextProvider,
                                  Provider<MvGenerateRepository> helperProvider,
                                  Provider<PlayerController> clientProvider,
                                  Provider<SessionViewModel> prefsProvider) {
        this.contextProvider = contextProvider;
        this.helperProvider = helperProvider;
        this.clientProvider = clientProvider;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public native PhotoPreviewViewModel get();

    public static native PhotoPreviewViewModel_Factory create(Provider<Context> contextProvider,
                                                       Provider<MvGenerateRepository> helperProvider,
                                                       Provider<PlayerController> clientProvider,
                                                       Provider<SessionViewModel> prefsProvider);

    /**
     * Takes resolved dependencies directly, so it uses none of the stored providers.
     */
    public static native PhotoPreviewViewModel newInstance(Context context, MvGenerateRepository helper,
                                                    PlayerController client, SessionViewModel prefs);
}
