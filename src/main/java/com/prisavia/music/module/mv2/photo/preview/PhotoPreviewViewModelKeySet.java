/*
 * A Dagger Factory<String> for the value qualified by HiltViewModelMap.KeySet, with native get,
 * create and provideKey. KeySetInstanceHolder holds one shared factory. The JVM builds that
 * instance when the holder class is first used, not when the outer class loads.
 */
package com.prisavia.music.module.mv2.photo.preview;

import com.prisavia.protect.NativeLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PhotoPreviewViewModelKeySet implements Factory<String> {
    static {
        NativeLoader.loadNative(1883);
    }

    @Override
    public native String get();

    public static native PhotoPreviewViewModelKeySet create();

    public static native String provideKey();

    public static final class KeySetInstanceHolder {
        /**
         * Created during KeySetInstanceHolder's class initialization, which runs once, so every
         * getInstance call returns this same object.
         */
        public static final PhotoPreviewViewModelKeySet INSTANCE = new PhotoPreviewViewModelKeySet();

        public static PhotoPreviewViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
