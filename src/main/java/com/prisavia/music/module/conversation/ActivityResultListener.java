/*
 * Holds the ConversationActivity it was built with and receives an activity result through a
 * native method, which gets the result as an untyped Object.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeLoader;

public final class ActivityResultListener implements androidx.activity.result.ucbd_2 {
    public final ConversationActivity activity;

    static {
        NativeLoader.init(1704);
    }

    public ActivityResultListener(ConversationActivity conversationActivity) {
        activity = conversationActivity;
    }

    @Override
    public final native void ঙ(Object activityResult);
}
