/*
 * Mirrors an emitted playing state into the ivPlay view of MVPlayerActivity's binding by setting
 * it selected or not. Boolean.TRUE.equals makes null, or any value other than TRUE, leave the
 * button unselected.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class MVPlayerActivityStateObserver implements Observer {

    public final MVPlayerActivity activity;

    static {
        NativeLoader.registerNatives(758);
    }

    public MVPlayerActivityStateObserver(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object state) {
        ((com.prisavia.music.databinding.ActivityMvPlayerBinding) MVPlayerActivity.getBinding(activity)).ivPlay.setSelected(Boolean.TRUE.equals(state));
    }
}
