/*
 * LiveData Observer that writes each posted value onto the recordBtn text of the activity's
 * ActivityAudioRecordBinding, so the button label tracks the observed value; a non-String value
 * fails the cast.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class RecordStateObserver implements Observer {

    public final AudioRecordActivity activity;

    static {
        NativeLoader.registerNatives(1448);
    }

    public RecordStateObserver(AudioRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object object) {
        ((com.prisavia.music.databinding.ActivityAudioRecordBinding) AudioRecordActivity.bindingOf(activity)).recordBtn.setText((String) object);
    }
}
