/*
 * Sends touches on the attached view to ConversationActivity.forwardRootTouch and returns its
 * result. Under View.OnTouchListener, returning true consumes the event, so the view's own touch
 * handling does not run.
 */
package com.prisavia.music.module.conversation;

import android.view.MotionEvent;
import android.view.View;

import com.prisavia.protect.NativeLoader;

public final class ConversationTouchListener implements View.OnTouchListener {
    static {
        NativeLoader.initNative(775);
    }

    public final ConversationActivity activity;

    public ConversationTouchListener(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return ConversationActivity.forwardRootTouch(activity, view, motionEvent);
    }
}
