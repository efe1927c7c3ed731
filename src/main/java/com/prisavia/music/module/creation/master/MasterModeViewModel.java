/*
 * Keeps the editable lyric sections of the song form in lyricsList and submits the song through
 * MusicGenerateRepository.submitSong. ভথ, জশ, ণ২ and পছ change the sections, and
 * updateSectionCount recomputes sectionCount from how many sections hold text. কয and চত build a
 * SongGenerateV2Request, set isLoading to true and subscribe a MasterModeViewModel$1 or $2
 * callback, which clears isLoading and calls ণ on the matching event. The English-named methods at
 * the end only delegate to these.
 */
package com.prisavia.music.module.creation.master;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.media3.common.util.UnstableApi;

import api.ApiError;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import java.util.List;

import lyric.LyricItem;

import app.auth.MusicGenerateRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import base.BaseViewModel;

@HiltViewModel
public class MasterModeViewModel extends BaseViewModel {
    /**
     * Set to true by কয and চত before the request, and back to false by their callbacks on success
     * or failure.
     */
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    public final SingleEventLiveData<?> navigateEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> toastEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> dialogEvent = new SingleEventLiveData<>();
    // A song asked while logged out (code 1005), and a song made (the produce page's end)
    public final SingleEventLiveData<?> loginEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> generatedEvent = new SingleEventLiveData<>();
    public final MutableLiveData<PrisaviaMediaItem> selectedMedia = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isPlaying = new MutableLiveData<>(false);
    public final MutableLiveData<List<LyricItem>> lyricsList = new MutableLiveData<>();
    public final MutableLiveData<Integer> progressValue = new MutableLiveData<>();
    public final MutableLiveData<String> titleText = new MutableLiveData<>();
    public final MutableLiveData<Integer> durationValue = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEnabled = new MutableLiveData<>(false);
    public final MusicGenerateRepository repository;
    /**
     * Starts at 0; only updateSectionCount writes it, and ম০ and getLyricsCount expose it.
     */
    public final MutableLiveData<Integer> sectionCount = new MutableLiveData<>(0);

    static {
        NativeLoader.load(1522);
    }

    @javax.inject.Inject
    public MasterModeViewModel(MusicGenerateRepository repository) {
        this.repository = repository;
        // lyricsList must never be null: the list copies in ভথ and পছ and the loop in
        // updateSectionCount throw NullPointerException on a null value, so the constructor seeds
        // it with an empty list through রম.
        রম();
    }

    public static void trackCall(MasterModeViewModel model, ApiError error) {
        model.track(error);
    }

    public static SingleEventLiveData toastEventOf(MasterModeViewModel model) {
        return model.toastEvent;
    }

    public static void trackRequest(MasterModeViewModel model, ApiError error) {
        model.track(error);
    }

    public static SingleEventLiveData dialogEventOf(MasterModeViewModel model) {
        return model.dialogEvent;
    }

    public static SingleEventLiveData navigateEventOf(MasterModeViewModel model) {
        return model.navigateEvent;
    }

    // Generates the song from its title, lyrics and style text
    @UnstableApi
    public void কয(String first, String second, String third) {
        app.music.request.SongGenerateV2Request request = new app.music.request.SongGenerateV2Request();
        request.title = first;
        request.lyrics = second;
        request.tags = third;
        // Set before subscribing, so observers see the busy state before the callback can clear
        // it.
        isLoading.setValue(true);
        MasterModeViewModel$1 callback = new MasterModeViewModel$1(this);
        // The subscription is handed to addDisposable from BaseViewModel; successes go to the
        // callback's ঙ and errors to its onError.
        addDisposable(repository.submitSong(request).subscribe(callback::ঙ, callback::onError));
    }

    public native LiveData<String> ক১();

    public native LiveData<Boolean> খঞ();

    public native void খঢ();

    public native LiveData<?> খফ();

    // The same with the reference audio (an uploaded file) that the song follows
    @UnstableApi
    public void চত(String first, String second, String third, String fourth, int number) {
        app.music.request.SongGenerateV2Request request = new app.music.request.SongGenerateV2Request();
        request.title = first;
        request.lyrics = second;
        request.tags = third;
        request.audioId = fourth;
        request.audioType = number;
        isLoading.setValue(true);
        MasterModeViewModel$2 callback = new MasterModeViewModel$2(this);
        addDisposable(repository.submitSong(request).subscribe(callback::ঙ, callback::onError));
    }

    public void জশ(CharSequence name, LyricItem item) {
        // Changes the item in place and does not re-set lyricsList, so only observers of
        // sectionCount are told; a null name throws NullPointerException.
        item.text = name.toString();
        updateSectionCount();
    }

    public native LiveData<?> টঞ();

    public native void ঢল(PrisaviaMediaItem media);

    // Gives the section its kind (1 to 4)
    public void ণ২(LyricItem item, int position) {
        item.type = position;
        // The type is changed on the item itself, so the same list is set again; setValue notifies
        // observers even when the value is the same object.
        lyricsList.setValue(lyricsList.getValue());
    }

    @UnstableApi
    public native LiveData<Boolean> নব();

    public native LiveData<?> নভ();

    public void পছ(LyricItem item) {
        // Copies the list so observers receive a new instance. remove drops the first element
        // equal to item; when item is absent, the unchanged copy is still published and the count
        // recomputed.
        List<LyricItem> sections = new java.util.ArrayList<>(lyricsList.getValue());
        sections.remove(item);
        lyricsList.setValue(sections);
        updateSectionCount();
    }

    public native LiveData<PrisaviaMediaItem> ফপ();

    @UnstableApi
    public native void বঞ();

    public native LiveData<Boolean> ভঘ();

    // Adds a section of lyrics at the end
    public void ভথ() {
        List<LyricItem> sections = new java.util.ArrayList<>(lyricsList.getValue());
        LyricItem item = new LyricItem();
        // A new section has kind 4 and empty text, so it adds nothing to sectionCount until text
        // is entered, which is why no recount is done here.
        item.type = 4;
        item.text = "";
        sections.add(item);
        lyricsList.setValue(sections);
    }

    public LiveData<Integer> ম০() {
        return sectionCount;
    }

    // How many sections hold some text
    public void updateSectionCount() {
        int count = 0;
        for (LyricItem item : lyricsList.getValue()) {
            // TextUtils.isEmpty counts both null and "" as empty; sections with texts "verse", ""
            // and null give a count of 1.
            if (!android.text.TextUtils.isEmpty(item.text)) count++;
        }
        sectionCount.setValue(count);
    }

    public void রম() {
        lyricsList.setValue(new java.util.ArrayList<>());
    }

    public native MutableLiveData<List<LyricItem>> লট();

    public native void ল২(Boolean value);

    public native LiveData<Boolean> সক();

    public native void সচ(Boolean value);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LiveData<List<model.SectionItem>> getSections() {
        // An unchecked cast of the same LiveData; no element is converted, so readers get the
        // LyricItem objects stored in lyricsList.
        return (LiveData) lyricsList;
    }

    public LiveData<Integer> getLyricsCount() {
        return ম০();
    }

    public void applyMode(model.SectionItem section, int position) {
        // Throws ClassCastException for any SectionItem that is not a LyricItem.
        ণ২((LyricItem) section, position);
    }

    public void saveLyric(String title, String lyrics, String tone) {
        কয(title, lyrics, tone);
    }

    public void saveLyricWithStyle(String title, String lyrics, String tone, String style, String styleId) {
        int id;
        try {
            // styleId becomes audioType: "7" gives 7, while null or a non-number such as "abc"
            // gives 0. style becomes audioId.
            id = styleId == null ? 0 : Integer.parseInt(styleId);
        } catch (NumberFormatException e) {
            id = 0;
        }
        চত(title, lyrics, tone, style, id);
    }

    public void createSong(String title, String lyrics, String prompt) {
        কয(title, lyrics, prompt);
    }

    public void createSongWithReference(String title, String lyrics, String prompt, String referenceId, int referenceType) {
        চত(title, lyrics, prompt, referenceId, referenceType);
    }
}
