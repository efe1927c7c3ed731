package com.prisavia.music.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.mv.ui2.MvFragment;

import backend.BackendRule;

import com.prisavia.music.App;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.player.PlayerServiceBinding;

import creation.CreationFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import prefs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theSongChoosersCreateWayOpensTheMainScreenOnTheCreationPage() {
        PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        main.binding.viewPager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        MvFragment page = (MvFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MvFragment).findFirst().get();
        page.binding.createButton.performClick();
        Intent choosing = shadowOf(main).getNextStartedActivity();
        ChooseAudioActivity choose = Robolectric.buildActivity(ChooseAudioActivity.class, choosing).setup().get();

        ChooseAudioActivity.callShowMain(choose, null);
        assertTrue(choose.isFinishing());
        Intent back = shadowOf(choose).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertTrue("the main screen below comes back", (back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        controller.newIntent(back);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment creation = main.getSupportFragmentManager().findFragmentByTag(CreationFragment.class.getName());
        assertNotNull(creation);
        assertTrue(creation.getView().isShown());
    }
}
