/*
 * Tests the photo edit screen under Robolectric. A picked photo is cropped and rotated into a new
 * file that takes its place, and a crop outside the photo leaves the list alone. Long presses
 * remove photos until the picker opens, and an unreadable photo shows the error tip and makes the
 * crop screen cancel. Each test saves the agreement flag and builds PhotoEditActivity with photos
 * under the key from NativeCrypto.decode. It then acts on the binding and polls the main looper
 * with short real sleeps until the edit work completes. photo() supplies the 160 by 100 PNG files.
 */
package com.prisavia.music.module.mv2.photo.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Looper;

import app.config.NativeCrypto;
import backend.BackendRule;

import com.prisavia.music.App;
import com.prisavia.music.module.mv2.photo.crop.PhotoCropActivity;
import com.prisavia.music.module.picker.ImagePickerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import prefs.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class PhotoEditTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Used both as the intent context and for the cache directory that photo() writes into.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aPickedPhotoIsCroppedAndTurnedIntoANewFileInItsPlace() throws Exception {
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        // The same string is the key for every extra these tests pass, including the picker's
        // result.
        String hidden = NativeCrypto.decode(new byte[]{}, new byte[]{});
        // The player page opens it so (its keys are hidden, so the photos it hands over don't arrive: the picker opens).
        Intent opening = new Intent(app, PhotoEditActivity.class).putParcelableArrayListExtra(hidden, new ArrayList<>(List.of(photo())))
                .putExtra(hidden, "Rain").putExtra(hidden, -1);
        // All three extras share one key, so the intent keeps only the last value, the int -1;
        // setup then resumes the activity, which starts the picker for a result.
        PhotoEditActivity edit = Robolectric.buildActivity(PhotoEditActivity.class, opening).setup().get();
        // getNextStartedActivityForResult returns the request, so its result can be delivered back
        // through receiveResult.
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(ImagePickerActivity.class.getName(), pick.getComponent().getClassName());
        Uri photo = photo();
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra(hidden, new ArrayList<>(List.of(photo))));
        // Idling the main looper lets the activity apply the delivered result before the selection
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(photo, edit.photoList.getSelectedPhoto());

        // The rectangle spans 120 by 80 inside the 160 by 100 photo; after the rotate click, the
        // saved file is expected at 80 by 120, with its sides swapped.
        edit.binding.cropView.cropState.র(new RectF(20, 10, 140, 90));
        edit.binding.rotateButton.performClick();
        edit.binding.doneButton.performClick();
        // Polls up to 500 times, 10 ms apart, until the first entry's Uri differs from the
        // original, meaning the cropped file has taken its place.
        for (int i = 0; i < 500 && edit.photoList.getPhotos().get(0).equals(photo); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Uri cropped = edit.photoList.getPhotos().get(0);
        assertNotEquals(photo, cropped);
        assertEquals(cropped, edit.photoList.getSelectedPhoto());
        // inJustDecodeBounds reads only the image size from the file, without decoding its pixels.
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(cropped.getPath(), size);
        assertEquals(80, size.outWidth);
        assertEquals(120, size.outHeight);
    }

    @Test
    public void aCropOutsideThePhotoLeavesItInPlace() throws Exception {
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        String hidden = NativeCrypto.decode(new byte[]{}, new byte[]{});
        Uri photo = photo();
        PhotoEditActivity edit = Robolectric.buildActivity(PhotoEditActivity.class, new Intent(app, PhotoEditActivity.class)
                .putParcelableArrayListExtra(hidden, new ArrayList<>(List.of(photo)))).setup().get();
        assertEquals(photo, edit.photoList.getSelectedPhoto());
        // This rectangle, from 300 to 400 on both axes, lies wholly outside the 160 by 100 photo.
        edit.binding.cropView.cropState.র(new RectF(300, 300, 400, 400));
        edit.binding.doneButton.performClick();
        // Polls while isLoading holds true, for up to 500 rounds of 10 ms.
        for (int i = 0; i < 500 && Boolean.TRUE.equals(edit.viewModel.isLoading.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // No new file is made: the list still holds the original Uri, and no result path is
        // recorded.
        assertEquals(List.of(photo), edit.photoList.getPhotos());
        assertTrue(edit.viewModel.resultPaths.isEmpty());
    }

    @Test
    public void aLongPressRemovesAPhotoAndTheNextOneIsChosen() throws Exception {
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        String hidden = NativeCrypto.decode(new byte[]{}, new byte[]{});
        // Each call writes a separate temporary file, so the three Uris are distinct and list
        // positions can be told apart.
        Uri first = photo(), second = photo(), third = photo();
        PhotoEditActivity edit = Robolectric.buildActivity(PhotoEditActivity.class, new Intent(app, PhotoEditActivity.class)
                .putParcelableArrayListExtra(hidden, new ArrayList<>(List.of(first, second, third)))).setup().get();
        androidx.recyclerview.widget.RecyclerView list = edit.binding.photoList;
        // Scrolling before the layout pass binds position 2, so it has a view holder to press.
        list.scrollToPosition(2);
        layout(list);
        list.findViewHolderForAdapterPosition(2).itemView.performLongClick();
        assertEquals(List.of(first, second), edit.photoList.getPhotos());
        // Removing the last of three leaves the first photo selected.
        assertEquals(first, edit.photoList.getSelectedPhoto());
        list.scrollToPosition(0);
        layout(list);
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        assertEquals(List.of(second), edit.photoList.getPhotos());
        assertEquals(second, edit.photoList.getSelectedPhoto());
        // sourcePath follows the selection as the string form of its Uri.
        assertEquals(second.toString(), edit.viewModel.sourcePath);
        // None left: the picker opens for photos.
        layout(list);
        // With one photo left, pressing it empties the list, and the picker is started for a
        // result.
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        assertEquals(ImagePickerActivity.class.getName(), shadowOf(edit).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    /**
     * Native graphics mode makes BitmapFactory decode the real bytes, so a text file named .png
     * fails to load.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPhotoThatCantBeReadShowsTheImageErrorTipAndLeavesTheCropScreen() throws Exception {
        AppPrefs.getInstance().putBoolean(App.KEY_AGREEMENT, true);
        String hidden = NativeCrypto.decode(new byte[]{}, new byte[]{});
        File file = File.createTempFile("photo", ".png", app.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("not a picture".getBytes());
        }
        Uri photo = Uri.fromFile(file);
        ActivityController<PhotoEditActivity> editing = Robolectric.buildActivity(PhotoEditActivity.class, new Intent(app, PhotoEditActivity.class)
                .putParcelableArrayListExtra(hidden, new ArrayList<>(List.of(photo)))).setup();
        // The error dialog appears only after the failed load, so the loop waits for the field to
        // be set, for up to 200 rounds of 10 ms.
        for (int i = 0; i < 200 && editing.get().errorTipDialog == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(editing.get().errorTipDialog.isShowing());
        editing.get().errorTipDialog.dismiss();
        // The edit activity is torn down before the crop screen is built on the same file.
        editing.pause().stop().destroy();

        // The crop screen gets the same unreadable file directly, under the shared key.
        ActivityController<PhotoCropActivity> cropping = Robolectric.buildActivity(PhotoCropActivity.class,
                new Intent(app, PhotoCropActivity.class).putExtra(hidden, photo)).setup();
        for (int i = 0; i < 200 && !cropping.get().isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(cropping.get().isFinishing());
        // The crop screen finishes by itself and reports RESULT_CANCELED to its caller.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cropping.get()).getResultCode());
        cropping.pause().stop().destroy();
    }

    /**
     * Measures and lays out the list at 1080 by 400, so RecyclerView creates view holders for the
     * visible positions, since Robolectric runs no layout pass here on its own.
     */
    private static void layout(androidx.recyclerview.widget.RecyclerView list) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(400, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 400);
    }

    /**
     * Writes a blank 160 by 100 ARGB PNG to a new temp file in the cache and returns its file Uri;
     * each call yields a different file, so the Uris compare unequal.
     */
    private Uri photo() throws Exception {
        File file = File.createTempFile("photo", ".png", app.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(160, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }
}
