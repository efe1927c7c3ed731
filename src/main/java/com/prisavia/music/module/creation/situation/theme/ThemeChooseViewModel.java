/*
 * Supplies the theme list for the theme chooser. The first call to ঝথ starts a mode-info request
 * and returns the themes LiveData at once; the list arrives later, when the response lands on the
 * main scheduler. Once the list is set, later calls return it without a new request.
 */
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

    public final androidx.lifecycle.MutableLiveData<List<ThemeItem>> themes = new androidx.lifecycle.MutableLiveData<>();

    @Sensitive
    public LiveData<List<ThemeItem>> ঝথ() {
        // The guard only tests for a value, so calls made before the first response arrives each
        // start another request.
        if (themes.getValue() == null) {
            addDisposable(com.prisavia.music.utils.ApiHelper.toSingle(repository.songApi.getModeInfo(new app.music.common.EmptyRequest()))
                    .compose(com.prisavia.music.utils.ApiHelper.<app.music.response.ModeInfoResponse>transformResponse(false))
                    .compose(rx.RxUtils.Scheduler.main())
                    .subscribe(info -> {
                        // The last mode carrying a non-null theme list wins; when none carries
                        // one, themes stays null and the next call fetches again.
                        for (model.TrendingMode mode : info.modeInfo) {
                            if (mode.themes != null) themes.setValue(mode.themes);
                        }
                    }, e -> track(new api.ApiError(-1, e.getMessage()))));
        }
        return themes;
    }
}
