/*
 * A WebView that shows pages but turns down every touch it is offered.
 */
package com.prisavia.music.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.prisavia.protect.NativeLoader;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class UntouchableWebView extends WebView {

    static {
        NativeLoader.init(986);
    }

    public UntouchableWebView(@NonNull Context context) {
        super(context);
    }

    public UntouchableWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UntouchableWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** It shows a page and takes no touch: the touch goes on to the views under it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false on ACTION_DOWN means this view gets none of that gesture's later events;
        // dispatch to this view and a parent's interception still run before this method.
        return false;
    }

}
