/*
 * Implements androidx.activity.result.ucbd_2 for a ConversationActivity. Each result reaches the
 * native ঙ as a plain Object, with no handling in Java.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeLoader;

public final class ConversationResultCallback implements androidx.activity.result.ucbd_2 {
    static {
        NativeLoader.initNative(1566);
    }

    public final ConversationActivity activity;

    public ConversationResultCallback(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(Object result);
}
