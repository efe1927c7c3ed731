/*
 * Renders the MV screens with native graphics at a 360 by 720 dp xxhdpi size and checks what they
 * draw. The first test makes a video MV and a photo MV on the backend and opens each MV screen in
 * the order a user reaches them. It waits with await until each screen has loaded, then collects
 * every layout fault that check finds into one list, which is asserted empty at the end, so a
 * single run reports all screens. The other two tests feed generated gradient photos to the edit
 * and crop screens and drive them through cropByHand, which compares the drawn pixels and the
 * written file against photoColor.
 */
package com.prisavia.music.module.mv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.config.DaggerAppComponent;
import app.config.NativeCrypto;
import app.music.request.MvGenerateRequest;
import app.music.request.MvInfoRequest;
import app.music.request.MvQueryRequest;
import app.music.response.PayOrderTask;
import app.music.response.SearchResultsResponse;
import app.mv.ui2.MvFragment;
import app.rentero.list.MyMvListFragment;
import app.song.api.SongApi;

import backend.BackendRule;

import com.prisavia.music.App;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemOfMyMvListBinding;
import com.prisavia.music.databinding.ItemPhotoMvPlayerBinding;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.mv.mymv.detail.MVDetailActivity;
import com.prisavia.music.module.mv.sample.SampleMvDetailActivity;
import com.prisavia.music.module.mv2.photo.crop.PhotoCropActivity;
import com.prisavia.music.module.mv2.photo.edit.PhotoEditActivity;
import com.prisavia.music.module.mv2.template.TemplateMVActivity;
import com.prisavia.music.module.player.PlayerServiceBinding;
import com.prisavia.music.module.player.mv.MVPlayerActivity;
import com.prisavia.music.module.player.mv.PhotoMVPlayerActivity;
import com.prisavia.music.utils.ApiHelper;
import com.prisavia.music.widget.crop.UCropView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import prefs.AppPrefs;
import template.list.TemplateListFragment;

/** The MV screens drawn as a phone shows them: every shown text and picture has room and a picture, and no text lies over another. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
public class MvScreensDrawnTest {

    /**
     * Supplies the server whose baseUrl() the raw photo MV request and its photo links are built
     * from.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * The Robolectric application, used to start screens and whose started-activity queue open()
     * reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachMvScreenGivesItsViewsRoom() throws Exception {
        // Every source the shadow media player opens reports a 30 000 ms length and no preparation
        // delay, so the video screens can start playing.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30_000, 0));
        SongApi api = ((DaggerAppComponent) App.getInstance().generatedComponent()).apiServiceProvider.get();
        // Generates the video MV through the app's own API client and blocks until finished()
        // returns its full item, which MVPlayerActivity is started with below.
        PrisaviaMediaItem video = finished(ApiHelper.toSingle(api.generateMv(new MvGenerateRequest("video", "Sea MV", null)))
                .compose(ApiHelper.<PayOrderTask>transformResponse(false)).blockingGet().getTaskId());
        String base = backend.server.baseUrl();
        // The photo MV is posted as raw JSON with two photo links on the same server, and the
        // taskId is read from the response's data object; the photo player below waits for exactly
        // these two pages.
        PrisaviaMediaItem photos = finished(com.google.gson.JsonParser.parseString(new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                .url(base + "/project/song/v1/mv/photo/generate").post(okhttp3.RequestBody.create(okhttp3.MediaType.get("application/json"),
                        "{\"mvType\":\"photo\",\"title\":\"Hill photos\",\"photos\":[\"" + base + "/media/t1.png\",\"" + base + "/media/t2.png\"]}"))
                .build()).execute().body().string()).getAsJsonObject().getAsJsonObject("data").get("taskId").getAsString());
        PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        // Faults from every screen collect here, so one failing screen doesn't hide the others.
        List<String> faults = new ArrayList<>();

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Switches the main pager to index 3 at once, without the smooth scroll, before the MV
        // page is looked up.
        main.binding.viewPager.setCurrentItem(3, false);
        MvFragment page = (MvFragment) fragment(main, MvFragment.class);
        // The page counts as loaded once its adapter has any item.
        await(() -> page.adapter.getItemCount() > 0);
        check(page.requireView(), "MV page", faults);

        MyMvActivity.start(app, MyMvActivity.TAB_MV);
        MyMvActivity list = open();
        androidx.recyclerview.widget.RecyclerView mvs = ((MyMvListFragment) fragment(list, MyMvListFragment.class)).binding.recyclerView;
        // Two rows are expected: the video MV and the photo MV generated above.
        await(() -> mvs.getChildCount() == 2);
        check(list, "my MVs", faults);

        // Only the row titled Sea MV is tapped; that starts the detail screen which open() builds
        // next.
        for (int n = 0; n < mvs.getChildCount(); n++) {
            ItemOfMyMvListBinding item = DataBindingUtil.getBinding(mvs.getChildAt(n));
            if (item.title.getText().toString().equals("Sea MV")) mvs.getChildAt(n).performClick();
        }
        MVDetailActivity detail = open();
        // Delivers the 320 x 240 surface the texture view would receive once shown, before
        // playback is awaited.
        detail.binding.textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 240);
        await(() -> detail.videoPlayer.isPlaying());
        check(detail, "MV detail", faults);

        MVPlayerActivity.start(app, video, MVPlayerActivity.MODE_PLAY);
        MVPlayerActivity player = open();
        // The player counts as ready once its total-time text is non-empty.
        await(() -> player.binding.tvTotalTime.length() > 0);
        check(player, "MV player", faults);

        PhotoMVPlayerActivity.start(app, photos);
        PhotoMVPlayerActivity photoPlayer = open();
        await(() -> photoPlayer.binding.viewPager.getAdapter() != null && photoPlayer.binding.viewPager.getAdapter().getItemCount() == 2);
        // A ViewPager2 lays its pages out in one inner RecyclerView, its first child, whose
        // attached rows are the shown pages; the wait below needs the first page's photo drawable
        // set.
        androidx.recyclerview.widget.RecyclerView pages = (androidx.recyclerview.widget.RecyclerView) photoPlayer.binding.viewPager.getChildAt(0);
        await(() -> pages.getChildCount() > 0
                && DataBindingUtil.<ItemPhotoMvPlayerBinding>getBinding(pages.getChildAt(0)).photo.getDrawable() != null);
        check(photoPlayer, "photo MV player", faults);

        // ঘ৪ is called with "t1" and 3, and open() builds the screen it started.
        SampleMvDetailActivity.ঘ৪(app, "t1", 3);
        SampleMvDetailActivity sample = open();
        sample.binding.textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 320, 240);
        await(() -> sample.videoPlayer.isPlaying());
        // The play button is tapped once before the screen is checked.
        sample.binding.ivPlay.performClick();
        check(sample, "sample MV", faults);

        TemplateMVActivity.launch(app, "Rain");
        TemplateMVActivity templates = open();
        // Waits for one pager page and then for two items in that page's template list.
        await(() -> templates.pagerAdapter.getItemCount() == 1);
        await(() -> ((TemplateListFragment) fragment(templates, TemplateListFragment.class)).navigator.getItemCount() == 2);
        check(templates, "templates", faults);

        // The message lists every fault one per line, so a failure names each screen and view.
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    @Test
    public void theEditAndCropScreensShowThePhotoUnderItsFrameAndWriteWhatADragAndAPinchPutThere() throws Exception {
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        // The same photo goes through both screens; each reads it under the extra name that
        // NativeCrypto.decode returns, and the crop screen writes its result under that name too.
        String hidden = NativeCrypto.decode(new byte[]{}, new byte[]{});
        Uri photo = gradient();

        ActivityController<PhotoEditActivity> editing = Robolectric.buildActivity(PhotoEditActivity.class,
                new Intent(app, PhotoEditActivity.class).putParcelableArrayListExtra(hidden, new ArrayList<>(List.of(photo)))).setup();
        PhotoEditActivity edit = editing.get();
        // The edit screen is done once its first photo is no longer the original URI; the supplier
        // returns null until then.
        cropByHand(edit, edit.binding.cropView, edit.binding.doneButton,
                () -> edit.photoList.getPhotos().get(0).equals(photo) ? null : edit.photoList.getPhotos().get(0));
        // Walks the screen through the rest of its lifecycle so it is torn down before the crop
        // screen starts.
        editing.pause().stop().destroy();

        // As the photo preview's crop button opens it.
        ActivityController<PhotoCropActivity> cropping = Robolectric.buildActivity(PhotoCropActivity.class,
                new Intent(app, PhotoCropActivity.class).putExtra(hidden, photo)).setup();
        PhotoCropActivity crop = cropping.get();
        // The crop result is the URI in the result intent under the same extra name, or null while
        // no result is set.
        cropByHand(crop, crop.binding.cropView, crop.binding.doneButton,
                () -> shadowOf(crop).getResultIntent() == null ? null : shadowOf(crop).getResultIntent().getParcelableExtra(hidden));
        // Done also closes the crop screen.
        assertTrue(crop.isFinishing());
        cropping.pause().stop().destroy();
    }

    @Test
    public void theEditScreensOtherPhotosTappedInTheRowEachGoUnderTheFrameAndDoneWritesWhatADragPutThere() throws Exception {
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        String hidden = NativeCrypto.decode(new byte[]{}, new byte[]{});
        List<Uri> photos = List.of(gradient(), gradient(), gradient());
        // Opened with no photos, the edit screen at once starts a picker for result; that request
        // is answered with three gradient photos.
        ActivityController<PhotoEditActivity> editing = Robolectric.buildActivity(PhotoEditActivity.class, new Intent(app, PhotoEditActivity.class)).setup();
        PhotoEditActivity edit = editing.get();
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(hidden, new ArrayList<>(photos)));
        // The first photo showing in the crop view marks the row as loaded.
        await(() -> edit.binding.cropView.binding.cropImageView.getDrawable() != null);
        for (int i = 1; i < 3; i++) {
            // A final copy of the loop index for the lambdas below.
            int at = i;
            // Scrolls first so the row at that position is laid out and has a holder to tap.
            edit.binding.photoList.scrollToPosition(at);
            await(() -> edit.binding.photoList.findViewHolderForAdapterPosition(at) != null);
            edit.binding.photoList.findViewHolderForAdapterPosition(at).itemView.performClick();
            // Each tapped photo goes under the frame, and the supplier waits for that position,
            // not the first, to be replaced.
            cropByHand(edit, edit.binding.cropView, edit.binding.doneButton,
                    () -> edit.photoList.getPhotos().get(at).equals(photos.get(at)) ? null : edit.photoList.getPhotos().get(at));
        }
        // Photo 0 was never dragged, so done must leave its URI as it was.
        assertEquals(photos.get(0), edit.photoList.getPhotos().get(0));
        editing.pause().stop().destroy();
    }

    /**
     * The photo fills its frame; two fingers spread to twice their distance over the frame's middle, then one drags the photo
     * right by three quarters of the frame, which its left edge stops at. Drawn, the frame shows the photo's left half at
     * its middle height, and done writes that, as the frame shows it.
     */
    private void cropByHand(Activity screen, UCropView view, View done, java.util.function.Supplier<Uri> written) throws Exception {
        // Touches go to the decor view and drawing is of it too, so all coordinates here are
        // window coordinates.
        await(() -> view.binding.cropImageView.getDrawable() != null);
        View window = screen.getWindow().getDecorView();
        int[] at = new int[2];
        view.binding.overlayView.getLocationInWindow(at);
        // The overlay's crop rectangle is in the overlay's own coordinates; offsetting by the
        // overlay's window position gives the frame where the decor view draws it.
        RectF frame = new RectF(view.binding.overlayView.cropRect);
        frame.offset(at[0], at[1]);
        // Five sample points as fractions of the frame, u then v: near the corners and the middle.
        float[] points = {0.2F, 0.2F, 0.5F, 0.5F, 0.8F, 0.3F, 0.3F, 0.8F, 0.8F, 0.8F};
        Bitmap drawn = draw(window);
        for (int i = 0; i < points.length; i += 2) {
            // Before any touch the photo fills the frame, so fraction u,v shows photo pixel (400u,
            // 250v); at (0.8, 0.3) that is photoColor(320, 75), rgb(204, 76, 128).
            assertColor(photoColor(400 * points[i], 250 * points[i + 1]), pixel(drawn, frame, points[i], points[i + 1]));
        }

        // Pinch: the fingers start 100 px apart across the middle and spread to 150, then 200 px,
        // doubling their distance and so the zoom about the frame centre.
        float x = frame.centerX(), y = frame.centerY();
        window.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, x - 50, y));
        // Pointer index 1 in the action bits marks the second finger as the one going down; it
        // goes up the same way before the first finger lifts.
        window.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x - 50, y, x + 50, y));
        window.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x - 75, y, x + 75, y));
        window.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x - 100, y, x + 100, y));
        window.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x - 100, y, x + 100, y));
        window.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, x - 100, y));
        // A one-finger drag from the centre to the right, by a quarter and then three quarters of
        // the frame width.
        window.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, x, y));
        window.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x + frame.width() / 4, y));
        window.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, x + frame.width() * 3 / 4, y));
        window.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, x + frame.width() * 3 / 4, y));
        // At twice the zoom the frame shows 200 x 125 photo pixels, x 100 to 300 and y 62.5 to
        // 187.5. Three quarters of the frame is 150 photo pixels, which would put x at -50, so the
        // left edge stops it at x 0 to 200. Fraction u,v thus shows photo pixel (200u, 62.5 +
        // 125v); at (0.8, 0.3) that is (160, 100), rgb(102, 102, 128).
        drawn = draw(window);
        int[] shown = new int[points.length / 2];
        for (int i = 0; i < points.length; i += 2) {
            // What is shown is kept to compare with the written file.
            shown[i / 2] = pixel(drawn, frame, points[i], points[i + 1]);
            assertColor(photoColor(200 * points[i], 62.5F + 125 * points[i + 1]), shown[i / 2]);
        }

        done.performClick();
        // written returns null until the screen has stored its result.
        await(() -> written.get() != null);
        Bitmap file = BitmapFactory.decodeFile(written.get().getPath());
        // The written photo is the shown region at the photo's own scale, 200 x 125.
        assertEquals(200, file.getWidth());
        assertEquals(125, file.getHeight());
        for (int i = 0; i < points.length; i += 2) {
            // Each file pixel at the same fraction must match the screen; for example, (0.5, 0.5)
            // reads file pixel (100, 62).
            assertColor(shown[i / 2], file.getPixel((int) (200 * points[i]), (int) (125 * points[i + 1])));
        }
    }

    /**
     * Runs pending main-looper work first so layout and invalidations settle, then draws the whole
     * decor view into an ARGB_8888 bitmap of its size; native graphics mode makes these real
     * pixels.
     */
    private static Bitmap draw(View window) {
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap drawn = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(drawn));
        return drawn;
    }

    /**
     * Maps a fraction of the frame to a window pixel and truncates it: u = 0.5 of a frame spanning
     * x 100 to 700 reads x 400.
     */
    private static int pixel(Bitmap drawn, RectF frame, float u, float v) {
        return drawn.getPixel((int) (frame.left + u * frame.width()), (int) (frame.top + v * frame.height()));
    }

    /** A photo of 400 x 250 whose red grows to the right and green downwards, so each colour tells where it lies. */
    private Uri gradient() throws Exception {
        // Pixel i lies at column i % 400 and row i / 400 and takes the colour of its centre, hence
        // +0.5; pixel (0, 0) is rgb(0, 0, 128), and the last column's red is 254.
        int[] pixels = new int[400 * 250];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = photoColor(i % 400 + 0.5F, i / 400 + 0.5F);
        }
        // Written as a lossless PNG into the cache directory, so the file holds exactly these
        // colours.
        java.io.File file = java.io.File.createTempFile("photo", ".png", app.getCacheDir());
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            Bitmap.createBitmap(pixels, 400, 250, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /**
     * Red goes from 0 to 255 over x 0 to 400 and green from 0 to 255 over y 0 to 250, while blue
     * stays 128; values truncate, so x 200 gives red 127.
     */
    private static int photoColor(float x, float y) {
        return Color.rgb((int) (x * 255 / 400), (int) (y * 255 / 250), 128);
    }

    /**
     * Passes when each of red, green and blue differs by less than 12; alpha is not compared, and
     * the message shows both colours in hex.
     */
    private static void assertColor(int expected, int actual) {
        assertTrue(Integer.toHexString(expected) + " shown as " + Integer.toHexString(actual),
                Math.abs(Color.red(expected) - Color.red(actual)) < 12 && Math.abs(Color.green(expected) - Color.green(actual)) < 12
                        && Math.abs(Color.blue(expected) - Color.blue(actual)) < 12);
    }

    /**
     * Builds a touchscreen event with one finger per x,y pair, ids 0, 1 and so on in pair order;
     * down time and event time are both the current uptime.
     */
    private static MotionEvent touch(int action, float... xy) {
        MotionEvent.PointerProperties[] fingers = new MotionEvent.PointerProperties[xy.length / 2];
        MotionEvent.PointerCoords[] places = new MotionEvent.PointerCoords[xy.length / 2];
        for (int i = 0; i < fingers.length; i++) {
            fingers[i] = new MotionEvent.PointerProperties();
            fingers[i].id = i;
            fingers[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            places[i] = new MotionEvent.PointerCoords();
            places[i].x = xy[2 * i];
            places[i].y = xy[2 * i + 1];
            places[i].pressure = 1;
            places[i].size = 1;
        }
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, fingers.length, fingers, places, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
    }

    /** Draws the view as the window would and lists each shown text or picture without room or picture, and each text over another. */
    private static void check(View root, String screen, List<String> faults) {
        // Idles the looper and draws once into a throwaway bitmap before any size or picture is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        List<View> shown = new ArrayList<>();
        collect(root, shown);
        for (int i = 0; i < shown.size(); i++) {
            View v = shown.get(i);
            Rect a = bounds(v);
            // A view with zero width or height is reported as having no room; only a view with
            // room is checked for a missing picture.
            if (a.isEmpty()) {
                faults.add(screen + ": no room for " + v);
            } else if (v instanceof ImageView && ((ImageView) v).getDrawable() == null && v.getBackground() == null) {
                faults.add(screen + ": no picture in " + v);
            }
            // Each pair is compared once, against later views only. A pair counts when either view
            // is a TextView, so text over a picture is reported too; bounds that only touch edge
            // to edge don't intersect.
            for (View w : shown.subList(i + 1, shown.size())) {
                if ((v instanceof TextView || w instanceof TextView) && !a.isEmpty() && Rect.intersects(a, bounds(w))) {
                    faults.add(screen + ": " + v + " over " + w);
                }
            }
        }
    }

    private static void check(Activity activity, String screen, List<String> faults) {
        // Checks from the activity's content frame inside the window decor.
        check(activity.findViewById(android.R.id.content), screen, faults);
    }

    /**
     * Skips any view that is not VISIBLE, with all its descendants. Groups are walked but never
     * listed themselves; only non-empty TextViews and all ImageViews are listed, in child order.
     */
    private static void collect(View v, List<View> shown) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), shown);
            }
        } else if (v instanceof TextView && ((TextView) v).length() > 0 || v instanceof ImageView) {
            shown.add(v);
        }
    }

    /**
     * The window position plus the view's own size, with no clipping by its parents.
     */
    private static Rect bounds(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
    }

    /**
     * Idles first so pending fragment transactions commit; looks only among the activity's own
     * fragments, not child fragments, and throws if none matches.
     */
    private static Fragment fragment(androidx.fragment.app.FragmentActivity activity, Class<?> type) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get();
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T open() throws ClassNotFoundException {
        android.content.Intent intent = shadowOf(app).getNextStartedActivity();
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Polls the task at most ten times, stopping once the first result has status 2, then fetches
     * that MV's full item by its id.
     */
    private PrisaviaMediaItem finished(String taskId) {
        SongApi api = ((DaggerAppComponent) App.getInstance().generatedComponent()).apiServiceProvider.get();
        MvQueryRequest query = new MvQueryRequest();
        query.taskId = taskId;
        PrisaviaMediaItem mv = null;
        for (int n = 0; n < 10 && (mv == null || mv.getStatus() != 2); n++) {
            mv = ApiHelper.toSingle(api.queryMv(query)).compose(ApiHelper.<SearchResultsResponse>transformResponse(false)).blockingGet().results.get(0);
        }
        MvInfoRequest info = new MvInfoRequest();
        info.id = mv.getId();
        return ApiHelper.toSingle(api.getMvInfo(info)).compose(ApiHelper.<PrisaviaMediaItem>transformResponse(false)).blockingGet();
    }

    /**
     * Up to 200 rounds, about 5 s: each sleeps 25 ms of real time so network threads can answer,
     * then advances the paused main looper by 25 ms to run what they posted.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int n = 0; n < 200 && !done.getAsBoolean(); n++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
        }
        assertTrue("waited in vain", done.getAsBoolean());
    }
}
