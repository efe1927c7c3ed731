/*
 * Draws a centred row of equal dots, one per item and as tall as the view, with the selected index
 * in the higher-alpha color. onSizeChanged sets the dot size and the row's left edge from the item
 * count at that moment, and indicatorOffset then shifts the whole row.
 */
package com.prisavia.music.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.prisavia.protect.NativeLoader;

import app.util.DpUtils;

import androidx.annotation.Nullable;

public class PotIndicatorView extends View {

    public static final int TRACK_COLOR = 0x80FFFFFF;
    public static final int INDICATOR_COLOR = 0x40FFFFFF;

    public final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public final float dotSpacing = DpUtils.dpToPx(8.0F);

    public int itemCount;
    public int dotSize;
    public float indicatorX;

    public float indicatorOffset;

    public int selectedIndex;

    public PotIndicatorView(Context context) {
        this(context, null);
    }

    public PotIndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PotIndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public native void setItemCount(int itemCount);

    public native int ঙ(float touchX, int itemCount, int indicatorWidth);

    public native void ভ(int index);

    public native void হ(int position, float positionOffset);

    /** One dot a page, the selected one brighter, the row moved by the pages' scroll. */
    @Override
    public void onDraw(Canvas canvas) {
        float radius = dotSize / 2.0F;
        for (int i = 0; i < itemCount; i++) {
            dotPaint.setColor(i == selectedIndex ? TRACK_COLOR : INDICATOR_COLOR);
            // Dot i is centred at indicatorX + indicatorOffset + i × (dotSize + dotSpacing) +
            // dotSize / 2; with indicatorX 61, offset 0, dotSize 10 and spacing 24, dot 1 sits at
            // 61 + 34 + 5 = 100.
            canvas.drawCircle(indicatorX + indicatorOffset + i * (dotSize + dotSpacing) + radius, getHeight() / 2.0F, radius, dotPaint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        dotSize = h;
        // The row is n dots plus n - 1 gaps: 3 dots of 10 with a spacing of 24 give 78, so a view
        // 200 wide starts the row at 61. For 0 items the max keeps the gap count at 0.
        indicatorX = (w - (itemCount * dotSize + Math.max(itemCount - 1, 0) * dotSpacing)) / 2.0F;
    }

    static {
        NativeLoader.init(410);
    }

}
