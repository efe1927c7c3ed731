/*
 * An abstract media-session service base that injects its dependencies once, before the
 * framework's own onCreate runs. Injection asks a lazily built, per-instance component manager for
 * its generated component. It casts that component to the player-service injector entry point and
 * injects into this instance cast to the player service class. A subclass of any other type would
 * therefore fail that cast.
 */
package app.download;

import androidx.media3.session.MediaSessionService;

import com.prisavia.protect.aruEX;

public abstract class BaseMediaSessionService extends MediaSessionService implements ad.u570_2 {

    public volatile dagger.hilt.android.internal.managers.ServiceComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    static {
        aruEX.SbVwsI(1156);
    }

    @Override
    @androidx.annotation.CallSuper
    public void onCreate() {
        // Injection comes first so injected fields are already set when the superclass's creation
        // steps run.
        জ();
        super.onCreate();
    }

    public void জ() {
        // The flag makes later calls no-ops; it is set before injecting, so a failed injection is
        // not tried again.
        if (!injected) {
            injected = true;
            ((SunoPlayerServiceMembersInjector) ল()).injectMembers((com.prisavia.music.module.player.SunoPlayerService) this);
        }
    }

    @Override
    public final dagger.hilt.android.internal.managers.ServiceComponentManager ণ() {
        // Double-checked locking: after the first build the unlocked read returns at once, and the
        // second check inside the lock stops two racing threads from building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = ত();
                }
            }
        }
        return componentManager;
    }

    /**
     * Builds a manager bound to this service; ণ calls it under the lock.
     */
    public dagger.hilt.android.internal.managers.ServiceComponentManager ত() {
        return new dagger.hilt.android.internal.managers.ServiceComponentManager(this);
    }

    @Override
    public final Object ল() {
        // Every call goes through the one shared manager, so all callers get the component of this
        // same service instance.
        return ণ().generatedComponent();
    }
}
