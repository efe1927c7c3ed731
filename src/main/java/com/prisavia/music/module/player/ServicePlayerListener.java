package com.prisavia.music.module.player;

import androidx.media3.common.Player;
import androidx.media3.common.u6c3_2;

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
    public native void কল(u6c3_2 value, int reason);

    @Override
    public native void তহ(boolean value);
}
