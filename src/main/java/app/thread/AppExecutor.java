/*
 * Singleton Executor bound to the main looper. execute runs a command inline when it is called on
 * the main thread and posts it otherwise, while post always queues it behind pending messages.
 */
package app.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class AppExecutor implements Executor {

    private static final AppExecutor INSTANCE = new AppExecutor();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private AppExecutor() {
    }

    public static AppExecutor getInstance() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.run();
        } else {
            handler.post(command);
        }
    }

    public void post(Runnable command) {
        handler.post(command);
    }
}
