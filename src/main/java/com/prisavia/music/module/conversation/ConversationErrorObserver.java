/*
 * Keeps a ConversationActivity for its native দ method, which receives each observed value as a
 * plain Object with no handling in Java.
 */
package com.prisavia.music.module.conversation;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class ConversationErrorObserver implements u237_2 {
    static {
        NativeLoader.initNative(537);
    }

    public final ConversationActivity activity;

    public ConversationErrorObserver(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
