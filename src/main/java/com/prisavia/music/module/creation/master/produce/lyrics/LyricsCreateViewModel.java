/*
 * Hilt view model built on a MusicGenerateRepository. The constructor reads the repository's ready
 * value once and, when it unboxes to false, schedules a ViewModelDelayTask three seconds later;
 * its other operations are native.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.LiveData;

import base.BaseViewModel;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.music.utils.ValueUnboxer;
import com.prisavia.protect.NativeLoader;

import app.auth.MusicGenerateRepository;
import scheduler.TaskScheduler;

import java.util.concurrent.TimeUnit;

import androidx.media3.common.util.UnstableApi;

/**
 * 歌词创作界面ViewModel
 */
@dagger.hilt.android.lifecycle.HiltViewModel
public class LyricsCreateViewModel extends BaseViewModel {

    public final MusicGenerateRepository repository;

    /**
     * Created with the instance, so observers can subscribe before any event is sent.
     */
    public final SingleEventLiveData<?> resultLiveData = new SingleEventLiveData<>();

    static {
        NativeLoader.registerNatives(856);
    }

    @javax.inject.Inject
    @UnstableApi
    public LyricsCreateViewModel(MusicGenerateRepository repository) {
        this.repository = repository;
        // Checked only here; nothing in this constructor observes the ready value, so a later
        // change does not repeat the check.
        if (!ValueUnboxer.unboxBoolean(repository.getReadyLiveData().getValue()) ) {
            TaskScheduler.schedule(3000L, TimeUnit.MILLISECONDS, new ViewModelDelayTask(this));
        }
    }

    public native LiveData<?> ঝথ();

    @UnstableApi
    public native LiveData<Boolean> ডল();

    @UnstableApi
    public native void শট();

    public native void হস();

}
