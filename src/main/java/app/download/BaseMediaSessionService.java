package app.download;

import androidx.media3.session.l2_2;

import com.prisavia.protect.aruEX;

public abstract class BaseMediaSessionService extends l2_2 implements ad.u570_2 {

    public volatile dagger.hilt.android.internal.managers.ServiceComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    static {
        aruEX.SbVwsI(1156);
    }

    @Override
    @u570.uf5b_2
    public native void onCreate();

    public native void জ();

    @Override
    public final native dagger.hilt.android.internal.managers.ServiceComponentManager ণ();

    public native dagger.hilt.android.internal.managers.ServiceComponentManager ত();

    @Override
    public final native Object ল();
}
