package com.prisavia.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import backend.BackendServer;

import com.google.android.material.tabs.TabLayout;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.splash.SplashActivity;
import com.xingmeng.muse6.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import prefs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        System.setProperty("muse.api.url", "http://127.0.0.1:" + server.start(0) + "/");
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void theSplashScreenOpensTheMainScreenWithItsTabsAndPlayerBar() {
        com.prisavia.music.module.player.PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertNull(splash.agreementDialog);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TabLayout tabs = main.findViewById(R.id.main_tab_layout);
        assertEquals(3, tabs.getTabCount());
        View playerBar = main.findViewById(R.id.main_player_bar);
        assertTrue(playerBar.isShown());

        main.binding.viewPager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.findViewById(R.id.create_view_pager).isShown());
        main.binding.viewPager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.findViewById(R.id.my_music_tab).isShown());
    }
}
