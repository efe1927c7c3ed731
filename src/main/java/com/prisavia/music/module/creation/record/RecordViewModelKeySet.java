/*
 * Dagger-generated String Provider carrying Hilt's view-model map KeySet qualifier. One shared
 * instance lives in InstanceHolder. get and the static methods ঙ and হ are native.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.protect.NativeLoader;

import dagger.internal.DaggerGenerated;
import javax.inject.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class RecordViewModelKeySet implements Provider<String> {

    @Override
    public native String get();

    /**
     * The holder class initializes only on first access, so INSTANCE is built then, exactly once,
     * even under concurrent first calls, by the JVM's class-initialization rules.
     */
    public static final class InstanceHolder {
        public static final RecordViewModelKeySet INSTANCE = new RecordViewModelKeySet();

        public static RecordViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }

    static {
        NativeLoader.registerNatives(1066);
    }

    public static native RecordViewModelKeySet ঙ();
    public static native String হ();

}
