// stands for the default bodies of androidx.media3.session.MediaSession.Callback (its desugared companion)
package androidx.media3.session;

import android.content.Intent;
import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Rating;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.List;

public final class u125_2 {
    private static final MediaSession.Callback DEFAULTS = new MediaSession.Callback() {
    };

    private u125_2() {}

    public static ListenableFuture<SessionResult> গ(MediaSession.Callback c, MediaSession s, MediaSession.ControllerInfo i, String mediaId, Rating rating) {
        return DEFAULTS.onSetRating(s, i, mediaId, rating);
    }

    public static MediaSession.ConnectionResult ভ(MediaSession.Callback c, MediaSession s, MediaSession.ControllerInfo i) {
        return DEFAULTS.onConnect(s, i);
    }

    public static boolean ঝ(MediaSession.Callback c, MediaSession s, MediaSession.ControllerInfo i, Intent intent) {
        return DEFAULTS.onMediaButtonEvent(s, i, intent);
    }

    public static void ষ(MediaSession.Callback c, MediaSession s, MediaSession.ControllerInfo i) {
        DEFAULTS.onPostConnect(s, i);
    }

    public static ListenableFuture<MediaSession.MediaItemsWithStartPosition> স(MediaSession.Callback c, MediaSession s, MediaSession.ControllerInfo i, List<MediaItem> items, int startIndex, long startPositionMs) {
        return Futures.transform(
                c.onAddMediaItems(s, i, items),
                mediaItems -> new MediaSession.MediaItemsWithStartPosition(mediaItems, startIndex, startPositionMs),
                MoreExecutors.directExecutor());
    }

    public static ListenableFuture<SessionResult> শ(MediaSession.Callback c, MediaSession s, MediaSession.ControllerInfo i, Rating rating) {
        return DEFAULTS.onSetRating(s, i, rating);
    }

    public static ListenableFuture<MediaSession.MediaItemsWithStartPosition> দ(MediaSession.Callback c, MediaSession s, MediaSession.ControllerInfo i) {
        return DEFAULTS.onPlaybackResumption(s, i);
    }

    public static ListenableFuture<List<MediaItem>> ঙ(MediaSession.Callback c, MediaSession s, MediaSession.ControllerInfo i, List<MediaItem> items) {
        return DEFAULTS.onAddMediaItems(s, i, items);
    }

    public static void ল(MediaSession.Callback c, MediaSession s, MediaSession.ControllerInfo i) {
        DEFAULTS.onDisconnected(s, i);
    }

    public static int খ(MediaSession.Callback c, MediaSession s, MediaSession.ControllerInfo i, int playerCommand) {
        return DEFAULTS.onPlayerCommandRequest(s, i, playerCommand);
    }

    public static ListenableFuture<SessionResult> হ(MediaSession.Callback c, MediaSession s, MediaSession.ControllerInfo i, SessionCommand command, Bundle args) {
        return DEFAULTS.onCustomCommand(s, i, command, args);
    }
}
