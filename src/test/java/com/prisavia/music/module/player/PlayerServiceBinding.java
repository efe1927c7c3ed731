/*
 * Creates SunoPlayerService in-process and registers its binder with the shadow application, so a
 * later bindService for that component receives it. Each call first releases the player and
 * session of the service made by the previous call, so two sessions are not left alive at once.
 */
package com.prisavia.music.module.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import androidx.media3.session.MediaSessionService;

import com.prisavia.music.App;

import org.robolectric.Robolectric;

/** Robolectric binds no declared service: the player's MediaController reaches SunoPlayerService through this binding. */
public final class PlayerServiceBinding {

    private static SunoPlayerService last;

    private PlayerServiceBinding() {
    }

    public static SunoPlayerService bind() {
        // A service whose session is already null, as after onDestroy, is skipped.
        if (last != null && last.mediaSession != null) {
            last.mediaSession.getPlayer().release();
            last.mediaSession.release();
        }
        Application app = App.getInstance();
        ComponentName name = new ComponentName(app, SunoPlayerService.class);
        SunoPlayerService service = Robolectric.buildService(SunoPlayerService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(name,
                service.onBind(new Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(name)));
        last = service;
        return service;
    }
}
