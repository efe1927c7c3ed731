/*
 * A media-session callback whose listed hooks only call the interface's default implementation, so
 * a session using it behaves as with the library defaults. It stores the application context, not
 * the one passed in, so holding this callback does not keep an activity or service context alive.
 */
package app.download;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.media3.common.Rating;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.MediaSession;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public class MediaSessionCallback implements MediaSession.Callback {
    public final Context context;

    public MediaSessionCallback(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public ListenableFuture onSetRating(MediaSession session, MediaSession.ControllerInfo controller, String mediaId, Rating rating) {
        return MediaSession.Callback.super.onSetRating(session, controller, mediaId, rating);
    }

    @Override
    public MediaSession.ConnectionResult onConnect(MediaSession session, MediaSession.ControllerInfo controllerInfo) {
        // By default the controller is accepted with the library's default session and player
        // commands; restricting controllers would be done here.
        return MediaSession.Callback.super.onConnect(session, controllerInfo);
    }

    @Override
    public boolean onMediaButtonEvent(MediaSession session, MediaSession.ControllerInfo controller, Intent intent) {
        // Returning the default lets the session apply its own handling of the media-button
        // intent.
        return MediaSession.Callback.super.onMediaButtonEvent(session, controller, intent);
    }

    @Override
    public void onPostConnect(MediaSession session, MediaSession.ControllerInfo controller) {
        MediaSession.Callback.super.onPostConnect(session, controller);
    }

    @Override
    public ListenableFuture onSetMediaItems(MediaSession session, MediaSession.ControllerInfo controller, List mediaItems, int startIndex, long startPositionMs) {
        // Raw List and ListenableFuture types skip generic checks, so callers must pass MediaItem
        // lists. The default resolves the items through onAddMediaItems and keeps startIndex and
        // startPositionMs.
        return MediaSession.Callback.super.onSetMediaItems(session, controller, mediaItems, startIndex, startPositionMs);
    }

    @Override
    public ListenableFuture onSetRating(MediaSession session, MediaSession.ControllerInfo controller, Rating rating) {
        return MediaSession.Callback.super.onSetRating(session, controller, rating);
    }

    @Override
    public ListenableFuture onPlaybackResumption(MediaSession session, MediaSession.ControllerInfo controller) {
        // The default reports playback resumption as unsupported, so resume requests get a failed
        // future.
        return MediaSession.Callback.super.onPlaybackResumption(session, controller);
    }

    @Override
    public ListenableFuture onAddMediaItems(MediaSession session, MediaSession.ControllerInfo controller, List mediaItems) {
        // The default accepts the items only when each already has its playback URI set, and fails
        // otherwise.
        return MediaSession.Callback.super.onAddMediaItems(session, controller, mediaItems);
    }

    @Override
    public void onDisconnected(MediaSession session, MediaSession.ControllerInfo controller) {
        MediaSession.Callback.super.onDisconnected(session, controller);
    }

    @Override
    public int onPlayerCommandRequest(MediaSession session, MediaSession.ControllerInfo controller, int playerCommand) {
        // The default allows every player command.
        return MediaSession.Callback.super.onPlayerCommandRequest(session, controller, playerCommand);
    }

    @Override
    public ListenableFuture onCustomCommand(MediaSession session, MediaSession.ControllerInfo controller, SessionCommand customCommand, Bundle args) {
        // The default answers custom commands as not supported.
        return MediaSession.Callback.super.onCustomCommand(session, controller, customCommand, args);
    }
}
