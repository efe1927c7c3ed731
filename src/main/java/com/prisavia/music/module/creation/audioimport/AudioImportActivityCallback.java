/*
 * Connects AudioFileConverter to the import screen's model. A converted mp3 File becomes a file
 * Uri that is passed to ল২ to start the upload. A failure's message goes to errorEvent, which
 * ErrorObserver shows.
 */
package com.prisavia.music.module.creation.audioimport;

import com.prisavia.music.utils.AudioFileConverter;
import com.prisavia.protect.aruEX;

import java.io.File;

public class AudioImportActivityCallback implements AudioFileConverter.Callback {
    static { aruEX.SbVwsI(45); }

    public final AudioImportActivity activity;
    public AudioImportActivityCallback(AudioImportActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onSuccess(File mp3File) {
        AudioImportActivity.getViewModel(activity).ল২(android.net.Uri.fromFile(mp3File));
    }
    @Override
    public void onError(Throwable e) {
        AudioImportViewModel.errorEventOf(AudioImportActivity.getViewModel(activity)).ণ(e.getMessage());
    }
}
