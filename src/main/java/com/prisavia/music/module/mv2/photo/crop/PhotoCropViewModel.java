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
    public static final int MAX_FILE_SIZE_BYTES = 2 * 1024 * 1024;
    public static final String DECODED_CONSTANT;
    public final MutableLiveData<Boolean> isCropping = new MutableLiveData<>();
    public Uri sourceUri;
    public final Map<Uri, CropView> editStates = new ArrayMap<>();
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
        File file = new File(AppHolder.getApplication().getCacheDir(), UUID.randomUUID().toString() + NativeCrypto.decrypt(new byte[] { }, new byte[] { }));
        if (file.exists())
            //noinspection ResultOfMethodCallIgnored
            file.delete();
        file.createNewFile();
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(compressedImage);
            fos.flush();
        }
        return file;
    }

    private u135_2 cropUriToFile(Uri sourceUri, File file) throws Throwable {
        return চত(sourceUri, Uri.fromFile(file));
    }

    private u135_2 cropWithEditState(Uri sourceUri) throws Throwable {
        CropView cropView = editStates.get(sourceUri);
        return new CropImageTask(cropView.getCropHandler(), cropView.getFrame())
                .execute(new CropUriFunction(this, sourceUri));
    }

    public native LiveData<Boolean> কয();

    public final native int[] ক১(Uri uri) throws Exception;

    public native LiveData<Boolean> খঞ();

    @SuppressLint("CheckResult")
    public native void খঢ();

    @SuppressLint("CheckResult")
    public final native u9bd_2<File> চত(Uri source, Uri destination);

    public native void জশ(CropView cropView);

    public native LiveData<Void> টঞ();

    public native void ঢল();

    public native LiveData<Uri> নব();

    public final native CropView পছ(Uri uri);

    public native CropView ফপ();

    public native void বঞ();

    public native void ভঘ();

    public native void ভথ();

    public native void রম();

    public native void ল২();

    public native LiveData<Void> সক();

    public native void সচ(Uri uri);

}
