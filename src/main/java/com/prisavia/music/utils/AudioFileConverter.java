package com.prisavia.music.utils;

import android.content.Context;
import android.media.MediaFormat;
import android.net.Uri;

import codec.KeyHelper;
import com.prisavia.protect.aruEX;

import java.io.File;
import java.io.FileOutputStream;

public class AudioFileConverter {
    public static final String DEFAULT_KEY;

    static {
        aruEX.SbVwsI(563);
        DEFAULT_KEY = KeyHelper.decode(new byte[]{},
                new byte[]{});
    }

    public interface Callback {
        void onSuccess(File file);

        void onError(Throwable error);
    }

    public AudioFileConverter() {
    }

    public static void convertFile(Context context, Uri uri, Callback callback) {
        convertFileSafe(context, uri, callback);
    }

    public static void extractFile(Context context, Uri uri, Callback callback) {
        extractFileSafe(context, uri, callback);
    }

    public static void convertFileSafe(Context context, Uri uri, Callback callback) {
        try {
            File outFile = ঝ(context, uri,
                    KeyHelper.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onSuccess(outFile);
            }
        } catch (Exception ex) {
            Exception e = ex;
            if (callback != null) {
                callback.onError(e);
            }
        }

    }

    public static void extractFileSafe(Context context, Uri uri, Callback callback) {
        try {
            File outFile = ঝ(context, uri,
                    KeyHelper.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onSuccess(outFile);
            }
        } catch (Exception ex) {
            Exception e = ex;
            if (callback != null) {
                callback.onError(e);
            }
        }

    }

    // The picked audio copied into a file of the app's cache, ready to upload
    public static File ঝ(Context context, Uri uri, String key) throws Exception {
        File out = new File(context.getCacheDir(), key + System.currentTimeMillis() + ".mp3");
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri);
             FileOutputStream fos = new FileOutputStream(out)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                fos.write(buffer, 0, n);
            }
        }
        return out;
    }

    public static native void দ(Context context, Uri uri, Callback callback);

    public static native void ল(Context context, Uri uri, Callback callback);

    public static native File খ();

    public static native void গ(FileOutputStream fos, MediaFormat format, int sampleRate) throws Exception;

    public static native int ষ(int currentIndex) throws Exception;

    public static native File হ(String fileName) throws Exception;
}
