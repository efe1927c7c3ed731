/*
 * Runs a task once on the main thread after the given delay.
 */
package schedule;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

public final class LazyScheduler {

    private LazyScheduler() {
    }

    public static void schedule(long delay, TimeUnit unit, Runnable task) {
        // toMillis truncates, so a delay under one millisecond posts with zero delay; the new
        // Handler is not kept, so nothing here can remove the post.
        new Handler(Looper.getMainLooper()).postDelayed(task, unit.toMillis(delay));
    }
}
