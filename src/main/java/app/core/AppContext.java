/*
 * Holds one process-wide Context, either set explicitly or resolved on the first get(). get()
 * tries AppHolder.application first and otherwise calls ActivityThread.currentApplication by
 * reflection, then caches the result.
 */
package app.core;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import app.lifecycle.AppHolder;

public final class AppContext {

    @SuppressLint("StaticFieldLeak")
    private static volatile Context context;

    private AppContext() {
    }

    public static void set(Context value) {
        // Keeps the application context rather than the passed one, so a static field never holds
        // an Activity.
        context = value.getApplicationContext();
    }

    @SuppressLint("PrivateApi")
    public static Context get() {
        if (context == null) {
            Application application = AppHolder.application;
            if (application == null) {
                try {
                    application = (Application) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            context = application;
        }
        return context;
    }
}
