/*
 * Stores the Application in a static field that হ sets. Every getter reads that same field, so
 * each returns null until হ has run. CurrentApp finds an Application separately when it is first
 * used, by calling getApplication reflectively on the object returned by its native ঙ.
 */
package app.lifecycle;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import com.prisavia.protect.NativeLoader;

public class AppHolder {

    public static Application application;

    static {
        NativeLoader.registerNatives(1131);
    }

    public static void হ(Application application) { AppHolder.application = application; }

    public static Context ভ() { return application; }

    public static Application ঙ() { return application; }

    public static Context getContext() {
        return ভ();
    }

    public static Context getAppContext() {
        return ভ();
    }

    public static Application getApplication() {
        return ঙ();
    }

    public static Application getInstance() {
        return ঙ();
    }


    public static final class CurrentApp {
        /**
         * volatile makes the value assigned in the static block visible across threads.
         */
        @SuppressLint("StaticFieldLeak")
        public volatile static Application application;

        static {
            NativeLoader.registerNatives(1228);
            // 通过反射调用 getApplication() 获取 Application
            try {
                Object object = ঙ();
                // Any failure, whether a null object, a missing method or a failed invoke, is
                // caught and leaves application null.
                application = (Application) object.getClass().getMethod("getApplication").invoke(object);
            } catch (Throwable t) {
            }
        }

        public native static Object ঙ();

        public native static Application ভ();

    }

}
