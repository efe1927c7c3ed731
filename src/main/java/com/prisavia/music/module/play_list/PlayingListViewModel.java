/*
 * Hilt view model for the playing-list screen. It is built through an injectable no-argument
 * constructor, and its ঝথ method is implemented natively.
 */
package com.prisavia.music.module.play_list;

import base.BaseViewModel;
import com.prisavia.protect.NativeLoader;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class PlayingListViewModel extends BaseViewModel {
    static {
        NativeLoader.loadLibrary(1725);
    }

    @Inject
    public PlayingListViewModel() {
    }

    public native void ঝথ();
}
