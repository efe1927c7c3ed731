/*
 * An image view drawn through a rounded clip whose 12dp corners are rebuilt on each size change.
 * The constructor puts a default renderer in place and sets the scale type to MATRIX through
 * ImageView's own setter; setting images, the scale type and visibility are overridden by native
 * methods.
 */
package com.prisavia.music.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.prisavia.protect.NativeLoader;

import bg.BgLoader;
import bg.BgRenderer;
import bg.DefaultBgRenderer;

import app.util.DpUtils;

public class SunoMusicBgView extends AppCompatImageView {

    public final RectF bounds;
    public final float cornerRadius = DpUtils.dpToPx(12f);
    public boolean isAnimating;
    public long lastFrameTime;
    public long startTime;

    public BgLoader bgLoader;
    public BgRenderer renderer;
    public RectF clipRect;
    public final Path clipPath = new Path();
    public final Matrix imageMatrix;

    static {
        NativeLoader.init(679);
    }

    public static final long FRAME_INTERVAL_MS = 16;

    public SunoMusicBgView(Context context) {
        this(context, null);
    }

    public SunoMusicBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SunoMusicBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        DefaultBgRenderer defaultRenderer = new DefaultBgRenderer();
        defaultRenderer.setDuration(10000L);
        imageMatrix = new Matrix();
        renderer = defaultRenderer;
        bounds = new RectF();
        // Calling super reaches ImageView's setter directly and skips this class's own
        // setScaleType override.
        super.setScaleType(ImageView.ScaleType.MATRIX);
    }

    @Override
    public native void setScaleType(ScaleType scaleType);

    public native void খ();

    @Override
    public native void setVisibility(int visibility);

    public native void ষ();

    public native void স();

    public final native boolean গ();

    public final native void থ(float dx, float dy);

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public native void setImageDrawable(Drawable drawable);

    @Override
    public native void setImageResource(int resId);

    @Override
    public native void setImageURI(Uri uri);

    /** The picture is clipped to the view's rounded bounds. */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        bounds.set(0, 0, w, h);
        // The path is reset first; otherwise the old rounded rectangle would stay in it and the
        // clip would cover the old and new sizes together. A 300 × 200 view gets one rounded
        // rectangle from (0, 0) to (300, 200).
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    public final native boolean ঝ();

    public final native boolean দ(Drawable result);

    public final native void ভ();

    public final native boolean ল();

    @Override
    public void onDraw(Canvas canvas) {
        // Save and restore limit the clip to the image draw. Until the first onSizeChanged the
        // path is empty, and clipping to it draws nothing.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }

    public final native void শ();
}
