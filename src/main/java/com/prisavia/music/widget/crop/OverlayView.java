/*
 * Dims everything in the view outside cropRect and outlines cropRect with a 1 dp white stroke.
 * setCropRect copies the rectangle in and invalidates. onDraw then rebuilds dimPath from the full
 * view bounds plus cropRect and fills it with dimPaint. The path's even-odd fill type leaves the
 * crop area clear.
 */
package com.prisavia.music.widget.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.util.DpUtils;

/** The crop frame over the photo: what lies outside it dimmed, the frame a white line. */
public class OverlayView extends View {

    /**
     * ARGB with alpha 0x8C, which is 140 of 255, so about 55% black over the photo.
     */
    public static final int DIM_COLOR = 0x8C000000;

    public final RectF cropRect = new RectF();
    public final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path dimPath = new Path();

    public OverlayView(Context context) {
        this(context, null);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dimPaint.setColor(DIM_COLOR);
        framePaint.setColor(0xFFFFFFFF);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(DpUtils.dpToPx(1.0F));
        // Even-odd counts the crop rectangle as covered twice, so it stays unfilled and the photo
        // shows through undimmed.
        dimPath.setFillType(Path.FillType.EVEN_ODD);
    }

    public void setCropRect(RectF rect) {
        cropRect.set(rect);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // An empty rectangle, including the initial all-zero one, skips all drawing, so no dimming
        // shows until a real crop is set.
        if (cropRect.isEmpty()) {
            return;
        }
        dimPath.reset();
        dimPath.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        dimPath.addRect(cropRect, Path.Direction.CW);
        canvas.drawPath(dimPath, dimPaint);
        canvas.drawRect(cropRect, framePaint);
    }
}
