package com.prisavia.music.module.creation.situation.theme;

import androidx.lifecycle.LiveData;

import base.BaseViewModel;

import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import model.ThemeItem;

import app.auth.MusicGenerateRepository;

import annotation.Sensitive;

@HiltViewModel
public class ThemeChooseViewModel extends BaseViewModel {
    @Sensitive
    public final MusicGenerateRepository repository;

    static {
        NativeLoader.SbVwsI(1399);
    }

    @Inject
    @Sensitive
    public ThemeChooseViewModel(MusicGenerateRepository repository) {
        this.repository = repository;
    }

    @Sensitive
    public native LiveData<List<ThemeItem>> ঝথ();
}
