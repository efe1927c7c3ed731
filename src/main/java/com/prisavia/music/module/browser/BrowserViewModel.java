/*
 * Keeps the browser screen's state in LiveData: the title, written by ণ২ and read through হস, the
 * load progress, written by ঢপ and read through ডল, and an event stream read through ঝথ and fed by
 * শট. BrowserActivity observes all three. The setters use setValue, so they must be called on the
 * main thread.
 */
package com.prisavia.music.module.browser;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import base.BaseViewModel;

/**
 * WebView页面的ViewModel，用于管理浏览器相关的UI数据和事件。
 */
@dagger.hilt.android.lifecycle.HiltViewModel
public class BrowserViewModel extends BaseViewModel {
    public final MutableLiveData<String> titleLiveData = new MutableLiveData<>();
    public final MutableLiveData<Integer> progressLiveData = new MutableLiveData<>();
    public final SingleEventLiveData<?> eventLiveData = new SingleEventLiveData<>();

    static {
        NativeLoader.load(256);
    }

    @javax.inject.Inject
    public BrowserViewModel() {
    }

    public LiveData<String> হস() {
        return titleLiveData;
    }

    public void ণ২(String title) {
        titleLiveData.setValue(title);
    }

    public LiveData<Integer> ডল() {
        return progressLiveData;
    }

    public void ঢপ(int progress) {
        progressLiveData.setValue(progress);
    }

    // 事件流
    public LiveData<?> ঝথ() {
        return eventLiveData;
    }

    public void শট() {
        // Passes null to eventLiveData.ণ; BrowserActivityObserver ignores the value, so only the
        // arrival of an event matters.
        eventLiveData.ণ(null);
    }
}
