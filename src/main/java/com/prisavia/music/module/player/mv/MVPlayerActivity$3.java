/*
 * Listener for MVPlayerActivity's ExoPlayer, added in ঠপ. Only ঝ, the video-size callback, has its
 * own logic: it builds a scale matrix from the video size and the texture-view size and sets it on
 * the texture view. Every other callback passes its arguments, together with this listener, to a
 * static method of u716_2.
 */
package com.prisavia.music.module.player.mv;

import android.graphics.Matrix;

import androidx.media3.common.Metadata;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.VideoSize;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.u716_2;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;
import androidx.media3.common.uf46_2;

import com.prisavia.protect.aruEX;

import java.util.List;

public class MVPlayerActivity$3 implements uf46_2.u241_2 {
    static {
        aruEX.SbVwsI(1459);
    }
    /**
     * The last transform set on the texture view. It is null until the first size event that
     * passes the zero checks, and a new Matrix replaces it on each such event after that.
     */
    public Matrix matrix;
    public final MVPlayerActivity activity;
    public MVPlayerActivity$3(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void কল(androidx.media3.common.MediaItem item, int reason) {
        u716_2.ফ(this, item, reason);
    }

    @Override
    public void খচ(Tracks value) {
        u716_2.ঝ৮(this, value);
    }

    @Override
    public void খ়(int value) {
        u716_2.ভ(this, value);
    }

    @Override
    public void গড(androidx.media3.common.Player player, uf46_2.Events events) {
        u716_2.ষ(this, player, events);
    }

    @Override
    public void ঘ(int value) {
        u716_2.য(this, value);
    }

    @Override
    public void ঙস(boolean flag, int value) {
        u716_2.ক(this, flag, value);
    }

    @Override
    public void চন(int value) {
        u716_2.ণ(this, value);
    }

    @Override
    public void ছম(boolean flag) {
        u716_2.গ(this, flag);
    }

    @Override
    public void ছল(int value) {
        u716_2.ছ(this, value);
    }

    @Override
    public void ছহ(int value, boolean flag) {
        u716_2.খ(this, value, flag);
    }

    @Override
    public void জগ(long value) {
        u716_2.থ(this, value);
    }

    @Override
    public void জড(androidx.media3.common.TrackSelectionParameters value) {
        u716_2.দ(this, value);
    }

    @Override
    public void জ১(int value) {
        u716_2.প(this, value);
    }

    // The video's size: the texture view shows it whole, at its own proportions, in the middle.
    @Override
    public void ঝ(VideoSize exception) {
        // The view's width and height are read at the moment the callback runs. If the view is
        // resized later, nothing here redoes the transform until the next size event.
        android.view.TextureView view = activity.binding.textureView;
        // A zero video dimension would cause a division by zero below, and a view that is not yet
        // laid out has no size to fit into. In either case the method returns and leaves the
        // existing transform in place.
        if (exception.width == 0 || exception.height == 0 || view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        // This is the largest factor at which the video fits in both directions. Example: view
        // 1080x1920, video 1920x1080: min(1080/1920, 1920/1080) = min(0.5625, 1.78) = 0.5625.
        float scale = Math.min((float) view.getWidth() / exception.width, (float) view.getHeight() / exception.height);
        matrix = new Matrix();
        // A TextureView stretches its content to fill the view, so each factor is the fitted size
        // divided by the view size, with the view's centre as pivot. Continuing the example: x =
        // 1920*0.5625/1080 = 1.0 and y = 1080*0.5625/1920 ≈ 0.316. The result is a 1080x607.5
        // picture, centred vertically.
        matrix.setScale(exception.width * scale / view.getWidth(), exception.height * scale / view.getHeight(), view.getWidth() / 2f, view.getHeight() / 2f);
        view.setTransform(matrix);
    }

    @Override
    public void ঞঘ(uf46_2.Commands value) {
        u716_2.হ(this, value);
    }

    @Override
    public void ডথ(long value) {
        u716_2.চ(this, value);
    }

    @Override
    public void ণর(PlaybackException value) {
        u716_2.ম(this, value);
    }

    @Override
    public void তদ(MediaMetadata value) {
        u716_2.ড(this, value);
    }

    @Override
    public void তহ(boolean flag) {
        u716_2.শ(this, flag);
    }

    @Override
    public void ত৭(int first, int second) {
        u716_2.জ(this, first, second);
    }

    @Override
    public void ত৯(boolean flag, int value) {
        u716_2.ন(this, flag, value);
    }

    @Override
    public void থদ(boolean flag) {
        u716_2.স(this, flag);
    }

    @Override
    public void দ(boolean flag) {
        u716_2.ত(this, flag);
    }

    @Override
    public void দপ(androidx.media3.common.PlaybackParameters value) {
        u716_2.ঙ(this, value);
    }

    @Override
    public void ধ(List list) {
        u716_2.ল(this, list);
    }

    @Override
    public void ধঘ(float value) {
        u716_2.রঝ(this, value);
    }

    @Override
    public void ধশ(Timeline value, int reason) {
        u716_2.টজ(this, value, reason);
    }

    @Override
    public void ব(androidx.media3.common.text.CueGroup value) {
        u716_2.ঝ(this, value);
    }

    @Override
    public void ভষ(AudioAttributes value) {
        u716_2.ঝথ(this, value);
    }

    @Override
    public void ম(DeviceInfo value) {
        u716_2.র(this, value);
    }

    @Override
    public void মথ(long value) {
        u716_2.ধ(this, value);
    }

    @Override
    public void য(Metadata metadata) {
        u716_2.ঢ(this, metadata);
    }

    @Override
    public void যল(PlaybackException videoSize) {
        u716_2.ঠ(this, videoSize);
    }

    @Override
    public void র২(MediaMetadata value) {
        u716_2.ব(this, value);
    }

    @Override
    public void লয(boolean flag) {
        u716_2.ঞ(this, flag);
    }

    @Override
    public void শথ(uf46_2.PositionInfo previous, uf46_2.PositionInfo current, int reason) {
        u716_2.ট(this, previous, current, reason);
    }

    @Override
    public void ষপ() {
        u716_2.ঘ(this);
    }

}
