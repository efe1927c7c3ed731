/*
 * Seek-bar listener. It stops progress updates while the user drags and, on release, seeks the
 * player, shows the new time and restarts the progress loop.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.aruEX;

public class MVDetailActivity$2 implements AppleStyleSeekBar.OnSeekBarChangeListener {
    public final MVDetailActivity activity;
    public int lastProgress;

    static {
        aruEX.SbVwsI(1729);
    }

    public MVDetailActivity$2(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(int progress) {
        lastProgress = progress;
    }

    @Override
    public void ভ(int progress) {
        // Stops progressRunnable so its periodic setProgress calls do not fight the user's drag.
        MVDetailActivity.getHandler(activity).removeCallbacks(activity.progressRunnable);
    }

    @Override
    public void হ(int progress) {
        MVDetailActivity.getVideoPlayer(activity).seekTo(progress);
        ((com.prisavia.music.databinding.ActivityMvDetailBinding) MVDetailActivity.getBindingHolder(activity)).tvCurrentTime.setText(MVDetailActivity.callFormatTime(activity, progress));
        // A zero delay restarts the update loop at once. progressRunnable only reschedules itself
        // while the player is playing.
        MVDetailActivity.getHandler(activity).postDelayed(activity.progressRunnable, 0L);
    }
}
