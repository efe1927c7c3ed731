/*
 * A second ClickableSpan holding a Context, with a native updateDrawState and a native onClick, so
 * both the span's styling and its tap action are implemented outside Java.
 */
package com.prisavia.music.module.store;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.prisavia.protect.NativeLoader;

public class StoreViewModel$6 extends ClickableSpan {

    static {
        NativeLoader.init(1698);
    }

    public final Context context;

    public StoreViewModel$6(Context context) {
        this.context = context;
    }

    @Override
    public native void updateDrawState(TextPaint ds);

    @Override
    public native void onClick(View widget);
}
