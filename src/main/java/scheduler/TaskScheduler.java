/*
 * Posts a DelayTask once on the main thread through a reference to its run method.
 */
package scheduler;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import task.DelayTask;

public final class TaskScheduler {

    private TaskScheduler() {
    }

    public static void schedule(long delay, TimeUnit unit, DelayTask task) {
        // The delay is truncated to whole milliseconds, and the Handler is not kept, so the post
        // cannot be removed here.
        new Handler(Looper.getMainLooper()).postDelayed(task::run, unit.toMillis(delay));
    }
}
