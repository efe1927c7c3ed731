/*
 * Media3 player listener bound to one SunoPlayerService, kept in a final field; song transitions
 * and play-state changes both go to native handlers.
 */
package com.prisavia.music.module.player;

import androidx.media3.common.Player;
import androidx.media3.common.MediaItem;

import com.prisavia.protect.NativeLoader;

public class ServicePlayerListener implements Player.Listener {
    static {
        NativeLoader.load(1426);
    }


    public final SunoPlayerService service;

    public ServicePlayerListener(SunoPlayerService service) {
        this.service = service;
    }

    @Override
    public native void onMediaItemTransition(MediaItem value, int reason);

    @Override
    public native void onIsPlayingChanged(boolean value);
}
