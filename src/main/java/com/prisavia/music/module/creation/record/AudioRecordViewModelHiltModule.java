/*
 * Registers AudioRecordViewModel with Hilt. One module adds its key to the Hilt view model key set
 * in the activity-retained component. The other binds the class into the view model map, so Hilt's
 * default factory can build it.
 */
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
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

@OriginatingElement(topLevelClass = AudioRecordViewModel.class)
public final class AudioRecordViewModelHiltModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {

        static {
            aruEX.SbVwsI(784);
        }

        /**
         * The key string comes from a native method and is added to the key set.
         */
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelFactoryBinding {

        /**
         * Hilt looks up this map entry by the class's full name, so the string key must match the
         * class's package and name.
         */
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.creation.record.AudioRecordViewModel")
        @HiltViewModelMap
        public abstract ViewModel binds(AudioRecordViewModel audioRecordViewModel);
    }
}
