/*
 * Boots the app from the splash screen into the main screen and prints each screen's visible view
 * tree to standard output. Each view gets one line with its class, resource name and text. The
 * test starts a local server itself on a free port, points muse.api.url at it and stops it in
 * finally.
 */
package com.prisavia.music;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import prefs.AppPrefs;

/** The README's start command: `mvn -q test -Dtest=StartScreen` boots the app and prints the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void start() throws Exception {
        BackendServer server = new BackendServer();
        System.setProperty("muse.api.url", "http://127.0.0.1:" + server.start(0) + "/");
        try {
            com.prisavia.music.module.player.PlayerServiceBinding.bind();
            AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
            SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
            System.out.println("== splash screen:");
            print(splash.getWindow().getDecorView(), "");
            // Moves the looper clock forward by the splash delay so that the splash screen's
            // delayed start runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS));
            // The intent that splash started is used to build the main screen, as the system
            // would.
            Intent next = shadowOf(splash).getNextStartedActivity();
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== main screen:");
            print(main.getWindow().getDecorView(), "");
        } finally {
            server.stop();
        }
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        try {
            // Ids below 0x01000000, such as View.NO_ID and generated ids, carry no resource name;
            // an id with no name throws, and the name is left out.
            id = view.getId() >= 0x01000000 ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
        } catch (RuntimeException generatedId) {
            id = "";
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children print two spaces deeper than their parent.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
