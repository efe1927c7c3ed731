/*
 * A Dagger factory for PhotoEditViewModel that keeps a vd.u490_2 of MvGenerateRepository given at
 * construction. get, plus the static ঙ and হ, which take that provider and a repository, are
 * native.
 */
package com.prisavia.music.module.mv2.photo.edit;

import app.auth.MvGenerateRepository;

import com.prisavia.protect.NativeLoader;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class PhotoEditViewModel_Factory implements nd.u68e_2<PhotoEditViewModel> {
    public final vd.u490_2<MvGenerateRepository> provider;

    static {
        // Registers the native implementations of this class.
        NativeLoader.registerNatives(1546);
    }

    public PhotoEditViewModel_Factory(vd.u490_2<MvGenerateRepository> provider) {
        this.provider = provider;
    }

    @Override
    public native PhotoEditViewModel get();

    public static native PhotoEditViewModel_Factory ঙ(vd.u490_2<MvGenerateRepository> provider);

    public static native PhotoEditViewModel হ(MvGenerateRepository repository);
}
