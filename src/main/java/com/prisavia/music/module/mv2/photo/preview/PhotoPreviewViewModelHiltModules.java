/*
 * Registers PhotoPreviewViewModel with Hilt in two parts. ViewModelKeyModule adds a key string to
 * the HiltViewModelMap.KeySet set. PhotoPreviewViewModelBinding puts the view model into the
 * HiltViewModelMap under a StringKey. Hilt's view-model factory matches keys from that set against
 * the map's keys, so both modules must use the same string.
 */
package com.prisavia.music.module.mv2.photo.preview;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
        topLevelClass = PhotoPreviewViewModel.class
)
public final class PhotoPreviewViewModelHiltModules {

    /**
     * Installed in ActivityRetainedComponent, which is where Hilt reads the key set when it
     * decides which view models it creates.
     */
    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class ViewModelKeyModule {
        static {
            NativeLoader.loadNative(86);
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String provideViewModelKey();
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class PhotoPreviewViewModelBinding {
        // Exposes the injected PhotoPreviewViewModel as a ViewModel entry in the map held by each
        // ViewModelComponent, keyed by the fully qualified class name.
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.mv2.photo.preview.PhotoPreviewViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(PhotoPreviewViewModel vm);
    }
}
