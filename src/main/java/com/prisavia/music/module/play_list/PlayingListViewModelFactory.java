/*
 * Dagger factory for PlayingListViewModel; get and both static methods are native.
 * ViewModelFactoryHolder keeps one shared instance, created when the holder class is first
 * initialized, and getInstance returns that instance.
 */
package com.prisavia.music.module.play_list;

import com.prisavia.protect.NativeLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayingListViewModelFactory implements Factory<PlayingListViewModel> {
    static {
        NativeLoader.loadLibrary(569);
    }
    @Override
    public native PlayingListViewModel get();

    public static native PlayingListViewModel হ();

    public static native PlayingListViewModelFactory ঙ();

    public static final class ViewModelFactoryHolder {
        public static final PlayingListViewModelFactory INSTANCE = new PlayingListViewModelFactory();

        public static PlayingListViewModelFactory getInstance() {
            return INSTANCE;
        }
    }
}
