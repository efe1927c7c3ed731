package com.prisavia.music.module.mine.music.creating;

import androidx.lifecycle.LiveData;

import annotation.UnstableUsage;

import base.BaseViewModel;

import com.prisavia.protect.aruEX;

import model.PayOrderPayload;

import inject.InjectConstructor;

import java.util.List;

import app.auth.MusicGenerateRepository;
import app.auth.SessionViewModel;

import viewmodel.InjectableViewModel;

@InjectableViewModel
public class CreatingMusicViewModel extends BaseViewModel {

    public final MusicGenerateRepository musicRepository;
    public final SessionViewModel userRepository;

    // Binds the native method implementations of this class.
    static {
        aruEX.SbVwsI(521);
    }

    @InjectConstructor
    public CreatingMusicViewModel(MusicGenerateRepository musicRepository,
                                  SessionViewModel userRepository) {
        this.musicRepository = musicRepository;
        this.userRepository = userRepository;
    }

    @UnstableUsage
    public native LiveData<List<PayOrderPayload>> ঝথ();

    @UnstableUsage
    public native void ডল();
}
