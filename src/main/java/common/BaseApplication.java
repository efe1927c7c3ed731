/*
 * Application base that gives Hilt a lazily built DaggerAppComponent and injects the App subclass
 * during onCreate. onCreate stores the instance in a static field, injects, then calls super.
 * Injected fields are therefore set before super.onCreate runs.
 */
package common;

import android.app.Application;

import androidx.annotation.CallSuper;

import app.config.DaggerAppComponent;

import com.prisavia.music.App;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class BaseApplication extends Application implements GeneratedComponentManagerHolder {

    public static BaseApplication instance;

    public boolean injected = false;

    /**
     * The supplier runs only when the component is first requested, and builds it with this
     * application as its context module.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> new DaggerAppComponent(new ApplicationContextModule(BaseApplication.this)));

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onCreate() {
        instance = this;
        hiltInternalInject();
        super.onCreate();
    }

    protected void hiltInternalInject() {
        if (!injected) {
            // The flag is set before injecting, so repeated or overriding calls inject only once.
            injected = true;
            ((DaggerAppComponent) generatedComponent()).হ((App) this);
        }
    }
}
