package com.prisavia.music.module.creation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.produce.MasterProduceFragment;
import app.style.StyleChooseFragment;

import backend.BackendRule;

import com.prisavia.music.dialog.ExitUploadDialog;
import com.prisavia.music.module.creation.audioimport.AudioImportActivity;
import com.prisavia.music.module.creation.audioimport.AudioImportViewModel;
import com.prisavia.music.module.creation.master.produce.lyrics.LyricsFragment;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.xingmeng.muse6.R;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import master.MasterFragment;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AudioImportTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private MainActivity main;
    private StyleChooseFragment styles;
    private Intent open;

    /** From the style page's import icon through the picker to the import screen, for the file put at uri. */
    private AudioImportActivity importScreen(Uri uri, byte[] bytes) {
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(bytes));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        main = Pages.main();
        MasterFragment master = Pages.host(main, new MasterFragment());
        styles = (StyleChooseFragment) master.getChildFragmentManager().findFragmentById(R.id.master_container);
        styles.binding.iconAudioImport.performClick();
        Pages.idle();
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        Pages.idle();
        open = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(AudioImportActivity.class, open).setup().get();
    }

    @Test
    public void aPickedAudioFileIsUploaded() throws Exception {
        byte[] song = "ID3\u0004 humming in the kitchen".getBytes(StandardCharsets.ISO_8859_1);
        AudioImportActivity screen = importScreen(Uri.parse("content://downloads/humming.mp3"), song);
        assertEquals("humming.mp3", screen.binding.audioNameText.getText().toString());
        screen.binding.audioTitleInput.setText("My humming");

        screen.binding.uploadBtn.performClick();
        Pages.await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        String clip = (String) AudioImportViewModel.uploadEventOf(screen.viewModel4).getValue();
        byte[] held = new OkHttpClient().newCall(new Request.Builder().url(backend.server.baseUrl() + "/files/" + clip).build())
                .execute().body().bytes();
        assertArrayEquals(song, held);

        // Back on the style page the clip comes under a hidden extra key, which the duration's extra overwrites
        shadowOf(main).receiveResult(open, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        Pages.idle();
        assertNull(styles.viewModel.getReferenceId().getValue());
        // With the clip id as onImportStyleResult would set it, the song is made after the upload
        styles.viewModel.setStyleId(clip);
        Pages.withText(styles.getView(), "Pop").performClick();
        styles.binding.bottomBtnContainer.performClick();
        Pages.idle();
        MasterFragment master = (MasterFragment) main.getSupportFragmentManager().findFragmentById(android.R.id.content);
        MasterProduceFragment produce = (MasterProduceFragment) master.getChildFragmentManager().findFragmentById(R.id.master_container);
        produce.binding.titleInput.setText("Kitchen song");
        LyricsFragment lyrics = (LyricsFragment) produce.getChildFragmentManager().findFragmentById(R.id.lyrics_container);
        lyrics.binding.produceBtn.performClick();
        Pages.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(clip, Pages.lastSong(backend.server.baseUrl()).get("referenceAudio").getAsString());
    }

    @Test
    public void leavingDuringTheUploadAsksAndARefusedFileIsShown() throws Exception {
        AudioImportActivity screen = importScreen(Uri.parse("content://downloads/notes.txt"), "just some notes".getBytes(StandardCharsets.UTF_8));
        screen.binding.uploadBtn.performClick();
        screen.getOnBackPressedDispatcher().onBackPressed();
        ExitUploadDialog ask = (ExitUploadDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        Pages.idle();
        ask.model.exitCancelBtn.performClick();
        assertFalse(screen.isFinishing());

        Pages.await(() -> "not an audio file".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("not an audio file", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());
    }

    private void post(String path, String json) throws Exception {
        new OkHttpClient().newCall(new Request.Builder().url(backend.server.baseUrl() + path)
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.get("application/json"), json)).build()).execute().close();
    }

    private Intent awaitNextScreen(Activity from) throws InterruptedException {
        Pages.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    @Test
    public void loggedOutTheUploadOpensLoginAndIsSentAfterItShortOfCreditsTheStore() throws Exception {
        byte[] song = "ID3\u0004 a tune for later".getBytes(StandardCharsets.ISO_8859_1);
        post("/project/song/v1/user/logout", "{}");
        AudioImportActivity screen = importScreen(Uri.parse("content://downloads/later.mp3"), song);
        screen.binding.uploadBtn.performClick();
        Intent login = awaitNextScreen(screen);
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertFalse(screen.isFinishing());

        // Logged in on the login screen: the upload goes again and the screen hands the clip back
        post("/central/user/v1/user/login", "{\"phone\":\"13800000001\"}");
        shadowOf(screen).receiveResult(login, Activity.RESULT_OK, new Intent());
        Pages.await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());

        for (int i = 0; i < 5; i++) post("/project/song/v2/song/generate", "{\"prompt\":\"song " + i + "\"}");
        AudioImportActivity again = importScreen(Uri.parse("content://downloads/later2.mp3"), song);
        again.binding.uploadBtn.performClick();
        assertEquals(StoreActivity.class.getName(), awaitNextScreen(again).getComponent().getClassName());
        assertFalse(again.isFinishing());
    }
}
