/*
 * A process-wide instance, created lazily on the first getInstance call through double-checked
 * locking on a volatile field. It holds the application context.
 */
package manager;

import android.content.Context;

public class DataManager {

    private static volatile DataManager instance;

    private final Context context;

    private DataManager(Context context) {
        // Keeping the application context rather than the caller's avoids tying an Activity to the
        // process lifetime. Contexts passed on later calls are ignored.
        this.context = context.getApplicationContext();
    }

    public static DataManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DataManager.class) {
                if (instance == null) {
                    instance = new DataManager(context);
                }
            }
        }
        return instance;
    }
}
