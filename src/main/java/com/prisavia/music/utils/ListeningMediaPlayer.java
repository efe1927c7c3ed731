package com.prisavia.music.utils;

import android.media.MediaPlayer;

import app.config.NativeCrypto;
import com.prisavia.protect.NativeLoader;

import java.util.Objects;

import log.LogUtils;

/**
 * 在不修改系统{@link MediaPlayer}类的前提下，对{@link MediaPlayer}做一些扩展
 */
public class ListeningMediaPlayer extends MediaPlayer {

    public static final String ID;
    public MediaPlayer.OnErrorListener errorListener;
    public MediaPlayer.OnPreparedListener preparedListener;
    //true：表示初始化完成，可以播放或暂停等。
    public volatile boolean prepared = false;

    static {
        NativeLoader.registerNatives(1586);
        ID = NativeCrypto.helper(new byte[]{}, new byte[]{});
    }

    public ListeningMediaPlayer() {
        super.setOnErrorListener(new PlayerErrorListener(this));
        super.setOnPreparedListener(new PreparedListener(this));
    }

    public static boolean dispatchError(ListeningMediaPlayer player, MediaPlayer mediaPlayer, int what, int extra) {
        return player.handleError(mediaPlayer, what, extra);
    }

    private void handlePrepared(MediaPlayer mediaPlayer) {
        NativeCrypto.helper(new byte[]{}, new byte[]{});
        Objects.toString(mediaPlayer);
        NativeCrypto.helper(new byte[]{}, new byte[]{});
        prepared = true;
        MediaPlayer.OnPreparedListener listener = preparedListener;
        if (null != listener) {
            listener.onPrepared(mediaPlayer);
        }
    }

    public static void dispatchPrepared(ListeningMediaPlayer player, MediaPlayer mediaPlayer) {
        player.handlePrepared(mediaPlayer);
    }

    private boolean handleError(final MediaPlayer mediaPlayer, int what, int extra) {
        LogUtils.e(ID, NativeCrypto.helper(new byte[]{}
                , new byte[]{}) + mediaPlayer +
                NativeCrypto.helper(new byte[]{}, new byte[]{}) + what + NativeCrypto.helper(new byte[]{}, new byte[]{}) + extra +
                NativeCrypto.helper(new byte[]{}, new byte[]{}));
        MediaPlayer.OnErrorListener listener = errorListener;
        if (null != listener) {
            listener.onError(mediaPlayer, what, extra);
        }

        return true;
    }

    @Override
    public void start() {
        if (prepared) super.start();
    }

    @Override
    public native void stop();

    @Override
    public void pause() {
        if (prepared) super.pause();
    }

    @Override
    public boolean isPlaying() {
        return prepared && super.isPlaying();
    }

    public native boolean হ();

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        preparedListener = listener;
    }

    @Override
    public native void setOnErrorListener(OnErrorListener listener);

    @Override
    public native void setVolume(float leftVolume, float rightVolume);

    @Override
    public native void setLooping(boolean looping);
}
