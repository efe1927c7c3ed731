package com.prisavia.music;

import android.app.Activity;

import org.junit.rules.ExternalResource;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Keeps the screens a test opens and, when it ends, finishes and destroys them, last first, as the system does. */
public class ScreensRule extends ExternalResource {

    private final List<ActivityController<?>> screens = new ArrayList<>();

    public <T extends Activity> T shown(ActivityController<T> screen) {
        screens.add(screen);
        return screen.get();
    }

    @Override
    protected void after() {
        for (int i = screens.size() - 1; i >= 0; i--) {
            screens.get(i).pause().stop().destroy();
        }
    }
}
