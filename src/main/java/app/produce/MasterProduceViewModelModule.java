package app.produce;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;

import com.prisavia.music.module.creation.master.produce.MasterProduceViewModel;
import com.prisavia.protect.NativeLoader;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import install.InstallIn;

import module.Binds;
import module.Module;
import module.Provides;

import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

@OriginatingElement(
        topLevelClass = MasterProduceViewModel.class
)
public final class MasterProduceViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBinder {
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.creation.master.produce.MasterProduceViewModel")
        @HiltViewModelMap
        public abstract ViewModel binder(
                MasterProduceViewModel viewModel
        );
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {

        static {
            NativeLoader.load(835);
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String provideKey();
    }
}
