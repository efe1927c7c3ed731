/*
 * Dagger factory that supplies a String qualified for Hilt's view-model key set; get and both
 * static methods are native. KeySetFactoryHolder keeps one shared instance, created when the
 * holder class is first initialized, and getInstance returns it.
 */
package com.prisavia.music.module.play_list;

import com.prisavia.protect.NativeLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelKeySetFactory implements Factory<String> {
    static {
        NativeLoader.loadLibrary(1772);
    }

    @Override
    public native String get();

    public static native String হ();

    public static native ViewModelKeySetFactory ঙ();

    public static final class KeySetFactoryHolder {
        public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory();

        public static ViewModelKeySetFactory getInstance() {
            return INSTANCE;
        }
    }
}
