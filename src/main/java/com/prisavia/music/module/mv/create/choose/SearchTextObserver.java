package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.Observer;

import io.reactivex.rxjava3.core.FlowableEmitter;

public final class SearchTextObserver implements Observer<String> {

    public final FlowableEmitter<String> emitter;

    public SearchTextObserver(FlowableEmitter<String> emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onChanged(String text) {
        emitter.onNext(text == null ? "" : text);
    }
}
