/*
 * Pages through the device's images in the media store for the picker and publishes them as live
 * data. রম reloads from page 0 and replaces the list; চত fetches the next page and appends it.
 * Both run queryImages inside a Single and compare the loaded count with the query's row count to
 * set reloadEvent. pageIndex is their shared state: রম resets it, and চত raises it before
 * querying. পছ names the permission to ask for on the running SDK.
 */
package com.prisavia.music.module.picker;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.config.NativeCrypto;

import com.prisavia.music.utils.SingleEventLiveData;
import com.prisavia.protect.aruEX;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.music.player.PlayerController;

import base.BaseViewModel;

import u1f9.ueb3_2;

import androidx.media3.common.util.UnstableApi;

@dagger.hilt.android.lifecycle.HiltViewModel
public class ImagePickerViewModel extends BaseViewModel {
    /**
     * Rows per page: page n starts at cursor position n × 45.
     */
    public static final int PAGE_SIZE = 45;
    @UnstableApi
    public final PlayerController repository;
    /**
     * Null until a page arrives; চত treats null as empty.
     */
    public final MutableLiveData<List<ImagePickerItem>> images = new MutableLiveData<>();
    public final MutableLiveData<Integer> pageIndexLive = new MutableLiveData<>();
    public final SingleEventLiveData<Boolean> reloadEvent = new SingleEventLiveData<>();
    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> emptyState = new MutableLiveData<>();
    public final SingleEventLiveData<Void> refreshEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> cameraEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> settingsEvent = new SingleEventLiveData<>();
    public final SingleEventLiveData<Void> retryEvent = new SingleEventLiveData<>();

    public final ContentResolver contentResolver;
    /**
     * Index of the last page requested; চত raises it before the query, so it stays raised even if
     * that query fails.
     */
    public int pageIndex;

    static {
        aruEX.SbVwsI(1678);
    }

    @javax.inject.Inject
    @UnstableApi
    public ImagePickerViewModel(@dagger.hilt.android.qualifiers.ApplicationContext Context context, PlayerController repository) {
        this.pageIndex = 0;
        this.contentResolver = context.getContentResolver();
        this.repository = repository;
        this.জশ();
    }

    /**
     * Lets the throwing queryImages run inside a Callable lambda; sneakyThrow rethrows whatever it
     * throws unchanged instead of wrapping it.
     */
    public static Pair queryImagesOf(ImagePickerViewModel model, Integer page) {
        try {
            return model.queryImages(page);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void addDisposableOf(ImagePickerViewModel model, ueb3_2 disposable) {
        model.addDisposable(disposable);
    }

    public static SingleEventLiveData getReloadEventOf(ImagePickerViewModel model) {
        return model.reloadEvent;
    }

    public static MutableLiveData getLoadingStateOf(ImagePickerViewModel model) {
        return model.loadingState;
    }

    public static MutableLiveData getImagesOf(ImagePickerViewModel model) {
        return model.images;
    }

    public static int getPageIndexOf(ImagePickerViewModel model) {
        return model.pageIndex;
    }

    @UnstableApi
    public final void জশ() {
        loadingState.setValue(false);
        emptyState.setValue(false);
    }

    public native LiveData<Boolean> কয();

    public native LiveData<Boolean> ম০();

    public native LiveData<Void> খঞ();

    public native LiveData<Void> টঞ();

    public LiveData<List<ImagePickerItem>> ফপ() {
        return images;
    }

    public native LiveData<Integer> ভঘ();

    public native LiveData<Boolean> লট();

    public native LiveData<Void> নব();

    public native LiveData<Void> সক();

    // The next page of the device's images, after those shown; reloadEvent tells whether more are left.
    public void চত() {
        // Copied into a local so the lambda captures a fixed value; with page 0 shown, this makes
        // index 1.
        int index = ++pageIndex;
        addDisposable(io.reactivex.rxjava3.core.Single.fromCallable(() -> queryImagesOf(this, index))
                .compose(rx.RxUtils.Scheduler.<Pair>main())
                .subscribe(page -> {
                    // A new list is built from the current one, so LiveData observers receive a
                    // different list object rather than the old one mutated.
                    List<ImagePickerItem> items = new ArrayList<>(images.getValue() == null ? Collections.emptyList() : images.getValue());
                    items.addAll((List<ImagePickerItem>) page.second);
                    images.setValue(items);
                    pageIndexLive.setValue(pageIndex);
                    // True means nothing is left to load. With 100 images, page 0 gives 45, page 1
                    // brings the total to 90 (false), and page 2 adds 10 to make 100 (true).
                    reloadEvent.setValue(items.size() >= (Integer) page.first);
                }, error -> reloadEvent.setValue(true)));
    }

    public native void খঢ();

    // The first page of the device's images, once reading them is allowed.
    public void রম() {
        // Starting over resets the paging, so a later চত continues from page 1.
        pageIndex = 0;
        loadingState.setValue(true);
        addDisposable(io.reactivex.rxjava3.core.Single.fromCallable(() -> queryImagesOf(this, 0))
                .compose(rx.RxUtils.Scheduler.<Pair>main())
                .subscribe(page -> {
                    loadingState.setValue(false);
                    List<ImagePickerItem> items = (List<ImagePickerItem>) page.second;
                    images.setValue(items);
                    // True when the first page is empty, that is, when the query returns no rows.
                    emptyState.setValue(items.isEmpty());
                    pageIndexLive.setValue(pageIndex);
                    // With 30 images the first page holds all 30, so 30 >= 30 gives true; with 100
                    // it holds 45, giving false.
                    reloadEvent.setValue(items.size() >= (Integer) page.first);
                }, error -> {
                    loadingState.setValue(false);
                    emptyState.setValue(true);
                }));
    }

    public String[] পছ() {
        // One element in both cases: READ_MEDIA_IMAGES from SDK 33 on, READ_EXTERNAL_STORAGE
        // before.
        return Build.VERSION.SDK_INT >= 33 ? new String[]{android.Manifest.permission.READ_MEDIA_IMAGES}
                : new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    // Reading the images is refused: the picker stays empty and asks whether to go on.
    public void ঢল() {
        emptyState.setValue(true);
        retryEvent.ণ(null);
    }

    public native void বঞ();

    public native void ভথ();

    /**
     * Reads a page of images from the media store, {@code page} pages of
     * {@link #PAGE_SIZE} images in; page 0 starts over.
     */
    private Pair queryImages(Integer page) throws Throwable {
        // From SDK 29 the URI comes from getContentUri with a volume name; earlier versions use
        // the fixed external URI.
        Uri uri = Build.VERSION.SDK_INT >= 29
                ? MediaStore.Images.Media.getContentUri(NativeCrypto.decrypt(new byte[]{}, new byte[]{}))
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] projection = {};
        String sortOrder = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
        try (Cursor cursor = contentResolver.query(uri, projection, null, null, sortOrder)) {
            if (cursor == null) {
                // A null cursor fails the Single, which reaches the subscriber's error callback.
                throw new IllegalStateException(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
            }
            // With 100 images, page 3 asks for position 135, moveToPosition fails, and an empty
            // list comes back with the count 100.
            if (!cursor.moveToPosition(page.intValue() * PAGE_SIZE)) {
                return new Pair<>(cursor.getCount(), Collections.emptyList());
            }
            ArrayList<ImagePickerItem> items = new ArrayList<>();
            int idColumn = cursor.getColumnIndexOrThrow(NativeCrypto.decrypt(new byte[]{},
                    new byte[]{}));
            do {
                long id = cursor.getLong(idColumn);
                Uri itemUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                items.add(new ImagePickerItem(itemUri));
            } while (items.size() < PAGE_SIZE && cursor.moveToNext());
            // The first element is the query's total row count, not the page size; callers compare
            // it with what they have loaded.
            return new Pair<>(cursor.getCount(), items);
        }
    }

    public final native void ক১();

    public native boolean খফ();

    public native void সচ();

    public native void ল২(List<ImagePickerItem> items);

    /**
     * Casting to the inferred type parameter lets any Throwable, checked ones too, be thrown
     * without a declaration; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
