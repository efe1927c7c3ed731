package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.Observer;

import io.reactivex.rxjava3.functions.Cancellable;

public final class SearchObserverRemover implements Cancellable {

    public final ChooseAudioViewModel model;
    public final Observer observer;

    public SearchObserverRemover(ChooseAudioViewModel model, Observer observer) {
        this.model = model;
        this.observer = observer;
    }

    @Override
    public void cancel() {
        ChooseAudioViewModel.accessRemoveSearchObserver(model, observer);
    }
}
