/*
 * Hilt modules that register MVViewModel: one contributes a key into the view-model key set, and
 * the other binds the view model into the string-keyed view-model map that Hilt's view-model
 * factory reads.
 */
package app.mv.ui;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mv.MVViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;
import dagger.Module;

import dagger.hilt.android.components.ViewModelComponent;

/**
 * 这个辅助类描述了 Hilt 模块。
 */
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = MVViewModel.class
)
public final class MVViewModelModule {

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class MVViewModelKeys {
        static {
            NativeLoader.load(473);
        }

        /**
         * IntoSet together with KeySet adds the returned string to a set installed in the
         * activity-retained component.
         */
        @Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native java.lang.String ঙ();
    }

    /**
     * 这是用于绑定 Hilt 模块的辅助类。
     */
    @Module
    @dagger.hilt.InstallIn(ViewModelComponent.class)
    public abstract static class MVViewModelBindsModule {

        /**
         * The string key must be the view model's fully qualified class name, which Hilt uses to
         * look up this binding.
         */
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.mv.MVViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(MVViewModel vm);
    }
}
