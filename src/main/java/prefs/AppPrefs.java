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
        if (instance == null || instance.owner != application) {
            synchronized (AppPrefs.class) {
                if (instance == null || instance.owner != application) {
                    instance = new AppPrefs(application);
                }
            }
        }
        return instance;
    }

    private static Application application() {
        if (AppHolder.application != null) {
            return AppHolder.application;
        }
        if (AppHolder.CurrentApp.application != null) {
            return AppHolder.CurrentApp.application;
        }
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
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

    public static AppPrefs edit() {
        return getInstance();
    }

    // Hidden keys come out as one empty key here, so a flag may find another kind of value under its key: then it reads the default.
    public boolean getBoolean(String key, boolean defValue) {
        Object value = preferences.getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defValue;
    }

    public AppPrefs putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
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
        return preferences.getInt(key, defValue);
    }

    public AppPrefs putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
        return this;
    }

    public long getLong(String key, long defValue) {
        return preferences.getLong(key, defValue);
    }

    public AppPrefs putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
        return this;
    }
}
