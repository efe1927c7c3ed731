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

    public final javax.inject.Provider<Context> contextProvider;

    public final javax.inject.Provider<PlayerController> dataSourceProvider;

    public ImagePickerViewModelFactory(javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<PlayerController> dataSourceProvider) {
        this.contextProvider = contextProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public native ImagePickerViewModel get();

    public static native ImagePickerViewModelFactory ঙ(javax.inject.Provider<Context> contextProvider,
            javax.inject.Provider<PlayerController> dataSourceProvider);

    public static native ImagePickerViewModel হ(Context context,
            PlayerController dataSource);
}
