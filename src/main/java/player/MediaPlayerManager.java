/*
 * A process-wide instance, created lazily on the first getInstance call through double-checked
 * locking on a volatile field. The first caller's context is reduced to its application context,
 * and contexts passed on later calls are ignored.
 */
package player;

import android.content.Context;

public class MediaPlayerManager {

    private static volatile MediaPlayerManager instance;

    private final Context context;

    private MediaPlayerManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static MediaPlayerManager getInstance(Context context) {
        if (instance == null) {
            synchronized (MediaPlayerManager.class) {
                if (instance == null) {
                    instance = new MediaPlayerManager(context);
                }
            }
        }
        return instance;
    }
}
