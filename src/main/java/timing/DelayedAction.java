/*
 * Runs an Rx Action on the main looper after delay, converted to milliseconds; a Throwable it
 * throws is rethrown there inside IllegalStateException.
 */
package timing;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.functions.Action;

public final class DelayedAction {

    private DelayedAction() {
    }

    public static void schedule(long delay, TimeUnit unit, Action task) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            try {
                task.run();
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }, unit.toMillis(delay));
    }
}
