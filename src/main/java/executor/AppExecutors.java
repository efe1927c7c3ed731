/*
 * Keeps one process-wide Handler bound to the main looper. post queues a runnable to run on the
 * main thread, whichever thread calls it.
 */
package executor;

import android.os.Handler;
import android.os.Looper;

public final class AppExecutors {

    private static final AppExecutors INSTANCE = new AppExecutors();

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AppExecutors() {
    }

    public static AppExecutors getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
