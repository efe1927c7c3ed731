/*
 * Draws a seek bar by hand: a rounded track, the played part over it and a round thumb at the
 * progress point. Through a gesture helper, the first scroll starts a drag, each scroll and the
 * final lift map the finger's x to a progress clamped to 0..max and report it, and lift or cancel
 * ends the drag. touchX and thumbY hold the thumb's radius and the track's thickness;
 * onSizeChanged resets them, and updateListener grows them together while an animator runs. Sizes,
 * colors and animation time come from styled attributes read once in the constructor.
 */
package com.prisavia.music.widget;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.prisavia.music.AttrIds;
import com.prisavia.protect.NativeLoader;

import androidx.annotation.Nullable;

import gesture.GestureHelper;

public class AppleStyleSeekBar extends View {

    public final Paint progressPaint;
    public final Paint bufferPaint;

    public OnSeekBarChangeListener seekBarListener;
    public final GestureHelper gestureHelper;

    public ValueAnimator bufferAnimator;
    public ValueAnimator progressAnimator;

    public int bufferedColor;
    public int thumbColor;
    /**
     * Radius the thumb circle is drawn with: thumbRadius after each size change, then the animated
     * value passed through updateThumb.
     */
    public float touchX;
    public long lastDownTime;
    public boolean isDragging;

    public final float thumbRadius;
    public final float thumbMaxRadius;
    public final int animDuration;

    public long animationOffset;
    /**
     * Thickness of the track in onDraw, kept in step with touchX by updateThumb.
     */
    public float thumbY;
    public long lastScrollTime;

    public float max;
    public float progress;

    static {
        NativeLoader.init(528);
    }

    public AppleStyleSeekBar(Context context) {
        this(context, null);
    }

    public AppleStyleSeekBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppleStyleSeekBar(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray array = context.obtainStyledAttributes(attrs, AttrIds.Styleable.AppleStyleSeekBar, defStyle, 0);
        // Max is set before progress and neither is clamped, so a progress attribute above max
        // just draws a full bar, because onDraw caps the fraction at 1.
        setMax(array.getInteger(3, 100));
        setProgress(array.getInteger(5, 0));
        int progressColor = array.getColor(1, -65536);
        bufferedColor = array.getColor(6, -16776961);
        thumbColor = array.getColor(2, -16776961);
        float defaultRadius = array.getDimension(7, TypedValue.applyDimension(1, 1.0F, getResources().getDisplayMetrics()));
        float radius = array.getDimension(7, defaultRadius);
        thumbRadius = !(radius < 0.0F) ? radius : defaultRadius;
        float defaultMaxRadius = TypedValue.applyDimension(1, 13.0F, getResources().getDisplayMetrics());
        float maxRadius = array.getDimension(4, defaultMaxRadius);
        thumbMaxRadius = !(maxRadius < 0.0F) ? maxRadius : defaultMaxRadius;
        int defaultDuration = getResources().getInteger(android.R.integer.config_shortAnimTime);
        int duration = array.getInteger(0, defaultDuration);
        animDuration = duration >= 0 ? duration : defaultDuration;
        array.recycle();
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setColor(progressColor);
        bufferPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        bufferPaint.setStyle(Paint.Style.FILL);
        bufferPaint.setColor(bufferedColor);
        gestureHelper = new GestureHelper(context, new GestureDetector.SimpleOnGestureListener() {
            static {
                NativeLoader.init(265);
            }

            @Override
            public boolean onDown(MotionEvent e) {
                lastDownTime = e.getDownTime();
                return true;
            }

            /** A drag along the bar: the first move starts tracking, each move puts the progress under the finger. */
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (!isDragging) {
                    isDragging = true;
                    // From the first scroll on, a scrolling parent may not take the gesture away,
                    // so a drag that drifts vertically still seeks.
                    getParent().requestDisallowInterceptTouchEvent(true);
                    if (seekBarListener != null) seekBarListener.onStartTrackingTouch((int) progress);
                }
                lastScrollTime = e2.getEventTime();
                trackTo(e2.getX());
                return true;
            }
        });
        gestureHelper.setLongPressEnabled(false);
        // Passing 3 × thumbRadius makes the track thickness at the resting radius 1.5 ×
        // thumbRadius, the same value onSizeChanged sets, so an animation starts without a jump.
        updateListener = animation -> updateThumb(thumbRadius * 3.0F, animation);
    }

    public native float getMax();

    public native float getProgress();

    public native float getBufferedProgress();

    @Override
    public native void setBackgroundColor(int color);

    public void setMax(long max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(long progress) {
        this.progress = progress;
        invalidate();
    }

    public native void setBufferedProgress(long bufferedProgress);

    public native void setProgressColor(int color);

    public native void setBufferedProgressColor(int color);

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener seekBarListener) {
        this.seekBarListener = seekBarListener;
    }

    @Override
    public boolean isPressed() {
        return isDragging;
    }

    /** The track, the part played over it, and the thumb at its end. */
    @Override
    public void onDraw(Canvas canvas) {
        // Both ends are pulled in by the resting thumb radius, so a thumb at rest at 0 or at max
        // is not cut off.
        float left = getPaddingLeft() + thumbRadius, right = getWidth() - getPaddingRight() - thumbRadius;
        float centerY = getHeight() / 2.0F, half = thumbY / 2.0F;
        // With left 10, right 110, max 100 and progress 25, x is 10 + 100 × 0.25 = 35; progress
        // past max stops at right, and a max of 0 or less puts x at left.
        float x = left + (right - left) * (max > 0 ? Math.min(progress / max, 1.0F) : 0.0F);
        canvas.drawRoundRect(left, centerY - half, right, centerY + half, half, half, bufferPaint);
        canvas.drawRoundRect(left, centerY - half, x, centerY + half, half, half, progressPaint);
        canvas.drawCircle(x, centerY, touchX, progressPaint);
    }

    /** Puts the progress at the point x of the track and tells the listener. */
    private void trackTo(float x) {
        // Usable width is the view minus padding and one thumb radius at each end, floored at 1 so
        // a too-narrow view never divides by zero.
        float width = Math.max(1.0F, getWidth() - getPaddingLeft() - getPaddingRight() - 2 * thumbRadius);
        // With padding 0, thumbRadius 3 and view width 206 there are 200 usable pixels, and a
        // finger at x = 103 maps to (103 - 3) / 200 × 100 = 50 of max 100; fingers past either end
        // clamp to 0 or max.
        progress = Math.max(0.0F, Math.min(max, (x - getPaddingLeft() - thumbRadius) / width * max));
        invalidate();
        if (seekBarListener != null) seekBarListener.onProgressChanged((int) progress);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        touchX = thumbRadius;
        thumbY = thumbRadius * 3.0F / 2.0F;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is set by the largest thumb, so the fully grown thumb fits; the width takes
        // whatever the parent's spec gives.
        int height = (int) Math.ceil(thumbMaxRadius * 2.0F) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    /** Down and drag go to the gesture handler; lifting the finger after a drag seeks to where it ends. */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = gestureHelper.onTouchEvent(event);
        int action = event.getActionMasked();
        if (isDragging && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            isDragging = false;
            // Up moves to the lift point; cancel keeps the last tracked progress. Both report
            // stop.
            if (action == MotionEvent.ACTION_UP) trackTo(event.getX());
            if (seekBarListener != null) seekBarListener.onStopTrackingTouch((int) progress);
        }
        return handled || super.onTouchEvent(event);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Either animator may never have been created; cancelling stops frames that would keep
        // invalidating a detached view.
        if (bufferAnimator != null) {
            bufferAnimator.cancel();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    public final native void গ();

    public final native void শ();

    private void updateThumb(float height, ValueAnimator animation) {
        touchX = (float) animation.getAnimatedValue();
        // Thickness runs linearly from height / 2 at the resting radius to getHeight() / 2 at
        // thumbMaxRadius: with thumbRadius 3, thumbMaxRadius 39, a height argument of 9 and a view
        // 78 high, radius 3 gives 4.5 and radius 39 gives (69 + 9) / 2 = 39.
        thumbY = ((getHeight() - height) * ((touchX - thumbRadius) / (thumbMaxRadius - thumbRadius)) + height) / 2;

        invalidate();
    }

    public interface OnSeekBarChangeListener {
        /**
         * Each default forwards to a one-letter method whose default body is empty, so a listener
         * may override either name, and with no overrides every event is ignored.
         */
        default void onProgressChanged(int progress) { ঙ(progress); }

        default void onStartTrackingTouch(int progress) { ভ(progress); }

        default void onStopTrackingTouch(int progress) { হ(progress); }

        default void ঙ(int progress) {
        }

        default void ভ(int progress) {
        }

        default void হ(int progress) {
        }
    }

    public final ValueAnimator.AnimatorUpdateListener updateListener;
}
