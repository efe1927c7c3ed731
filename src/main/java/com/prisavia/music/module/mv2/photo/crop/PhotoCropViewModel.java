/*
 * Holds a crop state for each photo and produces the cropped file. সচ sets the source and
 * publishes its CropView from পছ, which builds one state per Uri and caches it so that edits
 * survive. ভথ rotates that state, and ঢল runs CropImageTask on it. চত and writeBitmapToCache turn
 * an image Uri into a compressed file in the cache directory. Results leave through three one-shot
 * events: doneEvent to redraw, pickedUriEvent with the file's Uri, and cancelEvent to quit.
 */
package com.prisavia.music.module.mv2.photo.crop;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.ArrayMap;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.lifecycle.AppHolder;

import base.BaseViewModel;

import com.prisavia.music.module.mv2.photo.edit.CropImageTask;
import com.prisavia.music.module.mv2.photo.edit.CropView;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;
import com.bumptech.glide.Glide;

import app.config.NativeCrypto;

import dagger.hilt.android.lifecycle.HiltViewModel;

import image.ImageCompressor;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

import u144.u135_2;
import u144.u9bd_2;

@HiltViewModel
public class PhotoCropViewModel extends BaseViewModel {
    public static final int MAX_WIDTH = 1080;
    public static final int MAX_HEIGHT = 1920;
    /**
     * 2 * 1024 * 1024 = 2,097,152 bytes, the size limit passed to ImageCompressor.compress.
     */
    public static final int MAX_FILE_SIZE_BYTES = 2 * 1024 * 1024;
    public static final String DECODED_CONSTANT;
    public final MutableLiveData<Boolean> isCropping = new MutableLiveData<>();
    public Uri sourceUri;
    /**
     * Keyed by source Uri and filled only by পছ, which reuses an existing entry instead of
     * replacing it.
     */
    public final Map<Uri, CropView> editStates = new ArrayMap<>();
    /**
     * The state of the current photo. ফপ reads it and returns null before সচ has run.
     */
    public final MutableLiveData<CropView> editState = new MutableLiveData<>();
    public final LiveData<Boolean> hasEditState = Transformations.map(editState, CropResultFunction.INSTANCE);

    public final SingleEventLiveData<Void> doneEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> cancelEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Uri> pickedUriEvent = new SingleEventLiveData<>();

    static {
        NativeLoader.register(1293);
        DECODED_CONSTANT =
                NativeCrypto.decrypt(new byte[] { },
                        new byte[] { });
    }

    @Inject
    public PhotoCropViewModel() {
    }

    /**
     * Reads only the bounds first, then shrinks the size when either side exceeds its limit,
     * fixing one side and deriving the other from the aspect ratio. For example, 3000 x 2000 gives
     * ratio 1.5, so width becomes 1080 and height becomes 1080 / 1.5 = 720. Glide's submit().get()
     * blocks until the bitmap is ready, so this must run off the main thread.
     */
    private Bitmap decodeScaledBitmap(Uri uri) throws Throwable {
        int width, height;
        int[] size = ক১(uri);
        width = size[0];
        height = size[1];
        float imageRatio = (float) width / height;
        if (width > MAX_WIDTH || height > MAX_HEIGHT) {
            if (imageRatio > 1) {
                width = MAX_WIDTH;
                height = (int) (width / imageRatio);
            } else {
                height = MAX_HEIGHT;
                width = (int) (height * imageRatio);
            }
        }
        return Glide.with(AppHolder.getApplication())
                .asBitmap()
                .load(uri)
                .override(width, height)
                .submit()
                .get();
    }

    public static File writeBitmapToCache(Bitmap bitmap) throws Throwable {
        byte[] compressedImage = ImageCompressor.compress(bitmap, MAX_FILE_SIZE_BYTES, false);
        // A random UUID name plus a decrypted suffix gives a fresh file on each call; the
        // existence check only matters if the name is already taken.
        File file = new File(AppHolder.getApplication().getCacheDir(), UUID.randomUUID().toString() + NativeCrypto.decrypt(new byte[] { }, new byte[] { }));
        if (file.exists())
            //noinspection ResultOfMethodCallIgnored
            file.delete();
        file.createNewFile();
        // try-with-resources closes the stream even when the write fails; the exception still
        // reaches the caller.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(compressedImage);
            fos.flush();
        }
        return file;
    }

    /**
     * Static entry point that forwards to the private cropUriToFile so that code outside this
     * class can reach it.
     */
    public static u135_2 callCropUriToFile(PhotoCropViewModel model, Uri sourceUri, File file) throws Throwable {
        return model.cropUriToFile(sourceUri, file);
    }

    private u135_2 cropUriToFile(Uri sourceUri, File file) throws Throwable {
        return চত(sourceUri, Uri.fromFile(file));
    }

    private u135_2 cropWithEditState(Uri sourceUri) throws Throwable {
        // sourceUri must have passed through পছ first; otherwise cropView is null and the next
        // line throws NullPointerException. Inside ঢল's deferred chain, that exception arrives as
        // an error.
        CropView cropView = editStates.get(sourceUri);
        return new CropImageTask(cropView.getCropHandler(), cropView.getFrame())
                .execute(new CropUriFunction(this, sourceUri));
    }

    public native LiveData<Boolean> কয();

    public final int[] ক১(Uri uri) throws Exception {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        // Only the header is read, so no pixel memory is allocated. If the stream cannot be
        // decoded, BitmapFactory leaves both sizes at -1.
        options.inJustDecodeBounds = true;
        try (java.io.InputStream in = AppHolder.getApplication().getContentResolver().openInputStream(uri)) {
            android.graphics.BitmapFactory.decodeStream(in, null, options);
        }
        return new int[]{options.outWidth, options.outHeight};
    }

    public native LiveData<Boolean> খঞ();

    @SuppressLint("CheckResult")
    public native void খঢ();

    // The cropped photo at destination, scaled to fit and kept as a new file no bigger than the limit.
    @SuppressLint("CheckResult")
    public final u9bd_2<File> চত(Uri source, Uri destination) {
        // Single.defer moves the decode and the write into the subscription. Nothing runs when চত
        // is called, and a thrown error reaches the subscriber instead of the caller.
        return u9bd_2.of(io.reactivex.rxjava3.core.Single.defer(() -> io.reactivex.rxjava3.core.Single.just(writeBitmapToCache(decodeScaledBitmap(destination)))));
    }

    public native void জশ(CropView cropView);

    public LiveData<Void> টঞ() {
        return doneEvent;
    }

    // Cuts the chosen rectangle out of the photo, turns it as chosen and keeps the result as a new file.
    public void ঢল() {
        // Copied to a local so the chain crops the photo that was current at the tap, even if
        // sourceUri changes later.
        Uri source = sourceUri;
        // Both outcomes below clear it.
        isCropping.setValue(true);
        addDisposable(io.reactivex.rxjava3.core.Single.<File>defer(() -> (u135_2<File>) cropWithEditState(source)).compose(rx.RxUtils.Scheduler.<File>main()).subscribe(file -> {
            isCropping.setValue(false);
            // PhotoCropActivity observes this, returns the Uri and finishes. A failure emits
            // nothing, so the screen stays open.
            pickedUriEvent.setValue(Uri.fromFile(file));
        }, error -> isCropping.setValue(false)));
    }

    public LiveData<Uri> নব() {
        return pickedUriEvent;
    }

    public final CropView পছ(Uri uri) {
        CropView state = editStates.get(uri);
        // The first call for a Uri builds the state. Later calls return the same object, so
        // rotations and frame changes persist.
        if (state == null) {
            state = new CropView();
            state.imagePath = uri.toString();
            // Output goes to a random .png name in the cache directory, so each photo's state has
            // its own path.
            state.outputPath = new File(AppHolder.getApplication().getCacheDir(), UUID.randomUUID() + ".png").getPath();
            try {
                int[] size = ক১(uri);
                // A 3000 x 2000 photo gets the size 3000, 2000 and the frame RectF(0, 0, 3000,
                // 2000), which covers the whole image.
                state.ড(size[0], size[1]);
                state.র(new android.graphics.RectF(0, 0, size[0], size[1]));
            } catch (Exception e) {
                // On an exception the size is 0 x 0 and no frame is set, but the state is still
                // cached.
                state.ড(0, 0);
            }
            editStates.put(uri, state);
        }
        return state;
    }

    public CropView ফপ() {
        return editState.getValue();
    }

    public native void বঞ();

    public native void ভঘ();

    // Turns the photo a quarter to the right.
    public void ভথ() {
        CropView state = ফপ();
        // Before সচ the state is null and this does nothing. Otherwise doneEvent makes the
        // activity redraw with the rotated matrix.
        if (state != null) {
            state.খ().postRotate(90);
            doneEvent.setValue(null);
        }
    }

    public native void রম();

    // Leaves the crop without a result.
    public void ল২() {
        // The activity's cancelEvent observer finishes the screen without setting a result.
        cancelEvent.setValue(null);
    }

    public LiveData<Void> সক() {
        return cancelEvent;
    }

    // The photo to crop: its crop state starts as the whole image.
    public void সচ(Uri uri) {
        // Must run before ঢল, which reads sourceUri. doneEvent then lets the activity draw the new
        // state.
        sourceUri = uri;
        editState.setValue(পছ(uri));
        doneEvent.setValue(null);
    }

}
