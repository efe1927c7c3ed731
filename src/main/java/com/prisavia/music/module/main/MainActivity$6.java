/*
 * Seek bar listener for the player bar: moving the thumb updates the current-time label, touching
 * it pauses playback, and letting go seeks and then resumes playback.
 */
package com.prisavia.music.module.main;

import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.NativeLoader;

public class MainActivity$6 implements AppleStyleSeekBar.OnSeekBarChangeListener {
    public final MainActivity val$activity;

    static {
        NativeLoader.SbVwsI(1640);
    }

    public MainActivity$6(MainActivity activity) {
        val$activity = activity;
    }

    @Override
    public void onProgressChanged(int progress) {
        // This is integer division, so a progress of 83500 becomes 83 before formatMs receives it.
        val$activity.binding.playerLayout.tvCurrentTime.setText(val$activity.musicPlayerViewModel.formatMs(progress / 1000L));
    }

    @Override
    public void onStartTrackingTouch(int progress) {
        val$activity.musicPlayerViewModel.pausePlayback();
    }

    @Override
    public void onStopTrackingTouch(int progress) {
        val$activity.musicPlayerViewModel.seekTo(progress);
        // The seek comes first, so playback restarts at the released position.
        val$activity.musicPlayerViewModel.startPlayback();
    }

}
