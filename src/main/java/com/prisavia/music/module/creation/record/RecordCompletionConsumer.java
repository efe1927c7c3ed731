/*
 * RxJava Consumer that holds the recording activity for its native accept method, which receives
 * each emitted item as a plain Object.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.protect.NativeLoader;

import io.reactivex.rxjava3.functions.Consumer;

public final class RecordCompletionConsumer implements Consumer {

    public final AudioRecordActivity activity;

    static {
        NativeLoader.registerNatives(1116);
    }

    public RecordCompletionConsumer(AudioRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void accept(Object object);
}
