package com.prisavia.music.module.creation.master.produce.lyrics;

public final class ScrollSyncRunnable implements Runnable {

    public final ContrastActivity activity;

    public ScrollSyncRunnable(ContrastActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ContrastActivity.handleNudgeProgress(activity);
    }
}
