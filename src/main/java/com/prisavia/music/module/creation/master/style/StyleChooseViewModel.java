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
    public final MutableLiveData<List<StyleGroup>> styleGroups = new MutableLiveData<>();
    public final MutableLiveData<List<String>> groupNames = new MutableLiveData<>();
    public final MutableLiveData<StyleInfo> referenceStyle = new MutableLiveData<>();
    public boolean pendingAd;

    @Inject
    public StyleChooseViewModel(MusicGenerateRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<StyleGroup>> getStyleGroupsData() {
        return styleGroups;
    }

    // The master mode's style groups come with the modes the backend offers
    public void loadStyles() {
        addDisposable(com.prisavia.music.utils.ApiHelper.toSingle(repository.songApi.getModeInfo(new app.music.common.EmptyRequest()))
                .compose(com.prisavia.music.utils.ApiHelper.<app.music.response.ModeInfoResponse>transformResponse(false))
                .compose(rx.RxUtils.Scheduler.main())
                .subscribe(info -> {
                    for (model.TrendingMode mode : info.modeInfo) {
                        if (mode.styles == null) continue;
                        List<String> names = new ArrayList<>();
                        for (StyleGroup group : mode.styles) names.add(group.name);
                        groupNames.setValue(names);
                        styleGroups.setValue(mode.styles);
                    }
                }, e -> track(new api.ApiError(-1, e.getMessage()))));
    }

    public void resetStyles() {
        selectedIndex.setValue(-1);
        selectedTags.setValue(new ArrayList<>());
        tagCount.setValue(0);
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

    // A tap adds the style to the chosen ones or takes it out again
    public void selectStyleIndex(String name, int index) {
        List<String> tags = new ArrayList<>(selectedTags.getValue());
        if (!tags.remove(name)) tags.add(name);
        selectedTags.setValue(tags);
        updateTagCount();
        selectedIndex.setValue(tags.isEmpty() && android.text.TextUtils.isEmpty(customTag.getValue()) ? -1 : index);
    }

    // An own style typed in the custom style dialog
    public void setCurrentStyle(String name) {
        customTag.setValue(name);
        updateTagCount();
        if (selectedIndex.getValue() < 0) selectedIndex.setValue(0);
    }

    // Left of the 120 characters the style text may take
    public void updateTagCount() {
        String tags = android.text.TextUtils.join(",", selectedTags.getValue()) + customTag.getValue();
        tagCount.setValue(120 - tags.length());
    }

    public void setDescription(String text) {
        boolean chinese = text.codePoints().anyMatch(c -> Character.UnicodeScript.of(c) == Character.UnicodeScript.HAN);
        description.setValue(android.text.TextUtils.isEmpty(text) ? null : new Description(text,
                app.lifecycle.AppHolder.getContext().getString(chinese ? com.xingmeng.muse6.R.string.chinese_text : com.xingmeng.muse6.R.string.english_text)));
        // The sections page reads the same description: its text and its language
        selectedSong.setValue(description.getValue() == null ? null : new SongInfo(text, description.getValue().translation));
    }

    public void setProcessing(boolean value) {
        processing.setValue(value);
    }

    // The own audio (a recording or an import) that the song follows, as the chosen style
    public void setStyleId(String id) {
        styleId.setValue(id);
        referenceId.setValue(id);
        StyleInfo style = new StyleInfo();
        style.styleId = id;
        style.custom = true;
        referenceStyle.setValue(style);
    }

    public void setStyleTitle(String title) {
        styleName.setValue(title);
    }

    public void setStyleIndex(int index) {
        referenceType.setValue(index);
    }

    public void setSelectedStyle(StyleInfo style) {
        selectedStyle.setValue(style);
    }

    public void setStyleDetail(String detail) {
        styleText.setValue(detail);
    }

    // The style groups' names, for the side list
    public LiveData<List<String>> getGroupNames() {
        return groupNames;
    }

    public LiveData<StyleInfo> getReferenceStyle() {
        return referenceStyle;
    }

    // The member style picked (none once cleared), whose name the style text takes
    public LiveData<app.model.ValueHolder> getPendingStyleName() {
        return androidx.lifecycle.Transformations.map(pendingStyle, app.model.ValueHolder::new);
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
