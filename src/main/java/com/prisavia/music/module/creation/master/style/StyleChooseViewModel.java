package com.prisavia.music.module.creation.master.style;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.auth.MusicGenerateRepository;
import app.model.StyleInfo;

import base.BaseViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import model.StyleGroup;

@HiltViewModel
public class StyleChooseViewModel extends BaseViewModel {

    public final MusicGenerateRepository repository;
    public final MutableLiveData<Boolean> premiumState = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> processing = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Integer> selectedIndex = new MutableLiveData<>(-1);
    public final MutableLiveData<String> styleId = new MutableLiveData<>();
    public final MutableLiveData<String> styleName = new MutableLiveData<>();
    public final MutableLiveData<String> styleText = new MutableLiveData<>("");
    public final MutableLiveData<String> pendingStyle = new MutableLiveData<>();
    public final MutableLiveData<StyleInfo> selectedStyle = new MutableLiveData<>();
    public final MutableLiveData<List<String>> selectedTags = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<Integer> tagCount = new MutableLiveData<>(0);
    public final MutableLiveData<String> customTag = new MutableLiveData<>("");
    public final MutableLiveData<String> referenceId = new MutableLiveData<>();
    public final MutableLiveData<Integer> referenceType = new MutableLiveData<>(0);
    public final MutableLiveData<Description> description = new MutableLiveData<>();
    public final MutableLiveData<SongInfo> selectedSong = new MutableLiveData<>();
    public boolean pendingAd;

    @Inject
    public StyleChooseViewModel(MusicGenerateRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<StyleGroup>> getStyleGroupsData() {
        return repository.albumList;
    }

    public void loadStyles() {
        MusicGenerateRepository.triggerRefresh(repository);
    }

    public void resetStyles() {
        selectedIndex.setValue(-1);
        styleId.setValue(null);
        styleName.setValue(null);
        pendingStyle.setValue(null);
        processing.setValue(Boolean.FALSE);
    }

    public void clearPendingStyle() {
        pendingStyle.setValue(null);
    }

    public void selectStyle(String name, int position, boolean pendingAd) {
        this.pendingAd = pendingAd;
        pendingStyle.setValue(name);
        selectStyleIndex(name, position);
    }

    public void selectStyleIndex(String name, int index) {
        styleName.setValue(name);
        selectedIndex.setValue(index);
    }

    public void setCurrentStyle(String name) {
        styleName.setValue(name);
    }

    public void setProcessing(boolean value) {
        processing.setValue(value);
    }

    public void setStyleId(String id) {
        styleId.setValue(id);
    }

    public void setStyleTitle(String title) {
        styleName.setValue(title);
    }

    public void setStyleIndex(int index) {
        selectedIndex.setValue(index);
    }

    public void setSelectedStyle(StyleInfo style) {
        selectedStyle.setValue(style);
    }

    public void setStyleDetail(String detail) {
        styleText.setValue(detail);
    }

    public LiveData<Boolean> getPremiumState() {
        return premiumState;
    }

    public LiveData<Integer> getSelectedIndex() {
        return selectedIndex;
    }

    public LiveData<String> getStyleId() {
        return styleId;
    }

    public LiveData<String> getStyleName() {
        return styleName;
    }

    public LiveData<String> getStyleText() {
        return styleText;
    }

    public LiveData<List<String>> getSelectedTags() {
        return selectedTags;
    }

    public LiveData<List<String>> getTagList() {
        return selectedTags;
    }

    public LiveData<Integer> getTagCount() {
        return tagCount;
    }

    public LiveData<String> getCustomTag() {
        return customTag;
    }

    public LiveData<String> getReferenceId() {
        return referenceId;
    }

    public LiveData<Integer> getReferenceType() {
        return referenceType;
    }

    public LiveData<Description> getDescription() {
        return description;
    }

    public LiveData<SongInfo> getSelectedSong() {
        return selectedSong;
    }

    public static class Description {
        public final String text;
        public final String translation;

        public Description(String text, String translation) {
            this.text = text;
            this.translation = translation;
        }

        public String getText() {
            return text;
        }

        public String getTranslation() {
            return translation;
        }
    }

    public static class SongInfo {
        public final String title;
        public final String language;

        public SongInfo(String title, String language) {
            this.title = title;
            this.language = language;
        }

        public String getTitle() {
            return title;
        }

        public String getLanguage() {
            return language;
        }
    }
}
