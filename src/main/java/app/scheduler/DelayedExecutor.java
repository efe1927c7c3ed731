/*
 * Runs a task on the main thread after a delay, converted to milliseconds by the given TimeUnit,
 * through one static main-looper Handler.
 */
package app.scheduler;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

public final class DelayedExecutor {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private DelayedExecutor() {
    }

    public static void execute(long delay, TimeUnit unit, Task task) {
        HANDLER.postDelayed(() -> {
            try {
                task.run();
            } catch (Throwable e) {
                // Anything that is not a RuntimeException, including an Error, is wrapped before
                // it is rethrown on the main thread.
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            }
        }, unit.toMillis(delay));
    }

    public interface Task {
        void run() throws Throwable;
    }
}
