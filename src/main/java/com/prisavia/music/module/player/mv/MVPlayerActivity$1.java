/*
 * Seek bar listener that MVPlayerActivity sets in ঠপ. ঙ writes the seek time, formatted by the
 * view model's জশ, into the current-time label. ভ calls the view model's দজ, and হ passes the
 * chosen time to its ফ২.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.aruEX;

public class MVPlayerActivity$1 implements AppleStyleSeekBar.OnSeekBarChangeListener {
    static {
        aruEX.SbVwsI(91);
    }
    public final MVPlayerActivity activity;
    public MVPlayerActivity$1(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void ঙ(int seekTime) {
        // The view model and the binding are read through the activity's static accessors. The
        // binding must be cast, because getBinding returns the base ViewBinding type.
        MVPlayerViewModel model = MVPlayerActivity.getViewModel(activity);
        ((com.prisavia.music.databinding.ActivityMvPlayerBinding) MVPlayerActivity.getBinding(activity)).tvCurrentTime.setText(model.জশ(seekTime));
    }

    @Override
    public void ভ(int seekTime) {
        MVPlayerActivity.getViewModel(activity).দজ();
    }

    @Override
    public void হ(int seekTime) {
        MVPlayerActivity.getViewModel(activity).ফ২(seekTime);
    }
}
