/*
 * Task that LyricsCreateViewModel schedules when its repository is not ready; it keeps that view
 * model for the native run method.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.protect.NativeLoader;

import task.DelayTask;

public final class ViewModelDelayTask implements DelayTask {
    public final LyricsCreateViewModel viewModel;

    static {
        NativeLoader.registerNatives(1299);
    }

    public ViewModelDelayTask(LyricsCreateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final native void run() ;
}
