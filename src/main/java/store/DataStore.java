/*
 * Keeps one process-wide instance, created lazily under double-checked locking on the class;
 * volatile lets unlocked reads see it fully built, and only the application context is held.
 */
package store;

import android.content.Context;

public class DataStore {

    private static volatile DataStore instance;

    private final Context context;

    private DataStore(Context context) {
        this.context = context.getApplicationContext();
    }

    public static DataStore getInstance(Context context) {
        if (instance == null) {
            synchronized (DataStore.class) {
                if (instance == null) {
                    instance = new DataStore(context);
                }
            }
        }
        return instance;
    }
}
