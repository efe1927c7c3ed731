/*
 * Runs two Robolectric checks over the whole app. The first builds every activity listed in the
 * manifest, in manifest order, from a table of openers that make the intent the way callers do,
 * often by running the activity's own static starter and capturing what it starts. Each screen
 * must show a first child in its content frame after half a second of looper time. The second test
 * finds every BaseDialog subclass in the compiled dialog package, shows it over a settings screen
 * and dismisses it. In both tests failures are collected and reported together in one assertion.
 */
package com.prisavia.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import app.config.NativeCrypto;
import backend.BackendRule;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.dialog.AgreementDialog;
import com.prisavia.music.module.browser.BrowserActivity;
import com.prisavia.music.module.conversation.ConversationActivity;
import com.prisavia.music.module.creation.audioimport.AudioImportActivity;
import com.prisavia.music.module.creation.master.produce.lyrics.ContrastActivity;
import com.prisavia.music.module.creation.record.AudioRecordActivity;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.music_list.MusicListDetailActivity;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.create.config.MVConfigActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.mv.mymv.detail.MVDetailActivity;
import com.prisavia.music.module.mv.sample.SampleMvDetailActivity;
import com.prisavia.music.module.mv2.photo.crop.PhotoCropActivity;
import com.prisavia.music.module.mv2.photo.edit.PhotoEditActivity;
import com.prisavia.music.module.mv2.photo.preview.PhotoPreviewActivity;
import com.prisavia.music.module.mv2.template.TemplateMVActivity;
import com.prisavia.music.module.picker.ImagePickerActivity;
import com.prisavia.music.module.play_list.PlayingListActivity;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.music.module.player.mv.PhotoMVPlayerActivity;
import com.prisavia.music.module.report.ReportActivity;
import com.prisavia.music.module.setting.SettingActivity;
import com.prisavia.music.module.setting.publicity.PublicityActivity;
import com.prisavia.music.module.share.ShareActivity;
import com.prisavia.music.module.splash.SplashActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.xingmeng.muse6.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import modules.NetworkModule;
import prefs.AppPrefs;

/** Every activity of the manifest, built with the intent its opener in the code makes, shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Rule
    public final ScreensRule screens = new ScreensRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyActivityOpensWithItsCallersIntentAndShowsItsLayout() throws Exception {
        com.prisavia.music.module.player.PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        String hidden = NativeCrypto.decode(new byte[]{}, new byte[]{});
        // One media address on the local server serves as both the audio and the video URL of the
        // item below.
        String media = backend.server.baseUrl() + "/media/t1.wav";
        PrisaviaMediaItem item = NetworkModule.provideGson().fromJson("{\"id\":\"1\",\"title\":\"Rain\",\"audioUrl\":\"" + media
                + "\",\"videoUrl\":\"" + media + "\"}", PrisaviaMediaItem.class);
        Uri photo = photo();
        // One photo list is shared by the edit, preview and picker intents.
        ArrayList<Uri> photos = new ArrayList<>(List.of(photo));
        File song = file("song.mp3");

        // Screens open others from an activity, as the app does: the main screen here.
        Map<Class<?>, android.app.Activity> opened = new LinkedHashMap<>();
        // Openers are Callables that run only when their activity comes up in the manifest loop.
        // Openers that read opened.get(MainActivity.class) see the main screen only if the
        // manifest lists MainActivity before them; otherwise they pass null. The insertion order
        // here does not decide the run order.
        Map<Class<?>, Callable<Intent>> openers = new LinkedHashMap<>();
        openers.put(SplashActivity.class, () -> new Intent(app, SplashActivity.class));
        openers.put(MainActivity.class, () -> new Intent(app, MainActivity.class));
        openers.put(BrowserActivity.class, () -> started(() -> BrowserActivity.ঠড(app,
                NetworkModule.provideBaseUrl(app) + app.getString(R.string.agreement_page), app.getString(R.string.agreement_title))));
        openers.put(ConversationActivity.class, () -> started(() -> ConversationActivity.তট(app, "Rain", List.of("pop"), "pop", "pop", "calm")));
        openers.put(AudioImportActivity.class, () -> new Intent(app, AudioImportActivity.class).putExtra(hidden, Uri.fromFile(song)));
        openers.put(ContrastActivity.class, () -> new Intent(app, ContrastActivity.class).putExtra(hidden, "rain on the roof"));
        openers.put(AudioRecordActivity.class, () -> new Intent(app, AudioRecordActivity.class));
        openers.put(LoginActivity.class, () -> new Intent(app, LoginActivity.class).putExtra(hidden, 1007));
        openers.put(MusicListDetailActivity.class, () -> started(() -> MusicListDetailActivity.launchUrl(app, "1")));
        openers.put(ChooseAudioActivity.class, () -> started(() -> ChooseAudioActivity.start(opened.get(MainActivity.class), 1)));
        openers.put(MVConfigActivity.class, () -> started(() -> MVConfigActivity.মঠ(opened.get(MainActivity.class), item.getId(), 1)));
        openers.put(MyMvActivity.class, () -> started(() -> MyMvActivity.ল়(app, 0)));
        openers.put(MVDetailActivity.class, () -> started(() -> MVDetailActivity.খ৮(app, "1")));
        openers.put(SampleMvDetailActivity.class, () -> started(() -> SampleMvDetailActivity.ঘ৪(app, "t1", 3)));
        openers.put(PhotoCropActivity.class, () -> new Intent(app, PhotoCropActivity.class).putExtra(hidden, photo));
        openers.put(PhotoEditActivity.class, () -> new Intent(app, PhotoEditActivity.class).putParcelableArrayListExtra(hidden, photos)
                .putExtra(hidden, "Rain").putExtra(hidden, -1));
        openers.put(PhotoPreviewActivity.class, () -> new Intent(app, PhotoPreviewActivity.class).putParcelableArrayListExtra(hidden, photos)
                .putExtra(hidden, item).putExtra(hidden, -1));
        openers.put(TemplateMVActivity.class, () -> started(() -> TemplateMVActivity.launch(opened.get(MainActivity.class), "Rain")));
        openers.put(ImagePickerActivity.class, () -> ImagePickerActivity.createIntent(app, 30, photos, false));
        openers.put(PlayingListActivity.class, () -> started(() -> PlayingListActivity.ঙণ(opened.get(MainActivity.class))));
        openers.put(MVPlayerActivity.class, () -> started(() -> MVPlayerActivity.start(app, item, 3)));
        openers.put(PhotoMVPlayerActivity.class, () -> started(() -> PhotoMVPlayerActivity.start(app, item)));
        openers.put(ReportActivity.class, () -> started(() -> ReportActivity.start(app)));
        openers.put(SettingActivity.class, () -> started(() -> SettingActivity.start(app)));
        openers.put(PublicityActivity.class, () -> started(() -> PublicityActivity.ঢল(app)));
        openers.put(ShareActivity.class, () -> started(() -> ShareActivity.সঠ(app, ShareActivity.TYPE_ONE, item)));
        openers.put(StoreActivity.class, () -> started(() -> StoreActivity.ণঘ(app, 0)));

        List<String> failures = new ArrayList<>();
        // Activities come from the package's manifest through GET_ACTIVITIES. An activity without
        // an entry in openers is recorded and skipped, so each activity added to the manifest
        // needs an opener here.
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Class.forName runs outside the try, so a manifest name without a class fails the
            // whole test at once instead of being recorded.
            Class<?> activity = Class.forName(info.name);
            if (!openers.containsKey(activity)) {
                failures.add(info.name + ": no opener in this test");
                continue;
            }
            try {
                Intent intent = openers.get(activity).call();
                // Catches an opener that starts some other screen. An opener that started nothing
                // yields a null intent and a NullPointerException here, which is recorded like any
                // other failure.
                assertEquals(info.name, intent.getComponent().getClassName());
                android.app.Activity shown = screens.shown(Robolectric.buildActivity(activity.asSubclass(android.app.Activity.class), intent).setup());
                // The screen is stored before the layout check, so later openers can use it even
                // when its check fails.
                opened.put(activity, shown);
                // Half a second of looper time lets posted work run before the layout is checked.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                ViewGroup content = shown.findViewById(android.R.id.content);
                // isShown also needs every parent to be visible and the view to be attached to the
                // window.
                assertTrue("no layout", content.getChildCount() > 0 && content.getChildAt(0).isShown());
            } catch (Throwable e) {
                failures.add(info.name + ": " + e);
            }
        }
        assertTrue(failures.size() + " activities fail:\n" + String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void everyDialogOfTheScreensShowsItsLayoutAndCloses() throws Exception {
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        // The dialogs get the settings screen as their Context, built from the intent that
        // SettingActivity.start makes.
        SettingActivity screen = screens.shown(Robolectric.buildActivity(SettingActivity.class, started(() -> SettingActivity.start(app))).setup());
        List<String> failures = new ArrayList<>();
        // Goes from BaseDialog's compiled class file up two directories and into dialog, so this
        // works only while test classes are read from a directory: a class inside a jar gives a
        // URI that File cannot take.
        File classes = new File(new File(BaseDialog.class.getResource("BaseDialog.class").toURI()).getParentFile().getParentFile(), "dialog");
        // Confirms the directory is the app's dialog package before its listing is used.
        assertTrue("not the app's dialogs: " + classes, List.of(classes.list()).contains("AgreementDialog.class"));
        // TreeSet sorts the file names, so dialogs are tried in alphabetical order on every run.
        for (String name : new java.util.TreeSet<>(List.of(classes.list()))) {
            Class<?> dialog = Class.forName("com.prisavia.music.dialog." + name.replace(".class", ""));
            // The first-run agreement builds from hidden strings (see the README).
            if (name.contains("$") || !BaseDialog.class.isAssignableFrom(dialog) || dialog == AgreementDialog.class) {
                continue;
            }
            try {
                // Each dialog needs a public constructor that takes only a Context; without one, a
                // NoSuchMethodException is recorded.
                BaseDialog<?> shown = (BaseDialog<?>) dialog.getConstructor(android.content.Context.class).newInstance(screen);
                shown.show();
                // Idling runs the work that show posts before the dialog and its binding root are
                // checked.
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue("not shown", shown.isShowing() && shown.binding.getRoot().isShown());
                shown.dismiss();
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue("not closed", !shown.isShowing());
            } catch (Throwable e) {
                // Reflection wraps a constructor's exception in InvocationTargetException, so its
                // cause is recorded instead and the message names the real error.
                failures.add(dialog.getName() + ": " + (e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e));
            }
        }
        assertTrue(failures.size() + " dialogs fail:\n" + String.join("\n", failures), failures.isEmpty());
    }


    /**
     * The empty loop drains earlier starts, one per call. Then the first start made by the opener
     * is returned, or null if it made none.
     */
    private Intent started(Runnable opener) {
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the screens opened before is not this opener's
        }
        opener.run();
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Creates or truncates a zero-length file in the cache directory.
     */
    private File file(String name) throws Exception {
        File file = new File(app.getCacheDir(), name);
        new FileOutputStream(file).close();
        return file;
    }

    /**
     * Writes a blank 64×64 PNG into the cache directory and returns its file URI.
     */
    private Uri photo() throws Exception {
        File file = new File(app.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }
}
