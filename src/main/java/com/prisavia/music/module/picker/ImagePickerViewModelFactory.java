/*
 * A Dagger factory for ImagePickerViewModel that holds one provider for a Context, marked by its
 * metadata with the ApplicationContext qualifier, and one for a PlayerController. The instance
 * method get and the static methods ঙ and হ all have native bodies.
 */
package com.prisavia.music.module.picker;

import android.content.Context;

import com.prisavia.protect.NativeLoader;

import app.music.player.PlayerController;

import dagger.internal.ScopeMetadata;

@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ImagePickerViewModelFactory implements nd.u68e_2<ImagePickerViewModel> {

    static {
        NativeLoader.SbVwsI(1553);
    }

    public final vd.u490_2<Context> contextProvider;

    public final vd.u490_2<PlayerController> dataSourceProvider;

    /**
     * Only stores the two providers; building the factory calls neither of them.
     */
    public ImagePickerViewModelFactory(vd.u490_2<Context> contextProvider,
            vd.u490_2<PlayerController> dataSourceProvider) {
        this.contextProvider = contextProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public native ImagePickerViewModel get();

    public static native ImagePickerViewModelFactory ঙ(vd.u490_2<Context> contextProvider,
            vd.u490_2<PlayerController> dataSourceProvider);

    public static native ImagePickerViewModel হ(Context context,
            PlayerController dataSource);
}
