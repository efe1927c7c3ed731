package com.prisavia.music.module.mv2.photo.edit;

import app.auth.MvGenerateRepository;

import com.prisavia.protect.NativeLoader;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class PhotoEditViewModel_Factory implements nd.u68e_2<PhotoEditViewModel> {
    public final javax.inject.Provider<MvGenerateRepository> provider;

    static {
        // Registers the native implementations of this class.
        NativeLoader.registerNatives(1546);
    }

    public PhotoEditViewModel_Factory(javax.inject.Provider<MvGenerateRepository> provider) {
        this.provider = provider;
    }

    @Override
    public native PhotoEditViewModel get();

    public static native PhotoEditViewModel_Factory ঙ(javax.inject.Provider<MvGenerateRepository> provider);

    public static native PhotoEditViewModel হ(MvGenerateRepository repository);
}
