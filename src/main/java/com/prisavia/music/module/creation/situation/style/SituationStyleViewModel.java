/*
 * Backs the situation style screen. It copies album, category and style lists from the repository
 * at construction and tracks a selected Style, a tag list, a free-text description and a count of
 * remaining characters out of 120. Picking a style sets the tags and lowers the count, ছষ puts all
 * four back, and নভ builds a song request from a tag list plus the description and submits it. The
 * result arrives in a separate callback class, which reaches the private-looking events through
 * the static get… accessors. ট৫ can later replace the style list with data from a mode-info
 * request.
 */
package com.prisavia.music.module.creation.situation.style;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import model.Category;
import model.Style;
import model.StyleGroup;

import app.auth.MusicGenerateRepository;

import u1f9.ueb3_2;

import annotation.Sensitive;

@HiltViewModel
@Sensitive
public class SituationStyleViewModel extends BaseViewModel {
    /**
     * Character budget; the remaining count in length starts here and is measured against it.
     */
    public final int maxLength = 120;
    @Sensitive
    public final MusicGenerateRepository repository;
    public final MutableLiveData<List<StyleGroup>> sections = new MutableLiveData<>();
    public final SingleEventLiveData<?> showEvent = new SingleEventLiveData<>();
    public final MutableLiveData<String> selectedStyle = new MutableLiveData<>();
    public String typedTags;
    public final MutableLiveData<Boolean> expanded = new MutableLiveData<>();
    /**
     * Remaining characters; ড৭ lowers it by the chosen style title's length, and ছষ restores it.
     */
    public final MutableLiveData<Integer> length = new MutableLiveData<>(maxLength);
    public final MutableLiveData<String> subtitle = new MutableLiveData<>();
    public final MutableLiveData<List<String>> keywords = new MutableLiveData<>();
    public final SingleEventLiveData<?> chooseEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> themeEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> customEnabled = new MutableLiveData<>(false);
    public final MutableLiveData<List<String>> tags = new MutableLiveData<>();
    public final MutableLiveData<List<Category>> categories = new MutableLiveData<>();
    public final SingleEventLiveData<?> playEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> stopEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> resetEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> moodEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> saveEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Boolean> finishEvent = new SingleEventLiveData<>();
    public final MutableLiveData<List<StyleGroup.StyleItem>> styleItems = new MutableLiveData<>();
    public final SingleEventLiveData<?> dismissEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> visible = new MutableLiveData<>();
    public final MutableLiveData<Boolean> enabled = new MutableLiveData<>(false);
    public final SingleEventLiveData<?> confirmEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<String> errorEvent = new SingleEventLiveData<>();
    public final MutableLiveData<List<Style>> selectedItems = new MutableLiveData<>();
    public final MutableLiveData<Style> selectedItem = new MutableLiveData<>();
    /**
     * Starts empty so নভ never reads an unset prompt before the user types one.
     */
    public final MutableLiveData<String> description = new MutableLiveData<>("");

    static {
        NativeLoader.SbVwsI(1334);
    }

    @Inject
    @Sensitive
    public SituationStyleViewModel(MusicGenerateRepository repository) {
        this.repository = repository;
        // Takes a one-time snapshot of the repository's current values; if any is still null at
        // this point, the matching field stays null.
        sections.setValue((List) repository.albumList.getValue());
        categories.setValue((List) repository.getCategories().getValue());
        selectedItems.setValue((List) repository.getStyles().getValue());
    }

    /**
     * These static accessors let the separate callback classes reach the model's events and its
     * addDisposable.
     */
    public static SingleEventLiveData getFinishEvent(SituationStyleViewModel model) {
        return model.finishEvent;
    }

    /**
     * trackDisposable, keepDisposable and registerDisposable all do the same thing: each hands the
     * disposable to addDisposable.
     */
    public static void trackDisposable(SituationStyleViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static void keepDisposable(SituationStyleViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData getPlayEvent(SituationStyleViewModel model) {
        return model.playEvent;
    }

    public static SingleEventLiveData getStopEvent(SituationStyleViewModel model) {
        return model.stopEvent;
    }

    public static void registerDisposable(SituationStyleViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static MutableLiveData getVisible(SituationStyleViewModel model) {
        return model.visible;
    }

    public static SingleEventLiveData getMoodEvent(SituationStyleViewModel model) {
        return model.moodEvent;
    }

    public static SingleEventLiveData getSaveEvent(SituationStyleViewModel model) {
        return model.saveEvent;
    }

    public static SingleEventLiveData getResetEvent(SituationStyleViewModel model) {
        return model.resetEvent;
    }

    public static SingleEventLiveData getDismissEvent(SituationStyleViewModel model) {
        return model.dismissEvent;
    }

    public native LiveData<?> ক১();

    @Sensitive
    public void খঞ() {
        // Visibility is set before the show event, so an observer of showEvent already sees
        // visible as true.
        visible.setValue(true);
        showEvent.ণ(null);
    }

    public native LiveData<Boolean> খঢ();

    public native LiveData<?> খফ();

    public native void গ৬(boolean value);

    public native LiveData<?> ঘর();

    public native void ঙঞ(String text);

    public native LiveData<List<String>> ঙণ();

    public native LiveData<?> চত();

    /**
     * Undoes ড৭ and সক together: no selected item, no tags, an empty description and the full 120
     * remaining.
     */
    public void ছষ() {
        selectedItem.setValue(null);
        tags.setValue(null);
        description.setValue("");
        length.setValue(maxLength);
    }

    public native LiveData<?> ছ১();

    public native LiveData<Style> জপ();

    public native void জর(String text, int count, boolean flag);

    public native LiveData<?> জশ();

    public native LiveData<List<StyleGroup>> ঝ৯();

    // Stops the style sample that may be playing.
    public void ঞত() {
        stopEvent.ণ(null);
    }

    public void ট৫() {
        // Asks the song API for mode info, runs the response transform, and delivers on the main
        // scheduler; the subscription is added so it is disposed with the model.
        addDisposable(com.prisavia.music.utils.ApiHelper.toSingle(repository.songApi.getModeInfo(new app.music.common.EmptyRequest()))
                .compose(com.prisavia.music.utils.ApiHelper.<app.music.response.ModeInfoResponse>transformResponse(false))
                .compose(rx.RxUtils.Scheduler.main())
                .subscribe(info -> {
                    // Each mode with a style list overwrites selectedItems, so the last such mode
                    // wins: for modes A(list), B(null) and C(list), C's list stays. If no mode has
                    // a list, the earlier value is kept.
                    for (model.TrendingMode mode : info.modeInfo) {
                        if (mode.styleList != null) selectedItems.setValue(mode.styleList);
                    }
                }, e -> errorEvent.ণ(e.getMessage())));
    }

    public native LiveData<Boolean> ঠড();

    public native void ডস();

    /**
     * Picking "Jazz" sets tags to ["Jazz"] and length to 120 - 4 = 116. A null style clears the
     * tags and gives 120. A title longer than 120 characters makes the count negative, since
     * nothing limits it here.
     */
    public void ড৭(Style style) {
        selectedItem.setValue(style);
        tags.setValue(style == null ? null : java.util.Collections.singletonList(style.getTitle()));
        length.setValue(maxLength - (style == null ? 0 : style.getTitle().length()));
    }

    public native LiveData<Boolean> ঢল();

    public LiveData<Integer> ণঢ() {
        return length;
    }

    public native void তট(String text, int count);

    public native LiveData<String> থন();

    public native void দড(List<StyleGroup.StyleItem> items);

    /**
     * The list's first entry becomes the title and the rest are comma-joined tags.
     * ["Night","pop","calm"] gives title "Night" and tags "pop,calm". A one-entry list gives empty
     * tags, and an empty list throws at get(0).
     */
    @Sensitive
    public void নভ(List<String> tags) {
        app.music.request.SongGenerateV2Request request = new app.music.request.SongGenerateV2Request();
        request.title = tags.get(0);
        request.tags = android.text.TextUtils.join(",", tags.subList(1, tags.size()));
        request.prompt = description.getValue();
        // Only a single result is expected; the third callback class handles success and error and
        // registers the disposable with this model.
        repository.submitSong(request).singleOrError().subscribe(new SituationStyleViewModel$3(this));
    }

    public native LiveData<?> বঞ();

    public native void ভঘ();

    public LiveData<Boolean> ভথ() {
        return visible;
    }

    public native LiveData<List<StyleGroup.StyleItem>> মঘ();

    public native LiveData<String> মঠ();

    public native LiveData<Boolean> ম০();

    public native void য৯();

    public LiveData<List<Style>> রম() {
        return selectedItems;
    }

    public native LiveData<?> লট();

    public final native void লম();

    public native LiveData<List<String>> ল়();

    public native LiveData<?> ল২();

    public native void ষঢ();

    @Sensitive
    public void সক(String text) {
        // This is the prompt নভ sends, and ছষ resets it to empty.
        description.setValue(text);
    }

    public native LiveData<?> সচ();

    public native MutableLiveData<String> সঠ();

    public native void সড(boolean value);

    public native void সথ();

    public native LiveData<List<Category>> হছ();

    /**
     * Forwarders to the short-named methods. Note that getStyleList exposes keywords and getTags
     * exposes selectedStyle, while the tag list ড৭ fills comes from getTagList.
     */
    public void show() {
        খঞ();
    }

    public LiveData<Integer> getRemaining() {
        return ণঢ();
    }

    public LiveData<List<String>> getStyleList() {
        return keywords;
    }

    public LiveData<List<String>> getTagList() {
        return tags;
    }

    public LiveData<String> getTags() {
        return selectedStyle;
    }

    public LiveData<Style> getSelectedItem() {
        return selectedItem;
    }

    public void saveTags(List<String> tags) {
        নভ(tags);
    }

    public void reset() {
        ছষ();
    }

    public void stopPlayback() {
        ঞত();
    }
}
