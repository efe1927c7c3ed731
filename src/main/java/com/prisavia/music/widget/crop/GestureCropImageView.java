package com.prisavia.music.widget.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import com.prisavia.music.module.mv2.photo.edit.CropView;

import app.util.DpUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.IOException;
import java.io.InputStream;

/**
 * The photo of a crop state, shown through imageMatrix (photo pixels to this view): a drag moves it and a pinch
 * scales it under the frame, which it keeps covered; each change goes to the listener as the matrix and the
 * photo's rectangle under the frame.
 */
public class GestureCropImageView extends AppCompatImageView {

    public static final int MAX_BITMAP_SIZE = 2048;

    public final Matrix imageMatrix = new Matrix();
    public final RectF frame = new RectF();
    public final float framePadding = DpUtils.dpToPx(16.0F);
    public OverlayView overlayView;
    public UCropView.CropListener listener;
    public CropView cropState;
    public String loadedPath;
    public Disposable loading;
    public int photoWidth;
    public int photoHeight;
    public int lastPointerCount;
    public float lastX;
    public float lastY;
    public float lastSpan;

    public GestureCropImageView(Context context) {
        this(context, null);
    }

    public GestureCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    public void setCropState(CropView state) {
        cropState = state;
        if (!state.imagePath.equals(loadedPath)) {
            load(state.imagePath);
        } else {
            fitCropRect();
        }
    }

    // Decodes the photo away from the main thread, at most MAX_BITMAP_SIZE a side, and keeps its full size.
    public void load(String path) {
        if (loading != null) {
            loading.dispose();
        }
        loadedPath = path;
        setImageDrawable(null);
        loading = Single.fromCallable(() -> decode(path)).compose(rx.RxUtils.Scheduler.<Pair<Bitmap, Point>>main())
                .subscribe(this::onLoaded, this::onLoadFailed);
    }

    public Pair<Bitmap, Point> decode(String path) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = getContext().getContentResolver().openInputStream(Uri.parse(path))) {
            BitmapFactory.decodeStream(in, null, options);
        }
        Point size = new Point(options.outWidth, options.outHeight);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (size.x / options.inSampleSize > MAX_BITMAP_SIZE || size.y / options.inSampleSize > MAX_BITMAP_SIZE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap;
        try (InputStream in = getContext().getContentResolver().openInputStream(Uri.parse(path))) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null || size.x <= 0 || size.y <= 0) {
            throw new IOException(path);
        }
        return new Pair<>(bitmap, size);
    }

    public void onLoaded(Pair<Bitmap, Point> photo) {
        photoWidth = photo.second.x;
        photoHeight = photo.second.y;
        setImageBitmap(photo.first);
        if (listener != null) {
            listener.হ(photoWidth, photoHeight);
        }
        fitCropRect();
    }

    public void onLoadFailed(Throwable error) {
        if (listener != null) {
            listener.ভ(error instanceof Exception ? (Exception) error : new Exception(error));
        }
    }

    // The state's crop rectangle, turned by its matrix's angle, fills the largest frame the view holds.
    public void fitCropRect() {
        if (cropState == null || getDrawable() == null || getWidth() == 0 || cropState.হ().isEmpty()) {
            return;
        }
        float[] values = new float[9];
        cropState.খ().getValues(values);
        imageMatrix.setRotate((float) Math.toDegrees(Math.atan2(values[Matrix.MSKEW_Y], values[Matrix.MSCALE_X])));
        RectF turned = new RectF(cropState.হ());
        imageMatrix.mapRect(turned);
        Matrix fit = new Matrix();
        fit.setRectToRect(turned, new RectF(framePadding, framePadding, getWidth() - framePadding, getHeight() - framePadding), Matrix.ScaleToFit.CENTER);
        imageMatrix.postConcat(fit);
        fit.mapRect(frame, turned);
        overlayView.setCropRect(frame);
        showImageMatrix();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fitCropRect();
    }

    // One finger moves the photo, two or more also scale it by how far they spread, about their middle.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (frame.isEmpty() || getDrawable() == null) {
            return false;
        }
        int action = event.getActionMasked();
        int lifted = action == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
        int count = event.getPointerCount() - (lifted < 0 ? 0 : 1);
        float x = 0, y = 0, span = 0;
        for (int i = 0; i < event.getPointerCount(); i++) {
            if (i != lifted) {
                x += event.getX(i) / count;
                y += event.getY(i) / count;
            }
        }
        for (int i = 0; i < event.getPointerCount(); i++) {
            if (i != lifted) {
                span += (float) Math.hypot(event.getX(i) - x, event.getY(i) - y) / count;
            }
        }
        if (action == MotionEvent.ACTION_MOVE && count == lastPointerCount) {
            imageMatrix.postTranslate(x - lastX, y - lastY);
            if (count > 1 && lastSpan > 0) {
                imageMatrix.postScale(span / lastSpan, span / lastSpan, x, y);
            }
            coverFrame();
            showImageMatrix();
            if (listener != null) {
                Matrix inverse = new Matrix();
                imageMatrix.invert(inverse);
                RectF cropRect = new RectF();
                inverse.mapRect(cropRect, frame);
                listener.ঙ(imageMatrix);
                listener.ল(cropRect);
            }
        }
        lastPointerCount = action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL ? 0 : count;
        lastX = x;
        lastY = y;
        lastSpan = span;
        return true;
    }

    // The photo keeps the frame covered: no smaller than the frame, and no edge of it inside the frame.
    public void coverFrame() {
        RectF shown = new RectF(0, 0, photoWidth, photoHeight);
        imageMatrix.mapRect(shown);
        float grow = Math.max(frame.width() / shown.width(), frame.height() / shown.height());
        if (grow > 1) {
            imageMatrix.postScale(grow, grow, frame.centerX(), frame.centerY());
            shown.set(0, 0, photoWidth, photoHeight);
            imageMatrix.mapRect(shown);
        }
        imageMatrix.postTranslate(shown.left > frame.left ? frame.left - shown.left : Math.max(frame.right - shown.right, 0),
                shown.top > frame.top ? frame.top - shown.top : Math.max(frame.bottom - shown.bottom, 0));
    }

    // The bitmap may be decoded smaller than the photo: its pixels are scaled up to the photo's first.
    public void showImageMatrix() {
        Matrix shown = new Matrix(imageMatrix);
        shown.preScale((float) photoWidth / getDrawable().getIntrinsicWidth(), (float) photoHeight / getDrawable().getIntrinsicHeight());
        setImageMatrix(shown);
    }

    @Override
    public void onDetachedFromWindow() {
        if (loading != null) {
            loading.dispose();
        }
        super.onDetachedFromWindow();
    }
}
