/*
 * Dagger provider for the String that joins the HiltViewModelMap key set; get, ঙ and হ are native.
 * InstanceHolder keeps one shared instance, created when the holder class is first used, and
 * getInstance returns it.
 */
package com.prisavia.music.module.creation.audioimport;

import com.prisavia.protect.aruEX;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.DaggerGenerated
public final class ViewModelKeySetProvider implements nd.u68e_2<String> {
    static { aruEX.SbVwsI(149); }
    @Override
    public native String get();
    public static native ViewModelKeySetProvider ঙ();
    public static native String হ();

    public static final class InstanceHolder {
        public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();

        public static ViewModelKeySetProvider getInstance() {
            return INSTANCE;
        }
    }
}
