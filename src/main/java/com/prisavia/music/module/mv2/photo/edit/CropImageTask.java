/*
 * Cuts a rectangle out of an image and saves it to a file when subscribed. The constructor copies
 * rectangles, scale and offset values from cropParams, and size limits, compression settings, two
 * path strings and a decoder from outputParams. খজ builds an RxJava Single that decodes the
 * source, clips cropRect to it, rotates by scaleY, compresses into the output file and hands that
 * File to the observer.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.prisavia.protect.NativeLoader;

import java.io.File;
import java.io.IOException;

import u144.u3de_2;
import u144.u9bd_2;

import androidx.annotation.NonNull;

public class CropImageTask extends u9bd_2<File> {
    public final RectF cropRect;
    public final float cropTop;
    public final s4.uf5b_2 regionDecoder;
    public final RectF sourceRect;
    public int outputHeight;
    public final Bitmap.CompressFormat compressFormat;
    public final float cropLeft;
    public final int maxHeight;
    public final int maxWidth;
    public final String outputDirectory;
    public final String outputFileName;
    public int outputWidth;
    public final int quality;
    public int rotation;
    public int sampleSize;
    public float scaleX;
    public float scaleY;

    static {
        NativeLoader.load(1163);
    }

    public CropImageTask(@NonNull s4.u673_2 cropParams, @NonNull s4.u68e_2 outputParams) {
        this.cropRect = cropParams.ঙ();
        this.sourceRect = cropParams.হ();
        this.scaleX = cropParams.ল();
        this.scaleY = cropParams.ভ();
        this.cropLeft = cropParams.দ();
        this.cropTop = cropParams.ঝ();
        this.maxWidth = outputParams.দ();
        this.maxHeight = outputParams.খ();
        this.compressFormat = outputParams.ঙ();
        this.quality = outputParams.ভ();
        this.outputDirectory = outputParams.ল();
        this.outputFileName = outputParams.ঝ();
        this.regionDecoder = outputParams.হ();
    }

    // Cuts the crop rectangle out of the photo, turns it by the angle and writes it to the output file.
    // The crop's input and output paths come as outputDirectory and outputFileName, the angle as scaleY.
    @Override
    public void খজ(u3de_2<? super File> observer) {
        // Nothing runs until the Single is subscribed, and with no scheduler set it runs on the
        // subscribing thread. An exception from the callable, such as the IOException below,
        // reaches the subscriber as an error rather than escaping খজ.
        io.reactivex.rxjava3.core.Single.fromCallable(() -> {
            Bitmap bitmap;
            try (java.io.InputStream in = app.lifecycle.AppHolder.getApplication().getContentResolver().openInputStream(android.net.Uri.parse(outputDirectory))) {
                bitmap = android.graphics.BitmapFactory.decodeStream(in);
            }
            android.graphics.Rect area = new android.graphics.Rect();
            // Rounding moves each edge to the nearest whole pixel, e.g. left 10.4 becomes 10 and
            // right 99.6 becomes 100.
            cropRect.round(area);
            // intersect clips area to the bitmap and returns false when they don't overlap: a
            // 900..1200 span on a 1000-pixel-wide image becomes 900..1000. A null bitmap or a
            // disjoint rectangle ends in an IOException that holds the path string.
            if (bitmap == null || !area.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) {
                throw new IOException(outputDirectory);
            }
            android.graphics.Matrix turn = new android.graphics.Matrix();
            // scaleY serves as the angle in degrees, and createBitmap fits the rotated bounds, so
            // 90 turns a 100×50 cut into a 50×100 result.
            turn.postRotate(scaleY);
            File file = new File(outputFileName);
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
                Bitmap.createBitmap(bitmap, area.left, area.top, area.width(), area.height(), turn, true).compress(compressFormat, quality, out);
            }
            return file;
        }).subscribe(observer);
    }

    public final native float চ০();

    public final native boolean ড়(int width, int height);

    public final native boolean হড(float scale) throws IOException;
}
