/*
 * Keeps the ConversationActivity given at construction and hands every observed value, as a plain
 * Object, to the native দ.
 */
package com.prisavia.music.module.conversation;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class ConversationStateObserver implements u237_2 {
    static {
        NativeLoader.initNative(1465);
    }

    public final ConversationActivity activity;

    public ConversationStateObserver(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
