/*
 * A NestedScrollView that never moves on its own to show a child rectangle: the scroll delta it
 * reports is always 0.
 */
package com.prisavia.music.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import com.prisavia.protect.NativeLoader;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class NoNestedScrollView extends NestedScrollView {

    static {
        NativeLoader.init(1393);
    }

    public NoNestedScrollView(@NonNull Context context) {
        super(context);
    }

    public NoNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NoNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // A field that takes focus doesn't scroll the view: it stays where the finger left it
    @Override
    public int computeScrollDeltaToGetChildRectOnScreen(Rect rect) {
        // NestedScrollView applies this delta when focus or a rectangle request falls outside the
        // visible area, so such a child may stay partly or wholly hidden.
        return 0;
    }

}
