/*
 * Holds the state of a screen that edits a list of photos: the chosen URIs, one CropView per URI,
 * the current crop and a finished file path per URI, plus observable fields for a view. দড selects
 * a photo, and রম creates or reuses its CropView. onCropAccepted runs a CropImageTask on the
 * current state, rescales and recompresses the cut into the cache, swaps the new file into
 * selectedUris and selects it. resolveCrop turns a URI into a (URI, path) pair, preferring a
 * finished path over a pending crop. Private steps reach lambdas and helper classes through static
 * call… wrappers.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;
import androidx.lifecycle.u3dc_2;

import analytics.EventReporter;
import app.lifecycle.AppHolder;
import base.BaseViewModel;
import app.config.NativeCrypto;
import image.ImageCompressor;
import app.auth.MvGenerateRepository;

import com.prisavia.music.module.mv2.photo.crop.CropResultFunction;
import com.prisavia.music.utils.ApiHelper;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import u144.u135_2;
import u144.uf4c_2;
import u144.uf55_2;

@dagger.hilt.android.lifecycle.HiltViewModel
public class PhotoEditViewModel extends BaseViewModel {
    public static final String TAG;
    /**
     * Bounds applied by loadScaledBitmap. That method and saveBitmapToCache use the literals 1080,
     * 1920 and 2097152 (2 × 1024 × 1024) directly, so changing these constants alone changes
     * neither.
     */
    public static final int MAX_WIDTH = 1080;
    public static final int MAX_HEIGHT = 1920;
    public static final int MAX_IMAGE_BYTES = 2097152;
    public final MvGenerateRepository repository;
    public final u373_2<Boolean> isLoading = new u373_2<>();
    /**
     * One CropView per photo URI, created lazily by রম and reused on later visits.
     */
    public final Map<Uri, CropView> croppedResults = new ArrayMap<>();
    public final u373_2<CropView> cropState = new u373_2<>();
    /**
     * Computed from cropState when the object is built. Field initializers run top to bottom, so
     * cropState must stay declared above this line or it would be null here.
     */
    public final LiveData<Boolean> cropEnabled = u3dc_2.ভ(this.cropState, CropResultFunction.INSTANCE);
    public final SingleEventLiveData<Void> cropSuccessEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> cropFailEvent = new SingleEventLiveData<>();
    public final u373_2<Boolean> limitReachedState = new u373_2<>();
    public final SingleEventLiveData<Void> shareEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> saveEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> reloadEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> dismissEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Boolean> exitEvent = new SingleEventLiveData<>();
    /**
     * Maps a finished photo's URI to its file path; onCropAccepted fills it and resolveCrop checks
     * it first.
     */
    public final Map<Uri, String> resultPaths = new HashMap<>();
    public final List<Uri> pendingUris = new ArrayList<>();
    /**
     * String form of the URI given to দড; onCropAccepted parses it back to find that photo in
     * selectedUris.
     */
    public String sourcePath;
    public final SingleEventLiveData<Void> errorEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<String> titleEvent = new SingleEventLiveData<>();
    /**
     * Null until ড৭ is called; after that, a copy of the list that was passed in.
     */
    public List<Uri> selectedUris;

    static {
        NativeLoader.load(739);
        TAG = NativeCrypto.decode(new byte[]{}, new byte[]{});
    }

    @javax.inject.Inject
    public PhotoEditViewModel(MvGenerateRepository repository) {
        this.repository = repository;
        EventReporter.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static bridge that lets lambdas and helper classes reach the private processCroppedFile. Any
     * throwable passes through sneakyThrow unchanged instead of being wrapped, and the other call…
     * methods follow the same pattern.
     */
    public static u135_2 callProcessCroppedFile(PhotoEditViewModel model, Uri uri, File file) {
        try {
            return model.processCroppedFile(uri, file);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accessors like this return the field itself, not a copy, so a caller's changes reach the
     * view model's own list or map.
     */
    public static List selectedUrisOf(PhotoEditViewModel model) {
        return model.selectedUris;
    }

    public static Map resultPathsOf(PhotoEditViewModel model) {
        return model.resultPaths;
    }

    public static void triggerUpdate(PhotoEditViewModel model) {
        model.খঢ();
    }

    /**
     * Writes the bitmap's bytes from ImageCompressor.compress to a new cache file named by a
     * random UUID. Any failure propagates to the caller, e.g. createNewFile throwing because the
     * cache directory is missing.
     */
    public static File saveBitmapToCache(Bitmap bitmap) throws Throwable {
        byte[] bytes = ImageCompressor.compress(bitmap, 2097152L, false);
        File target = new File(AppHolder.getApplication().getCacheDir(), UUID.randomUUID().toString() + NativeCrypto.decode(new byte[]{}, new byte[]{}));
        if (target.exists()) {
            target.delete();
        }
        target.createNewFile();
        try (FileOutputStream fos = new FileOutputStream(target)) {
            fos.write(bytes);
            fos.flush();
        }
        return target;
    }

    public static uf4c_2 callResolveCrop(PhotoEditViewModel model, Uri uri) {
        try {
            return model.resolveCrop(uri);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static SingleEventLiveData exitEventOf(PhotoEditViewModel model) {
        return model.exitEvent;
    }

    public static u135_2 callHandleProcessError(PhotoEditViewModel model, Uri uri, Throwable e) {
        try {
            return model.handleProcessError(uri, e);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private u135_2 handleProcessError(Uri uri, Throwable e) throws Throwable {
        // Only an ApiHelper.ApiError with code 1023 is handled here. It sets limitReachedState to
        // true, records the URI in pendingUris, fires reloadEvent, reports an event and returns
        // the result of u9bd_2.ঢল in place of the error.
        if (e instanceof ApiHelper.ApiError && ((ApiHelper.ApiError) e).getCode() == 1023) {
            this.limitReachedState.ঢ(Boolean.TRUE);
            this.pendingUris.add(uri);
            this.reloadEvent.ঢ(null);
            EventReporter.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
            return u144.u9bd_2.ঢল("");
        }
        // Every other throwable, including an ApiError with a different code, is passed on to
        // u9bd_2.ডথ.
        return u144.u9bd_2.ডথ(e);
    }

    public static Bitmap callLoadScaledBitmap(PhotoEditViewModel model, Uri uri) {
        try {
            return model.loadScaledBitmap(uri);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Pair callBuildPair(Uri uri, String value) {
        try {
            return buildPair(uri, value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Pair buildPair(Uri uri, String value) throws Throwable {
        return new Pair<>(uri, value);
    }

    public static void addDisposableOf(PhotoEditViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static u373_2 limitReachedStateOf(PhotoEditViewModel model) {
        return model.limitReachedState;
    }

    public static Pair callCreatePair(Uri uri, String value) {
        try {
            return createPair(uri, value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void registerDisposableOf(PhotoEditViewModel model, u1f9.ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData titleEventOf(PhotoEditViewModel model) {
        return model.titleEvent;
    }

    public static SingleEventLiveData refreshEventOf(PhotoEditViewModel model) {
        return model.refreshEvent;
    }

    public static Pair createPair(Uri uri, String value) throws Throwable {
        return new Pair<>(uri, value);
    }

    public static SingleEventLiveData saveEventOf(PhotoEditViewModel model) {
        return model.saveEvent;
    }

    /**
     * Loads the image through Glide at a size limited by 1080 wide or 1920 high, keeping the
     * aspect ratio; the original size comes from ট৫ without decoding pixels.
     */
    private Bitmap loadScaledBitmap(Uri uri) throws Throwable {
        int[] bounds = ট৫(uri);
        int bitmapWidth = bounds[0];
        int bitmapHeight = bounds[1];
        float aspectRatio = ((float) bitmapWidth) / ((float) bitmapHeight);
        // The branch goes by orientation, not by which side is over the limit. For example,
        // 4000×3000 (ratio 1.33) gives 1080×810, 3000×4000 (ratio 0.75) gives 1440×1920, and
        // 2000×2000 gives 1920×1920. Images within both limits keep their size.
        if (bitmapWidth > 1080 || bitmapHeight > 1920) {
            if (aspectRatio > 1.0f) {
                bitmapWidth = 1080;
                bitmapHeight = (int) (1080.0f / aspectRatio);
            } else {
                bitmapWidth = (int) (1920.0f * aspectRatio);
                bitmapHeight = 1920;
            }
        }
        // submit().get() blocks the calling thread until Glide finishes, so this must not run on
        // the main thread; a failed load surfaces as the exception get throws.
        return (Bitmap) com.bumptech.glide.Glide.with(AppHolder.getApplication()).asBitmap().load(uri).override(bitmapWidth, bitmapHeight).submit().get();
    }

    public static SingleEventLiveData errorEventOf(PhotoEditViewModel model) {
        return model.errorEvent;
    }

    public static u135_2 callTransferImage(PhotoEditViewModel model, Uri uri, Uri compressedUri, File compressedFile) {
        try {
            return model.transferImage(uri, compressedUri, compressedFile);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the first case that applies: a stored result path, then a URI with no CropView, then a
     * URI whose CropView must be cropped.
     */
    private uf4c_2 resolveCrop(Uri uri) throws Throwable {
        String resultPath = this.resultPaths.get(uri);
        // isEmpty treats null and "" alike, so a missing entry falls through. A URI made by
        // onCropAccepted has both a path and a CropView, and this check makes the path win.
        if (!TextUtils.isEmpty(resultPath)) {
            return uf55_2.পথ(new Pair<>(uri, resultPath));
        }
        CropView crop = this.croppedResults.get(uri);
        if (crop == null) {
            // With no crop state, the original URI goes to বহ as both arguments and the result is
            // mapped by UriSourceMapper.
            return বহ(uri, uri).সচ(new UriSourceMapper(uri)).টভ();
        }
        // The task is built from the stored CropView's handler and frame, then chained with
        // PhotoEditLoadFunction for this URI and mapped by UriMapper.
        return new CropImageTask(crop.getCropHandler(), crop.getFrame()).খফ(new PhotoEditLoadFunction(this, uri)).সচ(new UriMapper(uri)).টভ();
    }

    public static SingleEventLiveData dismissEventOf(PhotoEditViewModel model) {
        return model.dismissEvent;
    }

    private u135_2 transferImage(Uri uri, Uri compressedUri, File compressedFile) throws Throwable {
        return ষ৮(uri, compressedUri, compressedFile);
    }

    private u135_2 processCroppedFile(Uri uri, File file) throws Throwable {
        return বহ(uri, Uri.fromFile(file));
    }

    public static File callSaveBitmapToCache(Bitmap bitmap) {
        try {
            return saveBitmapToCache(bitmap);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final native void খঢ();

    public native void গ৬();

    public native void ঘত();

    public native LiveData<Void> ঘর();

    public native void ঙঞ();

    public native LiveData<Void> ঙণ();

    public List<Uri> চত() {
        return selectedUris;
    }

    public native LiveData<Void> ছ১();

    public native LiveData<Void> জপ();

    public native void জর();

    public native LiveData<Boolean> জশ();

    public native void ঝ৯();

    // Turns the chosen photo a quarter to the right.
    public void ঞত() {
        CropView state = সচ();
        if (state != null) {
            // postRotate adds a quarter turn after any earlier ones, so four calls add up to 360
            // degrees. Setting the same CropView back on cropState publishes the change.
            state.খ().postRotate(90);
            cropState.setValue(state);
        }
    }

    /**
     * Reads only the header: inJustDecodeBounds fills outWidth and outHeight without allocating
     * pixels, and BitmapFactory sets both to -1 when it cannot decode the stream.
     */
    public final int[] ট৫(Uri uri) throws Exception {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (java.io.InputStream in = AppHolder.getApplication().getContentResolver().openInputStream(uri)) {
            android.graphics.BitmapFactory.decodeStream(in, null, options);
        }
        return new int[]{options.outWidth, options.outHeight};
    }

    public native LiveData<Boolean> ঠড();

    public void ড৭(List<Uri> uris) {
        selectedUris = new ArrayList<>(uris);
    }

    public native LiveData<Boolean> ঢল();

    public native LiveData<String> ণঢ();

    public native void তট();

    // The photo chosen for editing: its crop state starts as the whole image.
    public void দড(Uri uri) {
        sourcePath = uri.toString();
        // রম returns the cached CropView for this URI if one exists, so returning to a photo
        // restores its earlier crop.
        cropState.setValue(রম(uri));
    }

    public native void ধম(String text);

    public final native u144.u9bd_2<String> বহ(Uri sourceUri, Uri imageUri);

    @SuppressLint("CheckResult")
    public final native void ভথ();

    public native LiveData<Boolean> মঠ();

    public native void য০(CropView cropView);

    /**
     * Either returns the cached state or builds one. A new state has the URI string as its image
     * path and a random .png name in the cache directory as its output path, and the size read by
     * ট৫ goes to ড, with a rectangle of that size going to র.
     */
    public final CropView রম(Uri uri) {
        CropView state = croppedResults.get(uri);
        if (state == null) {
            state = new CropView();
            state.imagePath = uri.toString();
            state.outputPath = new File(AppHolder.getApplication().getCacheDir(), UUID.randomUUID() + ".png").getPath();
            try {
                int[] size = ট৫(uri);
                state.ড(size[0], size[1]);
                state.র(new android.graphics.RectF(0, 0, size[0], size[1]));
            } catch (Exception e) {
                state.ড(0, 0);
            }
            croppedResults.put(uri, state);
        }
        return state;
    }

    public native LiveData<Void> লম();

    public native LiveData<Void> ল়();

    public native LiveData<Void> ল২();

    public final native u144.u9bd_2<String> ষ৮(Uri sourceUri, Uri imageUri, File file);

    public CropView সচ() {
        return cropState.getValue();
    }

    // Cuts the chosen rectangle out of the chosen photo, turns it as chosen and puts the result, a new file, in its place.
    public void onCropAccepted() {
        CropView state = সচ();
        if (state == null || sourcePath == null) {
            return;
        }
        Uri source = Uri.parse(sourcePath);
        isLoading.setValue(true);
        // The crop file is read back through loadScaledBitmap, so it is resized as that method
        // computes, then recompressed into a new cache file.
        addDisposable(new CropImageTask(state.getCropHandler(), state.getFrame())
                .map(file -> callSaveBitmapToCache(callLoadScaledBitmap(this, Uri.fromFile(file))))
                .compose(rx.RxUtils.Scheduler.<File>main()).subscribe(file -> {
            isLoading.setValue(false);
            Uri result = Uri.fromFile(file);
            // Recording the path makes resolveCrop return this file directly for the new URI.
            resultPaths.put(result, file.getPath());
            // The new file takes the source's slot and keeps the order: [a, b, c] with b cropped
            // becomes [a, b', c]. The source must still be in the list, since indexOf gives -1
            // otherwise and set throws.
            selectedUris.set(selectedUris.indexOf(source), result);
            // Selects the new file, so the next crop starts from the cropped image with a new
            // CropView of its own.
            দড(result);
            refreshEvent.setValue(null);
        }, error -> {
            isLoading.setValue(false);
            // On failure, selectedUris, sourcePath and cropState keep their earlier values, and
            // only errorEvent fires.
            errorEvent.setValue(null);
        }));
    }

    public CropView getCropView() {
        return সচ();
    }

    public List<Uri> getPhotoUris() {
        return চত();
    }

    public native LiveData<Void> সঠ();

    public native void সড();

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
