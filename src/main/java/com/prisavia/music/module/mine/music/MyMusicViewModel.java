/*
 * Holds a song list and an integer event stream for a music page. Every method except the
 * constructor is native, so their behaviour is not shown here, and the constructor calls শট once.
 */
package com.prisavia.music.module.mine.music;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.aruEX;

import model.ViewState;

import javax.inject.Inject;

import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class MyMusicViewModel extends BaseViewModel {

    public final MutableLiveData<List<ViewState>> songList = new MutableLiveData<>();

    public final SingleEventLiveData<Integer> countEvent = new SingleEventLiveData<>();

    // Binds the native method implementations of this class.
    static {
        aruEX.SbVwsI(983);
    }

    @Inject
    public MyMusicViewModel() {
        // Class initialization, including the static block above, finishes before any constructor
        // runs, so শট is already bound here.
        শট();
    }

    public native void ঝথ(int value);

    public native LiveData<Integer> ডল();

    public final native void শট();

    public native LiveData<List<ViewState>> হস();
}
