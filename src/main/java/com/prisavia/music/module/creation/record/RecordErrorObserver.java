/*
 * LiveData Observer that turns each error value into text and passes it to PlayerNative.show with
 * the fixed second argument 1.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class RecordErrorObserver implements Observer {

    public final AudioRecordActivity activity;

    static {
        NativeLoader.registerNatives(397);
    }

    public RecordErrorObserver(AudioRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object object) {
        // String.valueOf turns a null value into the text "null" instead of throwing, so a null
        // still reaches show.
        com.prisavia.music.utils.PlayerNative.show(String.valueOf(object), 1);
    }
}
