// stands for androidx.media3.common.Player
package androidx.media3.common;

import androidx.media3.common.text.CueGroup;
import java.util.List;

/**
 * Extends Player and nests u241_2, a Player.Listener with seven overrides, for media item
 * transition, playback state, playing state, repeat mode, shuffle, player error and video size,
 * that pass their arguments unchanged to letter-named defaults. Every letter-named default has an
 * empty body, so an implementer overrides only the hooks it needs. For example, when playback
 * reaches Player.STATE_READY, onPlaybackStateChanged receives that int and calls চন with it.
 */
public interface uf46_2 extends Player {
    // stands for androidx.media3.common.Player.Listener
    interface u241_2 extends Player.Listener {
        /**
         * The media item may be null, and the reason int is passed along as given.
         */
        default void onMediaItemTransition(MediaItem mediaItem, int reason) { কল(mediaItem, reason); }
        default void onPlaybackStateChanged(int playbackState) { চন(playbackState); }
        default void onIsPlayingChanged(boolean isPlaying) { তহ(isPlaying); }
        default void onRepeatModeChanged(int repeatMode) { ঘ(repeatMode); }
        default void onShuffleModeEnabledChanged(boolean enabled) { লয(enabled); }
        /**
         * The PlaybackException reaches ণর; if ণর is left empty, the error is dropped here.
         */
        default void onPlayerError(PlaybackException error) { ণর(error); }
        default void onVideoSizeChanged(VideoSize videoSize) { ঝ(videoSize); }
        /**
         * Empty default, as is every letter-named method below, so an implementer that overrides
         * none of them reacts to none of the seven routed callbacks.
         */
        default void কল(MediaItem mediaItem, int reason) {}
        default void খচ(Tracks tracks) {}
        default void খ়(int value) {}
        default void গড(Player player, Player.Events events) {}
        default void ঘ(int repeatMode) {}
        default void ঙস(boolean flag, int value) {}
        default void চন(int playbackState) {}
        default void ছম(boolean flag) {}
        default void ছল(int value) {}
        default void ছহ(int volume, boolean muted) {}
        default void জগ(long value) {}
        default void জড(TrackSelectionParameters parameters) {}
        default void জ১(int value) {}
        default void ঝ(VideoSize videoSize) {}
        default void ঞঘ(Player.Commands commands) {}
        default void ডথ(long value) {}
        default void ণর(PlaybackException error) {}
        default void তদ(MediaMetadata metadata) {}
        default void তহ(boolean isPlaying) {}
        default void ত৭(int width, int height) {}
        default void ত৯(boolean flag, int value) {}
        default void থদ(boolean flag) {}
        default void দ(boolean flag) {}
        default void দপ(PlaybackParameters parameters) {}
        default void ধ(List list) {}
        default void ধঘ(float volume) {}
        default void ধশ(Timeline timeline, int reason) {}
        default void ব(CueGroup cueGroup) {}
        default void ভষ(AudioAttributes attributes) {}
        default void ম(DeviceInfo deviceInfo) {}
        default void মথ(long value) {}
        default void য(Metadata metadata) {}
        default void যল(PlaybackException error) {}
        default void র২(MediaMetadata metadata) {}
        default void লয(boolean enabled) {}
        default void শথ(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {}
        default void ষপ() {}
    }
}
