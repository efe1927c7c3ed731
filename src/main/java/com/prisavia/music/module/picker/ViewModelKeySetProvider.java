/*
 * A Dagger factory for a String qualified with HiltViewModelMap.KeySet. Its get and the static ঙ
 * and হ are native, and one shared instance is kept in InstanceHolder.
 */
package com.prisavia.music.module.picker;

import com.prisavia.protect.NativeLoader;

import dagger.internal.ScopeMetadata;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeySetProvider implements nd.u68e_2<String> {

    static {
        NativeLoader.SbVwsI(165);
    }

    @Override
    public native String get();

    public static native ViewModelKeySetProvider ঙ();

    public static native String হ();

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized, and shared by every caller of
         * getInstance.
         */
        public static final ViewModelKeySetProvider instance = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider getInstance() {
            return instance;
        }
    }
}
