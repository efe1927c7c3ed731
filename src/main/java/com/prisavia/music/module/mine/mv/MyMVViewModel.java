/*
 * Holds a list of strings and a showTips flag for an MV page. Its other methods are native, and
 * the constructor calls শট once.
 */
package com.prisavia.music.module.mine.mv;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import com.prisavia.protect.aruEX;

import app.config.NativeCrypto;

import javax.inject.Inject;

import java.util.List;

import prefs.AppPrefs;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class MyMVViewModel extends BaseViewModel {

    public final MutableLiveData<List<String>> mvList = new MutableLiveData<>();
    /**
     * Starts from a stored boolean preference and falls back to true when the key has no stored
     * value.
     */
    public final MutableLiveData<Boolean> showTips =
            new MutableLiveData<>(AppPrefs.getInstance().getBoolean(NativeCrypto.decode(new byte[]{}, new byte[]{}), true));

    // Binds the native method implementations of this class.
    static {
        aruEX.SbVwsI(441);
    }

    @Inject
    public MyMVViewModel() {
        শট();
    }

    public native LiveData<Boolean> ঝথ();

    public native LiveData<List<String>> ডল();

    public final native void শট();

    public native void হস();
}
