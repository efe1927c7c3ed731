package app.download;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.media3.common.Rating;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.u125_2;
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
        return u125_2.গ(this, session, controller, mediaId, rating);
    }

    @Override
    public MediaSession.ConnectionResult onConnect(MediaSession session, MediaSession.ControllerInfo controllerInfo) {
        return u125_2.ভ(this, session, controllerInfo);
    }

    @Override
    public boolean onMediaButtonEvent(MediaSession session, MediaSession.ControllerInfo controller, Intent intent) {
        return u125_2.ঝ(this, session, controller, intent);
    }

    @Override
    public void onPostConnect(MediaSession session, MediaSession.ControllerInfo controller) {
        u125_2.ষ(this, session, controller);
    }

    @Override
    public ListenableFuture onSetMediaItems(MediaSession session, MediaSession.ControllerInfo controller, List mediaItems, int startIndex, long startPositionMs) {
        return u125_2.স(this, session, controller, mediaItems, startIndex, startPositionMs);
    }

    @Override
    public ListenableFuture onSetRating(MediaSession session, MediaSession.ControllerInfo controller, Rating rating) {
        return u125_2.শ(this, session, controller, rating);
    }

    @Override
    public ListenableFuture onPlaybackResumption(MediaSession session, MediaSession.ControllerInfo controller) {
        return u125_2.দ(this, session, controller);
    }

    @Override
    public ListenableFuture onAddMediaItems(MediaSession session, MediaSession.ControllerInfo controller, List mediaItems) {
        return u125_2.ঙ(this, session, controller, mediaItems);
    }

    @Override
    public void onDisconnected(MediaSession session, MediaSession.ControllerInfo controller) {
        u125_2.ল(this, session, controller);
    }

    @Override
    public int onPlayerCommandRequest(MediaSession session, MediaSession.ControllerInfo controller, int playerCommand) {
        return u125_2.খ(this, session, controller, playerCommand);
    }

    @Override
    public ListenableFuture onCustomCommand(MediaSession session, MediaSession.ControllerInfo controller, SessionCommand customCommand, Bundle args) {
        return u125_2.হ(this, session, controller, customCommand, args);
    }
}
