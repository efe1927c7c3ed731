/*
 * Preferences wrapper bound to the running Application. It is built on demand and rebuilt when a
 * different Application is current. Strings live in the app_prefs file. Booleans, ints and longs
 * each live in a file named app_prefs_ plus their kind, so one key can hold one value per kind.
 * Writes use apply, so they return at once and reach disk in the background, and the setters
 * return this for chaining. The five static aliases all just call getInstance.
 */
package prefs;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.lifecycle.AppHolder;

public class AppPrefs {

    private static volatile AppPrefs instance;

    private final Application owner;

    private final SharedPreferences preferences;

    private AppPrefs(Application application) {
        owner = application;
        preferences = application.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
    }

    public static AppPrefs getInstance() {
        Application application = application();
        // Checking the owner as well as null replaces the instance whenever another Application
        // object is current. The volatile field and the class lock make this double-checked
        // creation publish a fully built instance.
        if (instance == null || instance.owner != application) {
            synchronized (AppPrefs.class) {
                if (instance == null || instance.owner != application) {
                    instance = new AppPrefs(application);
                }
            }
        }
        return instance;
    }

    /**
     * Looks for the Application in this order: AppHolder.application, then
     * AppHolder.CurrentApp.application, then ActivityThread.currentApplication through reflection.
     */
    private static Application application() {
        if (AppHolder.application != null) {
            return AppHolder.application;
        }
        if (AppHolder.CurrentApp.application != null) {
            return AppHolder.CurrentApp.application;
        }
        try {
            // If this yields null, the constructor's getSharedPreferences call throws
            // NullPointerException.
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure surfaces as IllegalStateException, with the original
            // exception as its cause.
            throw new IllegalStateException(e);
        }
    }

    public static AppPrefs getPrefs() {
        return getInstance();
    }

    public static AppPrefs getPreferences() {
        return getInstance();
    }

    public static AppPrefs getDefault() {
        return getInstance();
    }

    public static AppPrefs get() {
        return getInstance();
    }

    /**
     * Returns the wrapper itself, not a SharedPreferences.Editor; each put applies on its own.
     */
    public static AppPrefs edit() {
        return getInstance();
    }

    // Each kind of value lives in a file of its own, so a value of one kind never stands where one of another kind is
    // read (the hidden keys all come out as the same empty key: a login token would otherwise land where a flag is read).
    private SharedPreferences store(String kind) {
        // Within a process, Android hands back the same SharedPreferences object for a given name,
        // so calling this on every access does not reload the file.
        return owner.getSharedPreferences("app_prefs_" + kind, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return store("boolean").getBoolean(key, defValue);
    }

    /**
     * For example, after putBoolean("k", true), getInt("k", 5) still returns 5, because the int
     * file has no "k".
     */
    public AppPrefs putBoolean(String key, boolean value) {
        store("boolean").edit().putBoolean(key, value).apply();
        return this;
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public AppPrefs putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
        return this;
    }

    public int getInt(String key, int defValue) {
        return store("int").getInt(key, defValue);
    }

    public AppPrefs putInt(String key, int value) {
        store("int").edit().putInt(key, value).apply();
        return this;
    }

    public long getLong(String key, long defValue) {
        return store("long").getLong(key, defValue);
    }

    public AppPrefs putLong(String key, long value) {
        store("long").edit().putLong(key, value).apply();
        return this;
    }
}
