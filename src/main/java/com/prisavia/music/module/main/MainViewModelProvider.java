package com.prisavia.music.module.main;

import event.Event;
import event.UiEvent;

public interface MainViewModelProvider {

    default void ফ(MainViewModel mainViewModel) {
    }

    default void ফ(Event event) {
    }

    default void ফ(UiEvent event) {
    }
}
