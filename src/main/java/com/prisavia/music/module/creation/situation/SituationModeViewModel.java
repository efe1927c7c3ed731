/*
 * Holds the state of the situation-mode screen as LiveData: a loading flag, the chosen theme id
 * and whether the theme list shows, plus several single-shot event holders. Choosing a ThemeItem
 * stores its id in theme and hides the list. clearTheme puts back the empty string. generate
 * raises loading and signals clickEvent, and resetState drops loading again. The readable public
 * methods only forward to the short-named ones, so both sets change the same fields.
 */
package com.prisavia.music.module.creation.situation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import model.ThemeItem;

import app.auth.MusicGenerateRepository;

import annotation.Sensitive;

@HiltViewModel
public class SituationModeViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public final SingleEventLiveData<?> navigateEvent = new SingleEventLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    public final MutableLiveData<Boolean> enabled = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> visible = new MutableLiveData<>();
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>();
    public final SingleEventLiveData<?> clickEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> refreshEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> retryEvent = new SingleEventLiveData<>();
    public final MusicGenerateRepository repository;
    /**
     * Starts as the empty string, the same value clearTheme writes, so "no theme" and "cleared"
     * look alike to observers.
     */
    public final MutableLiveData<String> theme = new MutableLiveData<>("");

    static {
        NativeLoader.SbVwsI(665);
    }

    @Inject
    public SituationModeViewModel(MusicGenerateRepository repository) {
        this.repository = repository;
    }

    public LiveData<Boolean> কয() {
        return loading;
    }

    public void ক১() {
        // Loading goes up before the click event is passed on, so observers reacting to the event
        // already see loading as true.
        loading.setValue(true);
        clickEvent.ণ(null);
    }

    public native LiveData<?> খঞ();

    // The theme label tapped: the theme list opens, or closes again
    public void খফ() {
        // Toggles from the current value: false gives true and true gives false; a still-unset
        // null also gives false, so the first tap leaves the flag false.
        visible.setValue(Boolean.FALSE.equals(visible.getValue()));
    }

    public void ঝথ() {
        loading.setValue(false);
    }

    public native LiveData<Boolean> টঞ();

    public void ডল() {
        theme.setValue("");
    }

    public native LiveData<?> ঢপ();

    @Sensitive
    public native LiveData<Boolean> ণ২();

    public LiveData<?> নব() {
        return clickEvent;
    }

    public native void নভ();

    public native LiveData<Boolean> পছ();

    // Whether the theme list shows (it closes once a theme is chosen)
    public LiveData<Boolean> ফপ() {
        return visible;
    }

    public LiveData<String> ভঘ() {
        return theme;
    }

    @Sensitive
    public native void ম০();

    public native void লট();

    public native void শট();

    public native LiveData<?> সক();

    /**
     * Only the item's id is kept, not the ThemeItem itself, and the list is hidden in the same
     * step.
     */
    public void হস(ThemeItem theme) {
        this.theme.setValue(theme.getId());
        visible.setValue(false);
    }

    /**
     * These public wrappers call the short-named methods and add no logic of their own.
     */
    public LiveData<String> getTheme() {
        return ভঘ();
    }

    public void setTheme(ThemeItem theme) {
        হস(theme);
    }

    public void generate() {
        ক১();
    }

    public void selectTheme() {
        খফ();
    }

    public void resetState() {
        ঝথ();
    }

    public void clearTheme() {
        ডল();
    }
}
