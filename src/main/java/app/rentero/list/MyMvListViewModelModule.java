/*
 * Registers MyMVListViewModel with Hilt's view model lookup through two nested modules.
 * ViewModelKeyModule adds a String to the HiltViewModelMap.KeySet set in the activity-retained
 * component. ViewModelBindingModule binds the view model into the HiltViewModelMap map in the view
 * model component.
 */
package app.rentero.list;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import com.prisavia.music.module.mv.mymv.list.MyMVListViewModel;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(topLevelClass = MyMVListViewModel.class)
public final class MyMvListViewModelModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        static {
            NativeLoader.register(148);
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class ViewModelBindingModule {
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.mv.mymv.list.MyMVListViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(MyMVListViewModel x);
    }
}
