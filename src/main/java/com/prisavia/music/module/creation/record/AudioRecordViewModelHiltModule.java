package com.prisavia.music.module.creation.record;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.aruEX;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.InstallIn;
import dagger.Module;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.codegen.OriginatingElement;
import scopes.RetainedLevel;
import scopes.ViewModelLevel;

@OriginatingElement(topLevelClass = AudioRecordViewModel.class)
public final class AudioRecordViewModelHiltModule {

    @Module
    @InstallIn(RetainedLevel.class)
    public static final class ViewModelKeyModule {

        static {
            aruEX.SbVwsI(784);
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @Module
    @InstallIn(ViewModelLevel.class)
    public abstract static class ViewModelFactoryBinding {

        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.creation.record.AudioRecordViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(AudioRecordViewModel audioRecordViewModel);
    }
}
