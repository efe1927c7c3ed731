/*
 * Keeps the settings view model for a u3de_2 subscriber of Playlist results. Its onError, ঝ and ঙ
 * handlers are all declared native.
 */
package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeLoader;

import playlist.Playlist;
import u144.u3de_2;

public class SettingPlaylistCallback implements u3de_2<Playlist> {
    public final SettingViewModel model;

    static {
        NativeLoader.registerNatives(446);
    }

    public SettingPlaylistCallback(SettingViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable it);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);

    @Override
    public native void ঙ(Playlist it);
}
