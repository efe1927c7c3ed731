/*
 * A text view that can claim focus it doesn't have: while marqueeEnabled is true, isFocused
 * reports true.
 */
package com.prisavia.music.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.prisavia.protect.NativeLoader;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class MarqueeTextView extends AppCompatTextView {

    public boolean marqueeEnabled;

    static {
        NativeLoader.init(1869);
    }

    public MarqueeTextView(@NonNull Context context) {
        super(context);
    }

    public MarqueeTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public native void setMarquee(boolean enabled);

    @Override
    public boolean isFocused() {
        // TextView runs its marquee ellipsizing only for a focused or selected view, so this lets
        // text scroll without taking real focus; when the flag is false, real focus decides.
        return marqueeEnabled || super.isFocused();
    }

}
