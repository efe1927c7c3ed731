/*
 * Passes each value it receives in দ, unchanged and untyped, to
 * ConversationActivity.forwardFinishWithResult together with the activity given at construction.
 */
package com.prisavia.music.module.conversation;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class ConversationEventObserver implements u237_2 {
    static {
        NativeLoader.initNative(1189);
    }

    public final ConversationActivity activity;

    public ConversationEventObserver(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void দ(Object value) {
        ConversationActivity.forwardFinishWithResult(activity, value);
    }
}
