/*
 * Runs the photo step of making an MV. ষ৮ takes the chosen photo uris and, one at a time in order,
 * scales each picture to fit 1080x1920, writes it to a cache file and hands that file to the
 * repository, keeping the returned path; it then sends one generateMvTemplate request with the
 * current item's template and song ids and those paths. pathCache is the state these steps share,
 * so a photo already handled is skipped until প clears it. Results reach the screen as LiveData
 * values and SingleEventLiveData events, and the class also listens to a media3 player.
 */
package com.prisavia.music.module.mv2.photo.preview;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;
import androidx.lifecycle.u3dc_2;
import androidx.media3.common.Metadata;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.VideoSize;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.u716_2;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;
import androidx.media3.common.uf46_2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.mv2.photo.crop.CropResultFunction;
import com.prisavia.music.module.mv2.photo.edit.CropView;
import com.prisavia.music.utils.ApiHelper;
import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.NativeLoader;

import app.auth.MvGenerateRepository;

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

import androidx.media3.common.util.UnstableApi;

@dagger.hilt.android.lifecycle.HiltViewModel
public class PhotoPreviewViewModel extends b3.ueb3_2 implements uf46_2.u241_2 {

    public static final String TAG;

    /**
     * Size bounds for loadBitmap: a picture wider than 1080 or taller than 1920 is scaled down to
     * fit both, keeping its aspect ratio.
     */
    public static final int MAX_WIDTH = 1080;
    public static final int MAX_HEIGHT = 1920;
    /**
     * 2 MiB, passed along with the bitmap to e6.u197_2.ষ in saveBitmapToFile.
     */
    public static final int MAX_FILE_BYTES = 2 * 1024 * 1024;

    /**
     * Released in প, which removes this view model as a listener and drops the reference.
     */
    public uf46_2 player;
    /**
     * Copy of the last non-empty list given to ষ৮, which refresh sends again; null until ষ৮ first
     * receives photos.
     */
    public List<Uri> selectedUris;
    public final u373_2<PrisaviaMediaItem> currentItem = new u373_2<>();
    public final u373_2<Boolean> loading = new u373_2<>();
    /**
     * Filled by handleLoadError with each uri that failed with code 1023; a uri that fails twice
     * is added twice, and প does not clear this list.
     */
    public final List<Uri> unsupportedUris = new ArrayList<>();
    public final u373_2<Boolean> loadingFlag = new u373_2<>();
    /**
     * Cleared in প together with pathCache.
     */
    public final Map<Uri, CropView> editCache = new ArrayMap<>();
    public final u373_2<CropView> editItem = new u373_2<>();
    public final LiveData<Boolean> isSaving = u3dc_2.ভ(editItem, CropResultFunction.INSTANCE);
    public final SingleEventLiveData<Void> showMessage = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> deleteEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> saveEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> errorEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> finishEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> shareEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Boolean> permissionEvent = new SingleEventLiveData<>();
    /**
     * Maps a uri to the path the repository returned for it; written in রচ and read in loadPath.
     * An entry spares that photo the scaling, the file writing and the repository call on a later
     * ষ৮ or refresh, until প empties the map.
     */
    public final Map<Uri, String> pathCache = new HashMap<>();
    public final SingleEventLiveData<Void> reloadEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<String> bitmapEvent = new SingleEventLiveData<>();
    public final u373_2<Boolean> unsupportedFlag = new u373_2<>();
    public final SingleEventLiveData<?> cancelEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> updateEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<?> dismissEvent = new SingleEventLiveData<>();
    // The store's and the login's ways, when the backend refuses the MV for the credits or the login.
    public final SingleEventLiveData<Void> storeEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> loginEvent = new SingleEventLiveData<>();
    public final BroadcastReceiver sdCardReceiver = new BroadcastReceiver() {
        static {
            NativeLoader.SbVwsI(1148);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    };
    public final SingleEventLiveData<PrisaviaMediaItem> itemEvent = new SingleEventLiveData<>();
    public final androidx.localbroadcastmanager.content.LocalBroadcastManager mediaStore;
    public final MvGenerateRepository repository;
    @UnstableApi
    public final app.music.player.PlayerController settings;
    public final app.auth.SessionViewModel config;
    public final boolean isEditable;

    static {
        NativeLoader.SbVwsI(1803);
        TAG = a3.u10a8_2.ঙ(new byte[]{}, new byte[]{});
    }

    @javax.inject.Inject
    @UnstableApi
    public PhotoPreviewViewModel(@dagger.hilt.android.qualifiers.ApplicationContext Context context,
                                 MvGenerateRepository repository,
                                 app.music.player.PlayerController settings,
                                 app.auth.SessionViewModel config) {
        // Built from the application context that Hilt supplies, not from an activity.
        this.mediaStore = androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context);
        this.repository = repository;
        this.settings = settings;
        this.config = config;
        // A final snapshot of settings.শট(), taken once at construction.
        this.isEditable = settings.শট();
        // Give loading, loadingFlag and unsupportedFlag a starting value of false, so observers
        // receive false before any load begins.
        ঢ৫();
        দ০();
        g3.u197_2.ভ(a3.u10a8_2.ঙ(new byte[]{}, new byte[]{}));
    }

    /**
     * One of several static accessors that take the view model as an argument. Those that wrap a
     * throwing method (loadPathOf, saveImageOf, handleLoadErrorOf, loadBitmapOf, pairOf,
     * saveBitmapUnchecked) pass any checked throwable on unchanged through rethrow, so lambdas can
     * call them without a try block.
     */
    public static SingleEventLiveData itemEventOf(PhotoPreviewViewModel model) {
        return model.itemEvent;
    }

    public static u373_2 loadingOf(PhotoPreviewViewModel model) {
        return model.loading;
    }

    /**
     * Hands the disposable to the base class's চ, the same call ষ৮ makes with its subscription;
     * trackDisposable does the same.
     */
    public static void addDisposable(PhotoPreviewViewModel model, u1f9.ueb3_2 disposable) {
        model.চ(disposable);
    }

    public static SingleEventLiveData reloadEventOf(PhotoPreviewViewModel model) {
        return model.reloadEvent;
    }

    /**
     * Gets bytes from e6.u197_2.ষ(bitmap, MAX_FILE_BYTES, false) and writes them to a new file in
     * the cache folder of h2.u197_2.ভ()'s result; any I/O failure is thrown to the caller.
     */
    public static File saveBitmapToFile(Bitmap bitmap) throws Throwable {
        byte[] stream = e6.u197_2.ষ(bitmap, MAX_FILE_BYTES, false);
        // A random UUID name keeps each call's file apart from the others; the suffix comes from
        // a3.u10a8_2.ঙ.
        File file = new File(h2.u197_2.ভ().getCacheDir(),
                UUID.randomUUID().toString() + a3.u10a8_2.ঙ(new byte[]{}, new byte[]{}));
        // If a file with that name already exists it is removed and created anew, so the write
        // starts from an empty file.
        if (file.exists()) file.delete();
        file.createNewFile();
        // try-with-resources closes the stream even when write fails; in that case the created
        // file stays in the cache folder.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(stream);
            fos.flush();
        }
        return file;
    }

    public static u135_2 handleLoadErrorOf(PhotoPreviewViewModel model, Uri uri, Throwable e) {
        try {
            return model.handleLoadError(uri, e);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Loads the image, scaled down to fit within MAX_WIDTH x MAX_HEIGHT while keeping its aspect ratio.
     */
    private Bitmap loadBitmap(Uri uri) throws Throwable {
        // The bounds come from ড৭ without decoding any pixels; the ratio is width over height.
        int[] size = ড৭(uri);
        float aspect = (float) size[0] / (float) size[1];
        int targetWidth = size[0];
        int targetHeight = size[1];

        // Worked cases: 4000x3000 has ratio 1.333, above 1080/1920 = 0.5625, so width becomes 1080
        // and height (int)(1080/1.333) = 810. 3000x6000 has ratio 0.5, so height becomes 1920 and
        // width 960. 800x600 fits both bounds and keeps its size; nothing is scaled up.
        if (targetWidth > MAX_WIDTH || targetHeight > MAX_HEIGHT) {
            // A ratio above 0.5625 makes width the limiting side; otherwise height is. Each branch
            // fixes that side at its bound and derives the other side from the ratio, truncated
            // toward zero.
            if (aspect > (float) MAX_WIDTH / MAX_HEIGHT) {
                targetWidth = MAX_WIDTH;
                targetHeight = (int) (targetWidth / aspect);
            } else {
                targetHeight = MAX_HEIGHT;
                targetWidth = (int) (targetHeight * aspect);
            }
        }

        // Glide's submit().get() blocks the calling thread until the bitmap is ready, which is why
        // ষছ runs this on Schedulers.io(); failures come out of get() as exceptions.
        return (Bitmap) com.bumptech.glide.Glide.with(h2.u197_2.ভ())
                .asBitmap()
                .load(uri)
                .override(targetWidth, targetHeight)
                .submit()
                .get();
    }

    public static SingleEventLiveData bitmapEventOf(PhotoPreviewViewModel model) {
        return model.bitmapEvent;
    }

    /**
     * Returns a (uri, path) pair: from pathCache when a non-null, non-empty path is stored,
     * otherwise by running ষছ with the uri as both source and target and pairing its result
     * through UriFunction. Either way, ষ৮ keeps only pair.second.
     */
    private uf4c_2 loadPath(Uri uri) throws Throwable {
        String pathInCache = pathCache.get(uri);
        if (TextUtils.isEmpty(pathInCache) == false) {
            return uf55_2.পথ(new Pair<>(uri, pathInCache));
        } else {
            return ষছ(uri, uri)
                    .সচ(new UriFunction(uri))
                    .টভ();
        }
    }

    public static uf4c_2 loadPathOf(PhotoPreviewViewModel model, Uri uri) {
        try {
            return model.loadPath(uri);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static u135_2 saveImageOf(PhotoPreviewViewModel model, Uri uri, Uri target, File file) {
        try {
            return model.saveImage(uri, target, file);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static File saveBitmapUnchecked(Bitmap bitmap) {
        try {
            return saveBitmapToFile(bitmap);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Error code 1023 marks the uri as unsupported and yields an empty result instead of failing.
     */
    private u135_2 handleLoadError(Uri uri, Throwable e) throws Throwable {
        // Only an ApiHelper.ApiException with code 1023 is absorbed: loading is set to true, the
        // uri is recorded in unsupportedUris, finishEvent fires, and the result of u9bd_2.ঢল
        // replaces the failure.
        if (e instanceof ApiHelper.ApiException) {
            if (((ApiHelper.ApiException) e).getCode() == 1023) {
                loading.ঢ(true);
                unsupportedUris.add(uri);
                finishEvent.ঢ(null);
                g3.u197_2.ভ(a3.u10a8_2.ঙ(new byte[]{}, new byte[]{}));
                return u144.u9bd_2.ঢল("");
            }
        }
        // Every other error, including an ApiException with another code, is passed unchanged to
        // u9bd_2.ডথ.
        return u144.u9bd_2.ডথ(e);
    }

    public static void trackDisposable(PhotoPreviewViewModel model, u1f9.ueb3_2 disposable) {
        model.চ(disposable);
    }

    public static void runUpdate(PhotoPreviewViewModel model) {
        model.ভথ();
    }

    public static SingleEventLiveData permissionEventOf(PhotoPreviewViewModel model) {
        return model.permissionEvent;
    }

    public static List selectedUrisOf(PhotoPreviewViewModel model) {
        return model.selectedUris;
    }

    public static Map pathCacheOf(PhotoPreviewViewModel model) {
        return model.pathCache;
    }

    public static SingleEventLiveData saveEventOf(PhotoPreviewViewModel model) {
        return model.saveEvent;
    }

    public static SingleEventLiveData errorEventOf(PhotoPreviewViewModel model) {
        return model.errorEvent;
    }

    public static Pair pairOf(Uri uri, String path) {
        try {
            return makePair(uri, path);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static app.auth.SessionViewModel configOf(PhotoPreviewViewModel model) {
        return model.config;
    }

    /**
     * Delegates to রচ; saveImageOf wraps it for the lambda in ষছ.
     */
    private u135_2 saveImage(Uri uri, Uri target, File file) throws Throwable {
        return রচ(uri, target, file);
    }

    public static Pair makePair(Uri uri, String path) throws Throwable {
        return new Pair<>(uri, path);
    }

    public static Bitmap loadBitmapOf(PhotoPreviewViewModel model, Uri uri) {
        try {
            return model.loadBitmap(uri);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void কল(androidx.media3.common.MediaItem item, int reason) {
        // Passes this and the arguments to u716_2.ফ; each of the other one-line listener overrides
        // below does the same with its own u716_2 method.
        u716_2.ফ(this, item, reason);
    }

    @Override
    public void খচ(Tracks value) {
        u716_2.ঝ৮(this, value);
    }

    public native void খঢ();

    @Override
    public void খ়(int value) {
        u716_2.ভ(this, value);
    }

    public native void খ৮(CropView edit);

    @Override
    public void গড(androidx.media3.common.Player source, uf46_2.Events events) {
        u716_2.ষ(this, source, events);
    }

    @Override
    public void ঘ(int value) {
        u716_2.য(this, value);
    }

    @UnstableApi
    public final native void ঘগ();

    public native void ঘত();

    public LiveData<Void> ঘর() {
        return saveEvent;
    }

    // The MV being made: its song and template.
    public void ঘ৪(PrisaviaMediaItem item) {
        currentItem.setValue(item);
    }

    // Plays the MV the photos go into.
    public void ঙঞ() {
        // Sends null if ঘ৪ has not been called; like the other setValue calls, it needs the main
        // thread, as LiveData requires.
        itemEvent.setValue(currentItem.getValue());
    }

    public native LiveData<String> ঙণ();

    @Override
    public void ঙস(boolean flag, int reason) {
        u716_2.ক(this, flag, reason);
    }

    public LiveData<Boolean> চত() {
        return loading;
    }

    @Override
    public void চন(int value) {
        u716_2.ণ(this, value);
    }

    @Override
    public void ছম(boolean flag) {
        u716_2.গ(this, flag);
    }

    @Override
    public void ছল(int value) {
        u716_2.ছ(this, value);
    }

    public native void ছষ();

    @Override
    public void ছহ(int value, boolean flag) {
        u716_2.খ(this, value, flag);
    }

    public native LiveData<Void> ছ১();

    @Override
    public void জগ(long value) {
        u716_2.থ(this, value);
    }

    @Override
    public void জড(androidx.media3.common.TrackSelectionParameters value) {
        u716_2.দ(this, value);
    }

    public native LiveData<?> জপ();

    public native void জর();

    public native LiveData<Void> জশ();

    @Override
    public void জ১(int value) {
        u716_2.প(this, value);
    }

    @Override
    public void ঝ(VideoSize value) {
        u716_2.ডল(this, value);
    }

    public native LiveData<Boolean> ঝ৯();

    @Override
    public void ঞঘ(uf46_2.Commands commands) {
        u716_2.হ(this, commands);
    }

    public native void ট৪();

    public native LiveData<?> ঠড();

    @Override
    public void ডথ(long value) {
        u716_2.চ(this, value);
    }

    public LiveData<PrisaviaMediaItem> ডস() {
        return itemEvent;
    }

    // The photo's width and height, read without decoding it.
    public final int[] ড৭(Uri uri) throws Exception {
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (java.io.InputStream in = h2.u197_2.ভ().getContentResolver().openInputStream(uri)) {
            android.graphics.BitmapFactory.decodeStream(in, null, options);
        }
        return new int[]{options.outWidth, options.outHeight};
    }

    @SuppressLint("CheckResult")
    public native void ঢল();

    @UnstableApi
    public final void ঢ৫() {
        loading.setValue(false);
        loadingFlag.setValue(false);
    }

    public native List<Uri> ণঢ();

    // The MV asked for again with the same photos (back from the store).
    public void refresh() {
        // Does nothing before ষ৮ has accepted photos. Otherwise the same list goes out again, and
        // photos that already have a path in pathCache are not reprocessed.
        if (selectedUris != null) {
            ষ৮(selectedUris);
        }
    }

    public List<Uri> getStatus() {
        return ণঢ();
    }

    @Override
    public void ণর(PlaybackException value) {
        u716_2.ম(this, value);
    }

    @Override
    public void তদ(androidx.media3.common.MediaMetadata value) {
        u716_2.ড(this, value);
    }

    @Override
    public native void তহ(boolean flag);

    @Override
    public void ত৭(int first, int second) {
        u716_2.জ(this, first, second);
    }

    @Override
    public void ত৯(boolean flag, int reason) {
        u716_2.ন(this, flag, reason);
    }

    @Override
    public void থদ(boolean flag) {
        u716_2.স(this, flag);
    }

    public LiveData<Void> থন() {
        return showMessage;
    }

    @Override
    public void দ(boolean flag) {
        u716_2.ত(this, flag);
    }

    public native void দড();

    @Override
    public void দপ(androidx.media3.common.PlaybackParameters value) {
        u716_2.ঙ(this, value);
    }

    public final void দ০() {
        unsupportedFlag.setValue(false);
    }

    @Override
    public void ধ(List list) {
        u716_2.ল(this, list);
    }

    @Override
    public void ধঘ(float value) {
        u716_2.রঝ(this, value);
    }

    public native void ধম();

    @Override
    public void ধশ(Timeline value, int reason) {
        u716_2.টজ(this, value, reason);
    }

    @Override
    @UnstableApi
    public void প() {
        // Removes this view model from the player and drops the reference, then empties both
        // caches, so a later ষ৮ processes every photo again; unsupportedUris and selectedUris are
        // kept.
        if (player != null) {
            player.removeListener(this);
            player = null;
        }
        editCache.clear();
        pathCache.clear();
    }

    @Override
    public void ব(androidx.media3.common.text.CueGroup value) {
        u716_2.ঝ(this, value);
    }

    public native void বঞ(uf46_2 player);

    @UnstableApi
    public native void বহ();

    public final native void ভথ();

    public native void ভর(Uri uri);

    @Override
    public void ভষ(AudioAttributes value) {
        u716_2.ঝথ(this, value);
    }

    @Override
    public void ম(DeviceInfo value) {
        u716_2.র(this, value);
    }

    public native LiveData<Boolean> মঘ();

    public native LiveData<Void> মঠ();

    @Override
    public void মথ(long value) {
        u716_2.ধ(this, value);
    }

    @Override
    public void য(Metadata metadata) {
        u716_2.ঢ(this, metadata);
    }

    @Override
    public void যল(PlaybackException value) {
        u716_2.ঠ(this, value);
    }

    public native void য০();

    public native LiveData<Void> য৯();

    // Uploads the photo's file; the path the backend keeps it under is kept for the photo.
    public final u144.u9bd_2<String> রচ(Uri source, Uri target, File file) {
        // firstOrError takes the repository's first value and fails with NoSuchElementException if
        // the stream ends without one; doOnSuccess stores the path under source, not target,
        // before passing it on.
        return u144.u9bd_2.of(repository.খণ(file).firstOrError().doOnSuccess(path -> pathCache.put(source, path)));
    }

    public native LiveData<Boolean> রম();

    @Override
    public void র২(androidx.media3.common.MediaMetadata value) {
        u716_2.ব(this, value);
    }

    public native LiveData<Boolean> লম();

    @Override
    public void লয(boolean flag) {
        u716_2.ঞ(this, flag);
    }

    public native LiveData<Void> ল়();

    public native CropView ল২();

    @Override
    public void শথ(uf46_2.PositionInfo from, uf46_2.PositionInfo to, int reason) {
        u716_2.ট(this, from, to, reason);
    }

    // The photo at target, scaled to fit and saved as a file, uploaded for the photo at source.
    public final u144.u9bd_2<String> ষছ(Uri source, Uri target) {
        // defer starts the work only when subscribed, and starts it anew for each subscription.
        // subscribeOn(io) keeps the blocking Glide load and the file writing off the caller's
        // thread. onErrorResumeNext sends any failure, together with the source uri, to
        // handleLoadError.
        return u144.u9bd_2.of(io.reactivex.rxjava3.core.Single.defer(() -> (u135_2<String>) saveImageOf(this, source, target, saveBitmapToFile(loadBitmapOf(this, target))))
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .onErrorResumeNext(e -> (u135_2<String>) handleLoadErrorOf(this, source, e)));
    }

    public native LiveData<?> ষঢ();

    @Override
    public void ষপ() {
        u716_2.ঘ(this);
    }

    // Uploads the photos in their order, then asks for the MV with the song, the template and the uploaded photos.
    // Without photos nothing is sent: showMessage tells the screen.
    public void ষ৮(List<Uri> uris) {
        // Null or empty input only fires showMessage; loading and selectedUris are left as they
        // were.
        if (uris == null || uris.isEmpty()) {
            showMessage.setValue(null);
            return;
        }
        // The item is read once, now; later ঘ৪ calls do not change this request, and a null item
        // sends null template and song ids.
        PrisaviaMediaItem mv = currentItem.getValue();
        // Copied so that later changes to the caller's list do not reach refresh; the direct
        // setValue below means ষ৮ must be called on the main thread.
        selectedUris = new ArrayList<>(uris);
        loading.setValue(true);
        // concatMap handles one uri at a time and keeps the input order, so the paths line up with
        // the photos. Any error that reaches this chain stops the remaining photos and lands in
        // the error branch. The subscription is handed to চ.
        চ(io.reactivex.rxjava3.core.Observable.fromIterable(new ArrayList<>(uris))
                .concatMap(uri -> (io.reactivex.rxjava3.core.ObservableSource<Pair<Uri, String>>) loadPathOf(this, uri))
                .map(pair -> pair.second)
                .toList()
                .flatMap(paths -> ApiHelper.toSingle(repository.apiService.generateMvTemplate(new app.music.request.MvTemplateRequest(
                        mv == null ? null : mv.templateMvId, mv == null ? null : mv.songId, paths))))
                .compose(ApiHelper.<app.music.response.PayOrderTask>transformResponse(false))
                .compose(rx.RxUtils.Scheduler.<app.music.response.PayOrderTask>main())
                .subscribe(task -> {
                    // Both branches reset loading, including after handleLoadError has set it to
                    // true.
                    loading.setValue(false);
                    MvGenerateRepository.dispatchGenerateSubmitted(repository, task);
                    saveEvent.setValue(null);
                }, error -> {
                    loading.setValue(false);
                    int code = ApiHelper.codeOf(error);
                    (code == ApiHelper.CODE_NO_CREDIT ? storeEvent : code == ApiHelper.CODE_NOT_LOGGED_IN ? loginEvent : errorEvent).setValue(null);
                }));
    }

    public final native CropView সচ(Uri uri);

    public LiveData<PrisaviaMediaItem> সঠ() {
        return currentItem;
    }

    public native LiveData<Void> হছ();

    /**
     * Rethrows a checked throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call, so the compiler accepts throwing any
        // Throwable here. The original object is thrown unchanged; the return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
