/*
 * ViewModel for a custom song form. title, name and subtitle hold the title, lyrics and style, and
 * description holds the prompt. লট checks the lyrics, builds a SongGenerateV2Request and submits
 * it through the repository, with CustomViewModel$1 reporting back. গ৬ fetches lyrics for the
 * description, with CustomViewModel$2 filling title and name. Both subscriptions go to
 * addDisposable, and সঠ, called from the constructor, keeps dirty in step with the three form
 * fields.
 */
package com.prisavia.music.module.create.custom;

import android.annotation.SuppressLint;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import app.config.NativeCrypto;

import api.ApiError;

import app.auth.MusicGenerateRepository;

import java.util.Arrays;
import java.util.List;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class CustomViewModel extends BaseViewModel {

    /**
     * Set once in the static block and shared by every instance of the class.
     */
    public static String cipherKey;

    public final MusicGenerateRepository repository;
    public final MutableLiveData<Boolean> busy = new MutableLiveData<>(false);
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Boolean> ready = new MutableLiveData<>(true);
    public final MutableLiveData<String> subtitle = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Boolean> selected = new MutableLiveData<>(false);
    public final SingleEventLiveData<?> events = new SingleEventLiveData<>();
    public final MutableLiveData<String> description = new MutableLiveData<>();
    public final SingleEventLiveData<?> navigation = new SingleEventLiveData<>();
    /**
     * Arrays.asList with no arguments gives a fixed-size empty list: add or remove throws
     * UnsupportedOperationException.
     */
    public final List<String> items = Arrays.asList();
    public final MutableLiveData<Boolean> saving = new MutableLiveData<>(false);
    public final MutableLiveData<PrisaviaMediaItem> selectedItem = new MutableLiveData<>();
    public final MutableLiveData<String> path = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public final SingleEventLiveData<Integer> progress = new SingleEventLiveData<>();
    public final SingleEventLiveData<Integer> duration = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> visible = new MutableLiveData<>();
    public final MutableLiveData<Boolean> dirty = new MutableLiveData<>(false);
    /**
     * A plain field, not LiveData, so nothing is notified when it changes; accessLoading reads it.
     */
    public boolean loading;

    static {
        NativeLoader.load(1258);
        cipherKey = NativeCrypto.helper(new byte[]{}, new byte[]{});
    }

    @javax.inject.Inject
    public CustomViewModel(MusicGenerateRepository repository) {
        this.repository = repository;
        // Dirty tracking is wired before anything else can set the form, so values from সথ or গ৬
        // already update dirty.
        সঠ();
    }

    /**
     * relayError and forwardError both just call handleError; CustomViewModel$2 uses relayError.
     */
    public static void relayError(CustomViewModel model, ApiError error) {
        model.handleError(error);
    }

    public static void forwardError(CustomViewModel model, ApiError error) {
        model.handleError(error);
    }

    /**
     * These accessors return raw types, so callers lose generic checks. CustomViewModel$1 reaches
     * events, progress and navigation through them, and CustomViewModel$2 reaches title and name.
     */
    public static MutableLiveData accessSelected(CustomViewModel model) {
        return model.selected;
    }

    public static SingleEventLiveData accessProgress(CustomViewModel model) {
        return model.progress;
    }

    public static SingleEventLiveData accessEvents(CustomViewModel model) {
        return model.events;
    }

    public static SingleEventLiveData accessNavigation(CustomViewModel model) {
        return model.navigation;
    }

    public static boolean accessLoading(CustomViewModel model) {
        return model.loading;
    }

    public static MutableLiveData accessTitle(CustomViewModel model) {
        return model.title;
    }

    public static MutableLiveData accessName(CustomViewModel model) {
        return model.name;
    }

    public native MutableLiveData<String> ক১();

    public native void খঞ();

    public native LiveData<?> খঢ();

    public native void খফ();

    public void গ৬() {
        CustomViewModel$2 callback = new CustomViewModel$2(this);
        // description is read once, at call time. Results go to ঙ, and throwables go to onError,
        // which wraps them as ApiError for ঝ.
        addDisposable(repository.getLyrics(description.getValue()).subscribe(callback::ঙ, callback::onError));
    }

    public native void ঘর();

    public native MutableLiveData<String> ঙণ();

    public native LiveData<Boolean> চত();

    public native void ছষ();

    public native void ছ১();

    public native LiveData<?> জপ();

    public native LiveData<Boolean> জশ();

    public native void ঝ৯();

    public native void ঞত();

    public native void টঞ();

    public native void ট৫(boolean visible);

    public native MutableLiveData<String> ঠড();

    public native void ডস();

    public native LiveData<Boolean> ঢল();

    public native MutableLiveData<String> ণঢ();

    public native void তট(boolean dirty);

    public native void থন();

    // After the login: the song is asked for again
    public void নব() {
        লট();
    }

    public native MutableLiveData<String> নভ();

    public native LiveData<PrisaviaMediaItem> বঞ();

    public native void ভঘ();

    public native LiveData<Boolean> ভথ();

    // After the store: the song is asked for again
    public void মঘ() {
        লট();
    }

    public native MutableLiveData<String> মঠ();

    @SuppressLint({"DefaultLocale"})
    public final native void ম০(int value);

    public native void য৯();

    public native LiveData<Boolean> রম();

    // Generate: the song from the title, the lyrics and the style on the form.
    public void লট() {
        // TextUtils.isEmpty treats null and "" alike, so an unset name also stops here with a
        // toast and no request. busy is left as it was.
        if (android.text.TextUtils.isEmpty(name.getValue())) {
            com.prisavia.music.utils.PlayerNative.showToast(com.xingmeng.muse6.R.string.lyrics_empty_toast, 0);
            return;
        }
        // Mapping: title to title, name to lyrics, subtitle to tags, description to prompt. Null
        // values are copied unchanged.
        app.music.request.SongGenerateV2Request request = new app.music.request.SongGenerateV2Request();
        request.title = title.getValue();
        request.lyrics = name.getValue();
        request.tags = subtitle.getValue();
        request.prompt = description.getValue();
        // Set before submitting; CustomViewModel$1 clears it on success and on every error.
        busy.setValue(true);
        CustomViewModel$1 callback = new CustomViewModel$1(this);
        addDisposable(repository.submitSong(request).subscribe(callback::ঙ, callback::onError));
    }

    public native LiveData<Integer> লম();

    public native LiveData<Integer> ল়();

    public native LiveData<Boolean> ল২();

    public native void ষঢ();

    public native void সক();

    public native LiveData<Boolean> সচ();

    public final void সঠ() {
        // One observer serves all three fields. It ignores its argument and re-reads all three, so
        // dirty is true if any is non-empty. For example, title "", name "x" and subtitle null
        // give true.
        androidx.lifecycle.Observer<String> edited = text -> dirty.setValue(!android.text.TextUtils.isEmpty(title.getValue())
                || !android.text.TextUtils.isEmpty(name.getValue()) || !android.text.TextUtils.isEmpty(subtitle.getValue()));
        // observeForever needs no lifecycle owner, so edits are seen even with no screen
        // observing.
        title.observeForever(edited);
        name.observeForever(edited);
        subtitle.observeForever(edited);
    }

    // The form takes the song's title, lyrics and style.
    public void সথ(PrisaviaMediaItem item) {
        // selectedItem is set first. The three setValue calls that follow each fire the dirty
        // observer, and description is left unchanged.
        selectedItem.setValue(item);
        title.setValue(item.getTitle());
        name.setValue(item.lyrics);
        subtitle.setValue(item.tags);
    }

    public native void হছ();

    /**
     * These three entry points only delegate to native methods of this class.
     */
    public void handleFirstOption() {
        ছ১();
    }

    public void handleSecondOption() {
        ঝ৯();
    }

    public void handleThirdOption() {
        থন();
    }

    /**
     * Both resume paths end in লট, so the retry uses the form values current at that moment and
     * passes the same empty-lyrics check.
     */
    public void resumeLoginAction() {
        নব();
    }

    public void resumePaidAction() {
        মঘ();
    }
}
