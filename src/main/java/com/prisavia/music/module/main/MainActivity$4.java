package com.prisavia.music.module.main;

import android.view.View;

import com.prisavia.protect.NativeLoader;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class MainActivity$4 extends BottomSheetBehavior.BottomSheetCallback {
    public final MainActivity val$activity;

    static {
        NativeLoader.SbVwsI(553);
    }

    public MainActivity$4(MainActivity activity) {
        super();
        val$activity = activity;
    }

    /** The tab bar slides away as the player bar is dragged up. */
    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
        val$activity.binding.tabLayout.setTranslationY(Math.max(slideOffset, 0F) * val$activity.binding.tabLayout.getHeight());
    }

    /** The bar dragged all the way up opens the full player; under it the bar goes back to its place. */
    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            MainActivity.launchFragment(val$activity, app.music.player.MusicPlayerFragment.class, null);
            BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

}
