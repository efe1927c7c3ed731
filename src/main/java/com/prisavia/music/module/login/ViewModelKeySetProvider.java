/*
 * Dagger factory for a String qualified as a HiltViewModelMap key set entry, matching what
 * LoginViewModelModule's ViewModelKeyProvider contributes. It has no state, so one shared instance
 * is kept.
 */
package com.prisavia.music.module.login;

import com.prisavia.protect.NativeLoader;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeySetProvider implements nd.u68e_2<String> {

    static {
        NativeLoader.registerNatives(882);
    }

    public native static ViewModelKeySetProvider ঙ();

    public native static String হ();

    @Override
    public native String get();

    public static final class SingletonHolder {

        /**
         * Built when SingletonHolder is first initialized, so the JVM's class initialization makes
         * creation lazy and happens once.
         */
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }

    }

}
