// stands for the app's delayed-task helper under its minified name (app.scheduler.DelayedExecutor)
package u3bb;

import app.scheduler.DelayedExecutor;

import io.reactivex.rxjava3.functions.Action;

import java.util.concurrent.TimeUnit;

public final class u29f_2 {
    private u29f_2() {
    }

    public static void ম(long delay, TimeUnit unit, Action action) {
        DelayedExecutor.execute(delay, unit, action::run);
    }
}
