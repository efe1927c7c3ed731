/*
 * Checks the start path of the app. With the agreement flag stored, the splash screen sets up
 * without an agreement dialog and, once its delay has passed, starts MainActivity. The main screen
 * must show five tabs, a visible player bar, and the create and my-music pages when the pager
 * moves to them.
 */
package com.prisavia.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import backend.BackendRule;

import com.google.android.material.tabs.TabLayout;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.splash.SplashActivity;
import com.xingmeng.muse6.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import prefs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Each test gets a fresh local server, whose base URL the app reads from muse.api.url.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theSplashScreenOpensTheMainScreenWithItsTabsAndPlayerBar() {
        com.prisavia.music.module.player.PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertNull(splash.agreementDialog);
        // Advances the looper by the splash delay so that the splash screen's start of the next
        // screen fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TabLayout tabs = main.findViewById(R.id.main_tab_layout);
        assertEquals(5, tabs.getTabCount());
        View playerBar = main.findViewById(R.id.main_player_bar);
        assertTrue(playerBar.isShown());

        // Switches pages without smooth scrolling; idling lets the new page's fragment attach
        // before isShown is checked.
        main.binding.viewPager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.findViewById(R.id.create_view_pager).isShown());
        main.binding.viewPager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.findViewById(R.id.my_music_tab).isShown());
    }
}
