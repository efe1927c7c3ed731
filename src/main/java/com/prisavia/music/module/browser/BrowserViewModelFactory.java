/*
 * Dagger-generated factory typed to BrowserViewModel; all three of its methods are native. One
 * shared instance is kept in InstanceHolder.
 */
package com.prisavia.music.module.browser;

import com.prisavia.protect.NativeLoader;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import nd.u68e_2;

@QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class BrowserViewModelFactory implements u68e_2<BrowserViewModel> {
    static {
        NativeLoader.load(724);
    }

    public static native BrowserViewModelFactory ঙ();

    public static native BrowserViewModel হ();

    @Override
    public native BrowserViewModel get();


    public static final class InstanceHolder {
        /**
         * The JVM builds this once, when InstanceHolder is first used, and getInstance always
         * returns that same object.
         */
        public static final BrowserViewModelFactory INSTANCE = new BrowserViewModelFactory();

        public static BrowserViewModelFactory getInstance() {
            return INSTANCE;
        }
    }
}
