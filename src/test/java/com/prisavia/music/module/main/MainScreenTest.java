/*
 * Starts MainActivity under Robolectric against BackendRule's backend, with the player service
 * bound and the agreement flag already set in AppPrefs. The startup tests poll the looper in 25 ms
 * steps until the version check or the settings fetch has landed. They then check the update
 * dialog, the cached app settings or the player repository's success state. Two flow tests follow
 * the MV photo picker into the preview, and the song chooser's create path back to the creation
 * page.
 */
package com.prisavia.music.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import app.config.NativeCrypto;
import app.mv.ui2.MvFragment;

import backend.BackendRule;

import com.prisavia.music.App;
import com.prisavia.music.databinding.DialogGenerateMvBindingImpl;
import com.prisavia.music.module.mv2.photo.preview.PhotoPreviewActivity;
import com.prisavia.music.module.picker.ImagePickerActivity;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.player.PlayerServiceBinding;

import creation.CreationFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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
    public void aNewerVersionShowsTheUpdateDialogOnTheMainScreenAtStart() throws Exception {
        // The version published here is the one the update dialog's download task must report. The
        // loop below allows 120 rounds of 25 ms, about three seconds, for the dialog to show.
        backend.server.publishVersion(2, "1.1.0");
        PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each round sleeps in real time and also advances the looper clock, so both background
        // work and delayed main-thread tasks can progress.
        for (int n = 0; n < 120 && (main.appUpdateDialog == null || !main.appUpdateDialog.isShowing()); n++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        assertTrue(main.appUpdateDialog.isShowing());
        assertEquals("1.1.0", main.appUpdateDialog.downloadTask.getVersion());
        assertEquals(Boolean.TRUE, main.mainViewModel.playerRepository.successState.getValue());
    }

    @Test
    public void theAppsSettingsFromTheBackendAreKeptAtStart() throws Exception {
        PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int n = 0; n < 120 && !main.mainViewModel.playerRepository.cache.containsKey("app"); n++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        // The backend's app settings are cached under the key "app" as the raw JSON string.
        assertEquals("{\"version\":1}", main.mainViewModel.playerRepository.cache.get("app"));
    }

    @Test
    public void noNewerVersionShowsNoDialog() throws Exception {
        PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The loop stops once successState is FALSE. A null appUpdateDialog after that shows no
        // dialog was created, not just one still pending.
        for (int n = 0; n < 120 && main.mainViewModel.playerRepository.successState.getValue() != Boolean.FALSE; n++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        assertNull(main.appUpdateDialog);
    }

    @Test
    public void photosPickedForASongsMvOnTheMainScreenOpenTheirPreview() {
        PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The favorite icon on the player bar opens the generate-MV dialog, and its confirm button
        // starts the image picker.
        main.binding.playerLayout.ivFavorite.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogGenerateMvBindingImpl) main.generateMvDialog.model).confirmButton.performClick();
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(ImagePickerActivity.class.getName(), pick.getComponent().getClassName());
        // The result extra's name comes from NativeCrypto.decode rather than being written out.
        // One picked content Uri is returned in an ArrayList extra under it.
        String hidden = NativeCrypto.decode(new byte[]{}, new byte[]{});
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(hidden, new ArrayList<>(List.of(Uri.parse("content://media/external/images/media/7")))));
        shadowOf(Looper.getMainLooper()).idle();
        // Only after the picker result is handled and the looper idled does the photo preview
        // start.
        assertEquals(PhotoPreviewActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSongChoosersCreateWayOpensTheMainScreenOnTheCreationPage() {
        PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Selecting pager item 3 without animation and idling attaches its MvFragment, so the
        // stream filter can find it.
        main.binding.viewPager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        MvFragment page = (MvFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MvFragment).findFirst().get();
        page.binding.createButton.performClick();
        Intent choosing = shadowOf(main).getNextStartedActivity();
        // The chooser is built from the exact intent the create button started, so it sees the
        // same extras.
        ChooseAudioActivity choose = Robolectric.buildActivity(ChooseAudioActivity.class, choosing).setup().get();

        ChooseAudioActivity.callShowMain(choose, null);
        assertTrue(choose.isFinishing());
        Intent back = shadowOf(choose).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertTrue("the main screen below comes back", (back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // newIntent hands the returned intent to the existing activity instead of making a new
        // one. The creation fragment must then be attached under its class name and actually
        // shown.
        controller.newIntent(back);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment creation = main.getSupportFragmentManager().findFragmentByTag(CreationFragment.class.getName());
        assertNotNull(creation);
        assertTrue(creation.getView().isShown());
    }
}
