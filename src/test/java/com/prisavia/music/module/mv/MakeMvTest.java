/*
 * Walks the MV-making flow end to end under Robolectric against the backend from BackendRule: from
 * the main screen's MV page through the song chooser, the MV config and the templates to the photo
 * preview, then its picker, crop and generate steps, and on to the backend's own record of the
 * task. Songs and MVs are created by posting JSON straight to the backend. The device's media
 * comes from small ContentProvider subclasses. Screens are built by next from the intents their
 * parents recorded and kept in screens for later lifecycle steps. Every wait goes through await.
 */
package com.prisavia.music.module.mv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Build;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.auth.MvGenerateRepository;
import app.config.DaggerAppComponent;
import app.mv.ui2.MvFragment;

import backend.BackendRule;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prisavia.music.App;
import com.prisavia.music.databinding.DialogPhotoExitBindingImpl;
import com.prisavia.music.databinding.DialogPhotoMvGenerateTipBindingImpl;
import com.prisavia.music.databinding.ItemImagePickerBindingImpl;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mv.create.choose.ChooseAudioActivity;
import com.prisavia.music.module.mv.create.config.MVConfigActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.mv2.photo.crop.PhotoCropActivity;
import com.prisavia.music.module.mv2.photo.preview.PhotoPreviewActivity;
import com.prisavia.music.module.mv2.template.TemplateMVActivity;
import com.prisavia.music.module.picker.ImagePickerActivity;
import com.prisavia.music.module.picker.ImagePickerViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import prefs.AppPrefs;
import template.list.TemplateListFragment;

@RunWith(RobolectricTestRunner.class)
public class MakeMvTest {

    /**
     * JUnit creates a new instance of this class for each test, so each test gets its own
     * BackendRule and its own screens map.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    /** The device's images: a row for each. */
    public static class MediaImages extends ContentProvider {
        /**
         * Returning true reports the provider as loaded; it holds no state to set up.
         */
        @Override
        public boolean onCreate() {
            return true;
        }

        // The picker reads the id from a column whose name is hidden (it comes out empty), so this store names it so.
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            // The ids are 1 to 3, the ids mediaStore backs with photo files. Selection, order and
            // the caller's projection are all ignored.
            for (int id = 1; id <= 3; id++) cursor.addRow(new Object[]{id});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every Uri reports image/png, which matches the PNG files that photo writes.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes change nothing: insert gives back null, and delete and update report zero
            // rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void fromTheMvPageThroughEachScreenToTheGeneratedMv() throws Exception {
        // The song is what chooseAudio expects to list, and its id is checked against the MV
        // record at the end. The MV named Hot MV is what mvPage and chooseAudio wait for.
        String songId = finished("/project/song/v1/song/generate", "{\"title\":\"Sea Song\"}");
        finished("/project/song/v1/mv/generate", "{\"title\":\"Hot MV\"}");
        // The images are registered before the picker is built, so its first query finds all
        // three.
        mediaStore();
        PhotoPreviewActivity preview = photoPreview();
        preview.binding.addButton.performClick();
        // The recorded intent is used twice: to build the picker and to route the picker's answer
        // back to the preview.
        Intent pick = shadowOf(preview).getNextStartedActivityForResult().intent;
        assertEquals(ImagePickerActivity.class.getName(), pick.getComponent().getClassName());
        // The permission is granted before the picker is created, so the picker is not refused.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, pick).setup().get();
        RecyclerView images = picker.binding.imageList;
        // All three rows of MediaImages must show before any item is tapped.
        await(() -> images.getAdapter().getItemCount() == 3);
        layout(images);
        // Position 2 is picked first and position 0 second. The preview must then hold two photos,
        // the first with last path segment 3.
        for (int position : new int[]{2, 0}) {
            ((ItemImagePickerBindingImpl) DataBindingUtil.getBinding(images.findViewHolderForAdapterPosition(position).itemView)).mboundView2.performClick();
        }
        picker.binding.confirmButton.performClick();
        // Robolectric does not pass results between activities built separately, so the picker's
        // result code and intent are read from its shadow and handed to the preview.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        shadowOf(preview).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        // getPhotos gives the editor's current list, in the order the tests assert.
        List<Uri> photos = preview.photoEditor.getPhotos();
        assertEquals(2, photos.size());
        assertEquals("3", photos.get(0).getLastPathSegment());

        preview.binding.cropButton.performClick();
        Intent cropping = shadowOf(preview).getNextStartedActivityForResult().intent;
        // The crop screen is built from the preview's request intent, and the looper runs so that
        // its view is ready before the crop state is set.
        PhotoCropActivity crop = Robolectric.buildActivity(PhotoCropActivity.class, cropping).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        crop.binding.cropView.cropState.র(new RectF(20, 10, 140, 90));
        // The RectF above spans 120 by 80, from 20 to 140 across and 10 to 90 down. After one
        // rotate, the saved crop is expected with width and height swapped, 80 by 120.
        crop.binding.rotateButton.performClick();
        crop.binding.doneButton.performClick();
        // The result intent is set some time after the done click, so the test waits for it before
        // handing it to the preview.
        await(() -> shadowOf(crop).getResultIntent() != null);
        shadowOf(preview).receiveResult(cropping, Activity.RESULT_OK, shadowOf(crop).getResultIntent());
        Uri cropped = preview.photoEditor.getPhotos().get(0);
        // The crop takes the first slot as a file Uri in place of the picked content Uri. Only the
        // bounds are decoded, which is enough to read its size.
        assertEquals("file", cropped.getScheme());
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(cropped.getPath(), size);
        assertEquals(80, size.outWidth);
        assertEquals(120, size.outHeight);

        // The task id is learned from the repository's pendingIds, which must become non-empty
        // once generation is under way.
        MvGenerateRepository repository = ((DaggerAppComponent) App.getInstance().generatedComponent()).mvGenerateRepositoryProvider.get();
        generate(preview);
        await(() -> !repository.pendingIds.isEmpty());
        String taskId = repository.pendingIds.iterator().next();
        assertEquals(MyMvActivity.class.getName(), shadowOf(preview).getNextStartedActivity().getComponent().getClassName());
        // The backend's record of the task is fetched by posting its id to the MV query path. It
        // must name the song, the template t2 tapped in photoPreview, and two uploaded photos.
        JsonObject mv = post("/project/song/v1/mv/query", "{\"taskIds\":[\"" + taskId + "\"]}").getAsJsonArray("results").get(0).getAsJsonObject();
        assertEquals(songId, mv.get("songId").getAsString());
        assertEquals("t2", mv.get("templateMvId").getAsString());
        JsonArray uploaded = mv.getAsJsonArray("photos");
        assertEquals(2, uploaded.size());
        // Uploads are read back from their URLs with ImageIO. The crop keeps 80 by 120, and the
        // second photo, the uncropped image 1, stays 160 wide, since photo draws every image 160
        // wide.
        java.awt.image.BufferedImage first = ImageIO.read(new java.net.URL(uploaded.get(0).getAsString()));
        assertEquals(80, first.getWidth());
        assertEquals(120, first.getHeight());
        java.awt.image.BufferedImage second = ImageIO.read(new java.net.URL(uploaded.get(1).getAsString()));
        assertEquals(160, second.getWidth());
        // Sending the MV finishes the preview.
        assertTrue(preview.isFinishing());
    }

    @Test
    public void aLargeSquarePhotoIsUploadedScaledDownToTheMvWidth() throws Exception {
        finished("/project/song/v1/song/generate", "{\"title\":\"Sea Song\"}");
        finished("/project/song/v1/mv/generate", "{\"title\":\"Hot MV\"}");
        PhotoPreviewActivity preview = photoPreview();
        // A 1200 by 1200 JPEG, too big for the MV, is written to the app's files folder.
        File square = new File(RuntimeEnvironment.getApplication().getFilesDir(), "square.jpg");
        try (FileOutputStream out = new FileOutputStream(square)) {
            Bitmap.createBitmap(1200, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The picker is bypassed: the square file goes straight into the editor, and selectedUris
        // is set to the same list.
        preview.photoEditor.setPhotos(new java.util.ArrayList<>(List.of(Uri.fromFile(square))));
        preview.selectedUris = new java.util.ArrayList<>(preview.photoEditor.getPhotos());
        MvGenerateRepository repository = ((DaggerAppComponent) App.getInstance().generatedComponent()).mvGenerateRepositoryProvider.get();
        generate(preview);
        await(() -> !repository.pendingIds.isEmpty());
        JsonObject mv = post("/project/song/v1/mv/query", "{\"taskIds\":[\"" + repository.pendingIds.iterator().next() + "\"]}").getAsJsonArray("results").get(0).getAsJsonObject();
        java.awt.image.BufferedImage uploaded = ImageIO.read(new java.net.URL(mv.getAsJsonArray("photos").get(0).getAsString()));
        // 1200 is scaled down to 1080 across, and since the image is square, its height becomes
        // 1080 as well.
        assertEquals(1080, uploaded.getWidth());
        assertEquals(1080, uploaded.getHeight());
    }

    @Test
    public void withNoPhotoPickedNoMvIsRequested() throws Exception {
        finished("/project/song/v1/song/generate", "{\"title\":\"Sea Song\"}");
        finished("/project/song/v1/mv/generate", "{\"title\":\"Hot MV\"}");
        PhotoPreviewActivity preview = photoPreview();
        MvGenerateRepository repository = ((DaggerAppComponent) App.getInstance().generatedComponent()).mvGenerateRepositoryProvider.get();

        generate(preview);
        shadowOf(Looper.getMainLooper()).idle();
        // With no photo, the only outcome is the toast mv_photos_needed: no pending id, no started
        // screen, and no running task on the backend.
        assertEquals(preview.getString(com.xingmeng.muse6.R.string.mv_photos_needed), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(repository.pendingIds.isEmpty());
        assertEquals(null, shadowOf(preview).getNextStartedActivity());
        assertEquals(0, post("/project/song/v1/mv/tasks/running", "{}").getAsJsonArray("taskIds").size());

        // The preview is left by back and destroyed before editCache is checked, so the check sees
        // the state after teardown.
        leaveByBack(preview);
        assertTrue(preview.viewModel.editCache.isEmpty());
    }

    @Test
    public void thePhotoScreensPlayTheTemplateAndLeaveWithoutAResult() throws Exception {
        finished("/project/song/v1/song/generate", "{\"title\":\"Sea Song\"}");
        finished("/project/song/v1/mv/generate", "{\"title\":\"Hot MV\"}");
        mediaStore();
        PhotoPreviewActivity preview = photoPreview();
        preview.photoEditor.setPhotos(new java.util.ArrayList<>(List.of(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1))));
        preview.selectedUris = new java.util.ArrayList<>(preview.photoEditor.getPhotos());

        // The crop screen is opened on the one photo set above and left by back; it must finish
        // with RESULT_CANCELED, so the preview receives no crop.
        preview.binding.cropButton.performClick();
        Intent cropping = shadowOf(preview).getNextStartedActivityForResult().intent;
        PhotoCropActivity crop = Robolectric.buildActivity(PhotoCropActivity.class, cropping).setup().get();
        crop.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(crop.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(crop).getResultCode());

        // The preview's play button must open PhotoMVPlayerActivity on the chosen template t2,
        // read from the intent's Parcelable extra, and the preview itself finishes.
        preview.findViewById(com.xingmeng.muse6.R.id.mv_preview_play).performClick();
        Intent player = next(preview, com.prisavia.music.module.player.mv.PhotoMVPlayerActivity.class).getIntent();
        assertEquals("t2", ((com.prisavia.music.data.bean.PrisaviaMediaItem) player.getParcelableExtra("")).getId());
        assertTrue(preview.isFinishing());
    }

    @Test
    public void anMvRefusedForTheCreditsOpensTheStoreAndLoggedOutTheLogin() throws Exception {
        finished("/project/song/v1/song/generate", "{\"title\":\"Sea Song\"}");
        finished("/project/song/v1/mv/generate", "{\"title\":\"Hot MV\"}");
        mediaStore();
        PhotoPreviewActivity preview = photoPreview();
        preview.photoEditor.setPhotos(new java.util.ArrayList<>(List.of(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1))));
        // Three more MVs are generated straight on the backend, so that the next MV requested from
        // the preview is refused for credits and the store opens.
        for (int i = 0; i < 3; i++) {
            post("/project/song/v1/mv/generate", "{\"title\":\"MV " + i + "\"}");
        }
        // getNextStartedActivity removes each intent it returns, so this loop empties the record
        // until it gives null.
        while (shadowOf(preview).getNextStartedActivity() != null) {
            // the screens started on the way here
        }

        generate(preview);
        // peek leaves the intent in place, so that next can take it and check its target.
        await(() -> shadowOf(preview).peekNextStartedActivity() != null);
        next(preview, com.prisavia.music.module.store.StoreActivity.class);

        // The logout is posted straight to the backend, with no screen involved. The next generate
        // must open LoginActivity, while the preview stays open.
        new OkHttpClient().newCall(new Request.Builder().url(backend.server.baseUrl() + "/project/song/v1/user/logout")
                .post(RequestBody.create(MediaType.get("application/json"), "{}")).build()).execute().close();
        generate(preview);
        await(() -> shadowOf(preview).peekNextStartedActivity() != null);
        next(preview, com.prisavia.music.module.login.LoginActivity.class);
        assertTrue(!preview.isFinishing());

        // The backend stopped: the request fails, the wait ends and the screen says the MV failed.
        backend.server.stop();
        // The toast record is cleared so that shownToastCount counts only toasts from the failing
        // request.
        org.robolectric.shadows.ShadowToast.reset();
        generate(preview);
        await(() -> org.robolectric.shadows.ShadowToast.shownToastCount() > 0);
        assertEquals(preview.getString(com.xingmeng.muse6.R.string.mv_generate_fail_text), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // After the failure, loading must be back to false and no screen may have been started.
        assertEquals(Boolean.FALSE, preview.viewModel.loading.getValue());
        assertEquals(null, shadowOf(preview).getNextStartedActivity());
    }

    @Test
    public void thePreviewsBackAsksBeforeItLeavesTheMv() throws Exception {
        finished("/project/song/v1/song/generate", "{\"title\":\"Sea Song\"}");
        finished("/project/song/v1/mv/generate", "{\"title\":\"Hot MV\"}");
        PhotoPreviewActivity preview = photoPreview();

        // Two ways out are checked. The on-screen back button and the system's back both show
        // exitDialog. Clicking its mboundView1 closes the dialog and keeps the preview; clicking
        // mboundView2 finishes the preview with RESULT_CANCELED.
        preview.findViewById(com.xingmeng.muse6.R.id.mv_preview_back).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(preview.exitDialog.isShowing());
        ((DialogPhotoExitBindingImpl) preview.exitDialog.model).mboundView1.performClick();
        assertTrue(!preview.exitDialog.isShowing());
        assertTrue(!preview.isFinishing());

        // the system's back asks the same; leaving cancels the MV
        preview.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(preview.exitDialog.isShowing());
        ((DialogPhotoExitBindingImpl) preview.exitDialog.model).mboundView2.performClick();
        assertTrue(preview.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(preview).getResultCode());
    }

    @Test
    public void generatingAsksFirstAndACancelledTipSendsNothing() throws Exception {
        finished("/project/song/v1/song/generate", "{\"title\":\"Sea Song\"}");
        finished("/project/song/v1/mv/generate", "{\"title\":\"Hot MV\"}");
        mediaStore();
        PhotoPreviewActivity preview = photoPreview();
        preview.photoEditor.setPhotos(new java.util.ArrayList<>(List.of(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1))));

        // The generate button on its own only shows generateTipDialog. Clicking its mboundView1
        // closes the tip without a request: loading stays false and the backend lists no running
        // task. generate clicks mboundView2 instead.
        preview.binding.generateButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(preview.generateTipDialog.isShowing());
        ((DialogPhotoMvGenerateTipBindingImpl) preview.generateTipDialog.model).mboundView1.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!preview.generateTipDialog.isShowing());
        assertTrue(!preview.viewModel.loading.getValue());
        assertEquals(0, post("/project/song/v1/mv/tasks/running", "{}").getAsJsonArray("taskIds").size());
    }

    /** A device with more images than a page of the picker. */
    public static class ManyImages extends MediaImages {
        /**
         * Answers with 50 rows, ids 1 to 50, in the same single column as MediaImages. The test
         * relies on PAGE_SIZE being below 50, since it expects one page first and the rest later.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            for (int id = 1; id <= 50; id++) cursor.addRow(new Object[]{id});
            return cursor;
        }
    }

    @Test
    public void thePickerShowsAPageOfImagesAndTheRestWhenDraggedUp() throws Exception {
        // Registered under the media authority, like mediaStore, but with no image streams behind
        // the rows.
        ProviderInfo info = new ProviderInfo();
        info.authority = "media";
        Robolectric.buildContentProvider(ManyImages.class).create(info);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        com.prisavia.music.module.player.PlayerServiceBinding.bind();
        // The picker is built straight from createIntent with 30, null and false, with no parent
        // screen.
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class,
                ImagePickerActivity.createIntent(RuntimeEnvironment.getApplication(), 30, null, false)).setup().get();
        RecyclerView images = picker.binding.imageList;
        // The first load fills exactly one page.
        await(() -> images.getAdapter().getItemCount() == ImagePickerViewModel.PAGE_SIZE);

        // At the end of the list, a drag up.
        images.scrollToPosition(ImagePickerViewModel.PAGE_SIZE - 1);
        shadowOf(Looper.getMainLooper()).idle();
        drag(picker.binding.bottomBar, 400, 10);
        // The drag, 390 px upward from 400 to 10 on bottomBar, must bring the count up to all 50,
        // and the loading state must end afterwards.
        await(() -> images.getAdapter().getItemCount() == 50);
        assertTrue(!picker.binding.bottomBar.isLoading());
        // All shown: a further drag loads nothing.
        images.scrollToPosition(49);
        shadowOf(Looper.getMainLooper()).idle();
        drag(picker.binding.bottomBar, 400, 10);
        // A drag with nothing left to load must not leave bottomBar loading, and the count stays
        // at 50.
        assertTrue(!picker.binding.bottomBar.isLoading());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(50, images.getAdapter().getItemCount());

        // Two scroll-end calls before the next page arrives: each page comes once.
        picker.pickerViewModel.রম();
        await(() -> images.getAdapter().getItemCount() == ImagePickerViewModel.PAGE_SIZE);
        // loads records the size of each list that images emits. observeForever delivers the
        // current value at once, so that is the first entry; the two calls below bring the total
        // to the three the test waits for.
        List<Integer> loads = new ArrayList<>();
        picker.pickerViewModel.images.observeForever(list -> loads.add(list.size()));
        picker.pickerViewModel.চত();
        picker.pickerViewModel.চত();
        await(() -> loads.size() == 3);
        // A HashSet over the final list has size 50 only if no image came twice, and the adapter
        // must show the same 50.
        assertEquals(50, new java.util.HashSet<>(picker.pickerViewModel.images.getValue()).size());
        assertEquals(50, images.getAdapter().getItemCount());
    }

    /**
     * Feeds a full gesture straight into the view at x = 500: down at fromY, a move to the
     * midpoint, a move to toY, then up, each 50 ms after the last. For 400 and 10, the midpoint
     * move lands at 205.
     */
    private static void drag(View view, float fromY, float toY) {
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 500, fromY, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, 500, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_MOVE, 500, toY, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 150, android.view.MotionEvent.ACTION_UP, 500, toY, 0));
    }

    /** The device's audio: one song. */
    public static class MediaAudio extends MediaImages {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The row's values follow the caller's projection by position. The test expects Rain
            // as the title and 90000 shown as a duration of 90.0, which is 90000 divided by 1000.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{7, "Rain", 90_000});
            return cursor;
        }
    }

    @Test
    public void theSongListHoldsTheFinishedSongsAndTheDevicesAudio() throws Exception {
        finished("/project/song/v1/song/generate", "{\"title\":\"Sea Song\"}");
        finished("/project/song/v1/mv/generate", "{\"title\":\"Hot MV\"}");
        ProviderInfo info = new ProviderInfo();
        info.authority = "media";
        Robolectric.buildContentProvider(MediaAudio.class).create(info);
        // Both audio permissions are granted before the chooser is opened.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE);

        // chooseAudio(2) waits for two items: the generated song first, then the device's Rain.
        ChooseAudioActivity choose = chooseAudio(2);
        assertEquals("Sea Song", choose.adapter.items.get(0).getTitle());
        assertEquals("Rain", choose.adapter.items.get(1).getTitle());
        assertEquals(90.0, choose.adapter.items.get(1).duration, 0);

        // Typing filters the list, and Rai leaves only Rain.
        choose.binding.searchInput.setText("Rai");
        await(() -> choose.adapter.getItemCount() == 1);
        assertEquals("Rain", choose.adapter.items.get(0).getTitle());
        // The backend down, the next search's failed load leaves none of the last search's songs shown.
        backend.server.stop();
        choose.binding.searchInput.setText("Sea");
        await(() -> choose.adapter.getItemCount() == 0);
        assertEquals(0, choose.adapter.getItemCount());

        // The chooser left by back must end with RESULT_CANCELED.
        leaveByBack(choose);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(choose).getResultCode());
    }

    @Test
    public void theSongChooserLeftOrLoadedAgainDropsTheLoadInFlightQuietly() throws Exception {
        finished("/project/song/v1/song/generate", "{\"title\":\"Sea Song\"}");
        finished("/project/song/v1/mv/generate", "{\"title\":\"Hot MV\"}");
        // A default handler collects uncaught exceptions from any thread during the loop. The
        // finally block restores the previous handler, so later tests are not affected.
        List<Throwable> uncaught = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            MainActivity main = main();
            MvFragment page = mvPage(main);
            // Each open loads the list twice (the view model, then the screen); all but the last are left at once.
            for (int n = 0; n < 5; n++) {
                page.binding.createButton.performClick();
                ChooseAudioActivity choose = next(main, ChooseAudioActivity.class);
                // Only the fifth open, n == 4, waits for its single song. The first four are left
                // while their loads may still be running.
                if (n == 4) {
                    await(() -> choose.adapter != null && choose.adapter.getItemCount() == 1);
                }
                leaveByBack(choose);
            }
            // An empty list means that no load left behind ended in an uncaught exception.
            assertEquals(List.of(), uncaught);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void thePickerRefusedTheImagesAsksToGoOnOrLeaveAndForGoodOpensTheSettings() throws Exception {
        mediaStore();
        com.prisavia.music.module.player.PlayerServiceBinding.bind();
        // The permission asked for depends on the SDK level: READ_MEDIA_IMAGES from 33 up,
        // READ_EXTERNAL_STORAGE below.
        String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        // Refused, to be asked again (a rationale): no images, and the choice to leave or go on; leaving hands back no photos.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        ImagePickerActivity picker = refused();
        // A refused picker lists nothing.
        assertEquals(0, picker.binding.imageList.getAdapter().getItemCount());
        com.prisavia.music.dialog.ImagePickCancelDialog ask = (com.prisavia.music.dialog.ImagePickCancelDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ((com.prisavia.music.databinding.DialogImagePickCancelBindingImpl) ask.binding).mboundView1.performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());

        // Refused for good: the rationale over it, whose allow opens the app's settings; going on keeps the picker.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(permission, false);
        ImagePickerActivity forGood = refused();
        // Once the request is refused for good, permissionRationaleDialog shows. Clicking its
        // mboundView2 closes it and starts the app details settings for this package.
        assertTrue(forGood.permissionRationaleDialog.isShowing());
        ((com.prisavia.music.databinding.DialogImageReadPermissionRationaleBindingImpl) forGood.permissionRationaleDialog.binding).mboundView2.performClick();
        assertFalse(forGood.permissionRationaleDialog.isShowing());
        Intent settings = shadowOf(forGood).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + RuntimeEnvironment.getApplication().getPackageName(), settings.getDataString());
        // More than one dialog has been shown by now, so the cancel dialog is found among all
        // shown dialogs by its type and by isShowing.
        com.prisavia.music.dialog.ImagePickCancelDialog stay = (com.prisavia.music.dialog.ImagePickCancelDialog) org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof com.prisavia.music.dialog.ImagePickCancelDialog && d.isShowing()).findFirst().get();
        ((com.prisavia.music.databinding.DialogImagePickCancelBindingImpl) stay.binding).mboundView2.performClick();
        assertFalse(stay.isShowing());
        assertFalse(forGood.isFinishing());
    }

    @Test
    public void thePickerRefusedForGoodListsTheImagesBackFromTheSettingsThatAllowedThem() throws Exception {
        mediaStore();
        com.prisavia.music.module.player.PlayerServiceBinding.bind();
        ImagePickerActivity picker = refused();
        ((com.prisavia.music.databinding.DialogImageReadPermissionRationaleBindingImpl) picker.permissionRationaleDialog.binding).mboundView2.performClick();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(picker).getNextStartedActivity().getAction());
        // The picker is paused and stopped as the settings screen would leave it, the permission
        // is granted there, and the picker is then restarted and resumed. On return it must list
        // the three images without being asked again.
        screens.get(picker).pause().stop();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE);
        screens.get(picker).restart().resume();
        await(() -> picker.binding.imageList.getAdapter().getItemCount() == 3);
    }

    @Test
    public void aPhotoTappedOnThePreviewShowsItsPopupWhoseItemRemovesIt() throws Exception {
        finished("/project/song/v1/song/generate", "{\"title\":\"Sea Song\"}");
        finished("/project/song/v1/mv/generate", "{\"title\":\"Hot MV\"}");
        mediaStore();
        PhotoPreviewActivity preview = photoPreview();
        // add answers the picker with images 1, 2 and 3, in that order.
        List<Uri> photos = add(preview, 1, 2, 3);
        // The pager's first child is the RecyclerView of its pages. It is laid out so that the
        // page at position 1 has a view to click.
        RecyclerView pages = (RecyclerView) preview.binding.viewPager.getChildAt(0);
        layout(pages);
        // The second photo shown is the one chosen; tapped, its popup, whose item removes it.
        preview.binding.viewPager.setCurrentItem(1, false);
        assertEquals(photos.get(1), preview.photoEditor.getSelectedPhoto());
        click(pages, 1);
        assertTrue(preview.popupWindow.isShowing());
        preview.popupWindow.getContentView().findViewById(com.xingmeng.muse6.R.id.photo_popup_delete).performClick();
        assertFalse(preview.popupWindow.isShowing());
        // After the removal, the other two photos stay in their order. The crop then starts on
        // image 3, which has moved into the chosen slot.
        assertEquals(List.of(photos.get(0), photos.get(2)), preview.photoEditor.getPhotos());
        preview.binding.cropButton.performClick();
        assertEquals(photos.get(2), shadowOf(preview).getNextStartedActivityForResult().intent.getParcelableExtra(""));
    }

    @Test
    public void theMvPageOpensMyMvsTheTemplatesAndTheSongChooser() throws Exception {
        finished("/project/song/v1/mv/generate", "{\"title\":\"Hot MV\"}");
        MainActivity main = main();
        MvFragment page = mvPage(main);
        page.binding.myMvButton.performClick();
        next(main, MyMvActivity.class);
        page.binding.templateButton.performClick();
        TemplateMVActivity templates = next(main, TemplateMVActivity.class);
        // The templates screen shows one category, and its list fragment holds two templates.
        // Position 1 is the template t2.
        await(() -> templates.pagerAdapter.getItemCount() == 1);
        shadowOf(Looper.getMainLooper()).idle();
        TemplateListFragment list = (TemplateListFragment) templates.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TemplateListFragment).findFirst().get();
        await(() -> list.navigator.getItemCount() == 2);
        // Without a song chosen, a tapped template plays.
        click(list.binding.templateList, 1);
        assertEquals("t2", next(templates, com.prisavia.music.module.player.mv.MVPlayerActivity.class).viewModel.getMediaItem().দ().getId());
        // A reply with no template categories leaves the pager empty.
        templates.viewModel.templatesLiveData.setValue(List.of());
        // An empty category list must take the pager adapter down to zero items.
        await(() -> templates.pagerAdapter.getItemCount() == 0);
        page.binding.chooseAudioButton.performClick();
        next(main, ChooseAudioActivity.class);
    }

    @Test
    public void theUsersMvsOnThePageOpenThePlayerOfTheirType() throws Exception {
        // The photo MV's type is a hidden string, which comes out empty.
        finished("/project/song/v1/mv/generate", "{\"title\":\"Photo MV\",\"mvType\":\"\"}");
        finished("/project/song/v1/mv/generate", "{\"title\":\"Video MV\",\"mvType\":\"video\"}");
        MainActivity main = main();
        MvFragment page = mvPage(main);
        // Both MVs must show in the page's list of the user's MVs.
        await(() -> page.dataLoader.getItemCount() == 2);
        List<com.prisavia.music.data.bean.PrisaviaMediaItem> mine = page.dataLoader.differ.ভ();
        // The test does not fix the order of the two MVs, so the photo MV's position is looked up
        // by title and the other MV is at 1 - photo.
        int photo = "Photo MV".equals(mine.get(0).getTitle()) ? 0 : 1;
        click(page.binding.mineList, photo);
        next(main, com.prisavia.music.module.player.mv.PhotoMVPlayerActivity.class);
        click(page.binding.mineList, 1 - photo);
        next(main, com.prisavia.music.module.player.mv.MVPlayerActivity.class);
    }

    /** A file the system's picker hands back: its name. */
    public static class PickedFiles extends MediaImages {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Answers with one row whose single value is Rain.mp3, under whatever projection the
            // caller gives.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"Rain.mp3"});
            return cursor;
        }
    }

    @Test
    public void theSongChooserAddsASongFromTheDevicesFiles() throws Exception {
        finished("/project/song/v1/song/generate", "{\"title\":\"Sea Song\"}");
        finished("/project/song/v1/mv/generate", "{\"title\":\"Hot MV\"}");
        ProviderInfo info = new ProviderInfo();
        info.authority = "files";
        Robolectric.buildContentProvider(PickedFiles.class).create(info);
        ChooseAudioActivity choose = chooseAudio(1);

        choose.findViewById(com.xingmeng.muse6.R.id.mv_add_audio).performClick();
        // The add button asks the system for content with ACTION_GET_CONTENT. The answer is a
        // content Uri under the files authority registered above, so the new item's name comes
        // from PickedFiles.
        Intent pick = shadowOf(choose).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(choose).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://files/rain")));
        await(() -> choose.adapter.getItemCount() == 2);
        assertEquals("Rain.mp3", choose.adapter.items.get(1).getTitle());
        // The added song, now at position 1, opens MVConfigActivity with the same Uri as a string
        // extra.
        click(choose.binding.audioList, 1);
        assertEquals("content://files/rain", next(choose, MVConfigActivity.class).getIntent().getStringExtra(""));
    }

    @Test
    public void theMvPagesSongWayPicksPhotosForTheSongAndPreviewsThem() throws Exception {
        finished("/project/song/v1/song/generate", "{\"title\":\"Sea Song\"}");
        finished("/project/song/v1/mv/generate", "{\"title\":\"Hot MV\"}");
        MainActivity main = main();
        MvFragment page = mvPage(main);
        page.binding.chooseAudioButton.performClick();
        ChooseAudioActivity choose = next(main, ChooseAudioActivity.class);
        await(() -> choose.adapter.getItemCount() == 1);

        click(choose.binding.audioList, 0);
        Intent pick = shadowOf(choose).getNextStartedActivityForResult().intent;
        assertEquals(ImagePickerActivity.class.getName(), pick.getComponent().getClassName());
        ImagePickerActivity picker = Robolectric.buildActivity(ImagePickerActivity.class, pick).setup().get();
        // Backing out of the picker cancels it. The chooser is then handed a one-image answer as
        // if the pick had succeeded, and it moves on to PhotoPreviewActivity.
        picker.onBackPressed();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
        java.util.ArrayList<Uri> photos = new java.util.ArrayList<>(List.of(Uri.parse("content://media/external/images/media/1")));
        shadowOf(choose).receiveResult(pick, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(ImagePickerActivity.EXTRA_RESULT_IMAGES, photos));
        Intent preview = shadowOf(choose).getNextStartedActivityForResult().intent;
        assertEquals(PhotoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // A RESULT_OK from the preview, even one with no data, finishes the chooser.
        shadowOf(choose).receiveResult(preview, Activity.RESULT_OK, null);
        assertTrue(choose.isFinishing());
    }

    // The main screen's MV page, once it shows the hot MVs.
    private MvFragment mvPage(MainActivity main) throws Exception {
        // The main pager moves to index 3 with no smooth scroll, and the looper runs. MvFragment
        // is then found among the activity's fragments by its type.
        main.binding.viewPager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        MvFragment page = (MvFragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MvFragment).findFirst().get();
        // The page counts as ready once its hot MV list holds at least one item.
        await(() -> page.adapter.getItemCount() > 0);
        return page;
    }

    @Test
    public void photosAddedAgainOnThePreviewCropThePhotoShownThere() throws Exception {
        finished("/project/song/v1/song/generate", "{\"title\":\"Sea Song\"}");
        finished("/project/song/v1/mv/generate", "{\"title\":\"Hot MV\"}");
        PhotoPreviewActivity preview = photoPreview();
        // Images 1, 2 and 3 are added and page 1, image 2, is shown. The same images are then
        // added again as 2, 1 and 3, and the current item must stay 1, which now holds image 1.
        add(preview, 1, 2, 3);
        layout((RecyclerView) preview.binding.viewPager.getChildAt(0));
        preview.binding.viewPager.setCurrentItem(1, false);
        List<Uri> photos = add(preview, 2, 1, 3);
        assertEquals(1, preview.binding.viewPager.getCurrentItem());
        preview.binding.cropButton.performClick();
        Intent cropping = shadowOf(preview).getNextStartedActivityForResult().intent;
        assertEquals(photos.get(1), cropping.getParcelableExtra(""));
        Uri cropped = Uri.fromFile(photo("9"));
        // The crop result replaces only the middle slot, so the list reads image 2, then the crop,
        // then image 3, and the current item is still 1.
        shadowOf(preview).receiveResult(cropping, Activity.RESULT_OK, new Intent().putExtra("", cropped));
        assertEquals(List.of(photos.get(0), cropped, photos.get(2)), preview.photoEditor.getPhotos());
        assertEquals(1, preview.binding.viewPager.getCurrentItem());
    }

    // The preview's add button, and the picker's answer: the images of these ids, in this order.
    private static List<Uri> add(PhotoPreviewActivity preview, int... ids) {
        preview.binding.addButton.performClick();
        Intent pick = shadowOf(preview).getNextStartedActivityForResult().intent;
        // EXTERNAL_CONTENT_URI with the id appended as a path segment gives the same Uri as
        // ContentUris.withAppendedId, so these match the Uris that mediaStore registers.
        List<Uri> photos = java.util.Arrays.stream(ids).mapToObj(id -> Uri.withAppendedPath(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id))).toList();
        shadowOf(preview).receiveResult(pick, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(ImagePickerActivity.EXTRA_RESULT_IMAGES, new java.util.ArrayList<>(photos)));
        return photos;
    }

    // The preview's generate button, and its tip confirmed.
    private static void generate(PhotoPreviewActivity preview) {
        preview.binding.generateButton.performClick();
        // The tip only appears after the looper runs. Clicking mboundView2 confirms it, while the
        // tip test clicks mboundView1 to close it without sending.
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogPhotoMvGenerateTipBindingImpl) preview.generateTipDialog.model).mboundView2.performClick();
    }

    // From the main screen's MV page: create, the song, the template.
    private PhotoPreviewActivity photoPreview() throws Exception {
        ChooseAudioActivity choose = chooseAudio(1);
        assertEquals("Sea Song", choose.adapter.items.get(0).getTitle());
        click(choose.binding.audioList, 0);

        MVConfigActivity config = next(choose, MVConfigActivity.class);
        // The config screen is ready once creditText ends in " 30"; only then is next tapped.
        await(() -> config.binding.creditText.getText().toString().endsWith(" 30"));
        config.binding.nextButton.performClick();
        TemplateMVActivity templates = next(config, TemplateMVActivity.class);
        await(() -> templates.pagerAdapter.getItemCount() == 1);
        // Exactly one category tab is expected. Position 1 of its list is tapped, the template the
        // tests later check as t2.
        assertEquals(1, templates.binding.tabLayout.getTabCount());
        shadowOf(Looper.getMainLooper()).idle();
        TemplateListFragment list = (TemplateListFragment) templates.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TemplateListFragment).findFirst().get();
        await(() -> list.navigator.getItemCount() == 2);
        click(list.binding.templateList, 1);

        return next(templates, PhotoPreviewActivity.class);
    }

    // The main screen's MV page, its create button and the song list, once it holds the songs given.
    private ChooseAudioActivity chooseAudio(int songs) throws Exception {
        MainActivity main = main();
        MvFragment page = mvPage(main);
        // The first entry of the MV page must be titled Hot MV, so a test must post that MV before
        // calling chooseAudio.
        assertEquals("Hot MV", page.adapter.differ.ভ().get(0).getTitle());

        page.binding.createButton.performClick();
        ChooseAudioActivity choose = next(main, ChooseAudioActivity.class);
        // The adapter can be null until the chooser sets it up, so it is checked before the count.
        await(() -> choose.adapter != null && choose.adapter.getItemCount() == songs);
        return choose;
    }

    /**
     * Binds the player service, sets the agreement flag, then builds MainActivity and takes it
     * through setup, in that order.
     */
    private static MainActivity main() {
        com.prisavia.music.module.player.PlayerServiceBinding.bind();
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Registers MediaImages under the media authority. For each id from 1 to 3, it also registers
     * a stream supplier on EXTERNAL_CONTENT_URI with the id appended, which opens the matching
     * file from photo, so reads through the content resolver give real PNG data.
     */
    private static void mediaStore() {
        ProviderInfo info = new ProviderInfo();
        info.authority = "media";
        Robolectric.buildContentProvider(MediaImages.class).create(info);
        for (int id = 1; id <= 3; id++) {
            File photo = photo(String.valueOf(id));
            shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(
                    android.content.ContentUris.withAppendedId(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), () -> {
                        try {
                            return new java.io.FileInputStream(photo);
                        } catch (java.io.FileNotFoundException e) {
                            // A supplier lambda cannot throw a checked exception, so a missing
                            // file surfaces as IllegalStateException.
                            throw new IllegalStateException(e);
                        }
                    });
        }
    }

    /**
     * Writes a PNG 160 wide and 100 + id high on first use and reuses the file afterwards; id must
     * parse as an int. For id 9 that is 160 by 109, and for id 1 it is 160 by 101.
     */
    static File photo(String id) {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo" + id + ".png");
        if (!file.exists()) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(160, 100 + Integer.parseInt(id), Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return file;
    }

    /**
     * Controllers of the screens built by next or refused, keyed by their activity. leaveByBack
     * and the settings test look controllers up here, so they work only on screens built through
     * those two.
     */
    private final java.util.Map<Activity, org.robolectric.android.controller.ActivityController<?>> screens = new java.util.HashMap<>();

    /**
     * Runs the looper so pending starts are recorded, then takes and removes the next intent
     * started from from. It checks that the intent targets type, builds that activity through
     * setup, and records the controller before returning the activity.
     */
    private <T extends Activity> T next(Activity from, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.put(screen.get(), screen);
        return screen.get();
    }

    // Back on a screen, which then is destroyed, as the system does after finish() (its view model cleared).
    private void leaveByBack(androidx.activity.ComponentActivity screen) {
        // Back goes through the dispatcher, as the system's back would, so the screen's registered
        // back callbacks decide what happens.
        screen.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
        screens.get(screen).pause().stop().destroy();
        assertTrue(screen.isDestroyed());
    }

    // The picker opened; its request to read the images answered no.
    private ImagePickerActivity refused() {
        org.robolectric.android.controller.ActivityController<ImagePickerActivity> screen = Robolectric.buildActivity(ImagePickerActivity.class,
                ImagePickerActivity.createIntent(RuntimeEnvironment.getApplication(), 30, null, false)).setup();
        ImagePickerActivity picker = screen.get();
        screens.put(picker, screen);
        // The picker's last permission request is answered with PERMISSION_DENIED. Its request
        // code and permissions are passed back, so the picker can match the answer to its request.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(picker).getLastRequestedPermission();
        picker.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        return picker;
    }

    /**
     * Gives the list a fixed 1080 by 1920 size and lays it out, so that view holders exist for the
     * rows in view; findViewHolderForAdapterPosition returns null for a row that has none.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /**
     * The list is laid out before the lookup, so position must fall within the rows that fit in
     * 1920 px, or no holder is found.
     */
    private static void click(RecyclerView list, int position) {
        layout(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /**
     * Posts body to path and takes taskId from the reply's data. It then queries the MV query path
     * five times, for songs as well as MVs, keeping the last reply's first result, which must read
     * status 2; that result's id is returned.
     */
    private String finished(String path, String body) throws Exception {
        String taskId = post(path, body).get("taskId").getAsString();
        JsonObject item = null;
        for (int n = 0; n < 5; n++) {
            item = post("/project/song/v1/mv/query", "{\"taskIds\":[\"" + taskId + "\"]}").getAsJsonArray("results").get(0).getAsJsonObject();
        }
        assertEquals(2, item.get("status").getAsInt());
        return item.get("id").getAsString();
    }

    /**
     * Posts the JSON through a new OkHttpClient to the backend's base URL plus path, parses the
     * reply body with Gson, and returns its data object.
     */
    private JsonObject post(String path, String json) throws Exception {
        return JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder().url(backend.server.baseUrl() + path)
                .post(RequestBody.create(MediaType.get("application/json"), json)).build()).execute().body().string())
                .getAsJsonObject().getAsJsonObject("data");
    }

    /**
     * Each of up to 500 rounds runs the looper and sleeps 10 ms, about five seconds in all. A
     * final idle runs anything posted during the last sleep before the assertion checks the
     * condition.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }
}
