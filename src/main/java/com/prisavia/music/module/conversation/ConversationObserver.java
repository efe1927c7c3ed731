/*
 * Observer of the view model's message list. Each emitted value is cast, unchecked, to a string
 * list and handed to the activity, which submits it to the chat adapter.
 */
package com.prisavia.music.module.conversation;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeLoader;

public final class ConversationObserver implements u237_2 {
    public final ConversationActivity activity;

    static {
        NativeLoader.init(20);
    }

    public ConversationObserver(ConversationActivity conversationActivity) {
        activity = conversationActivity;
    }

    @Override
    public final void দ(Object obj) {
        ConversationActivity.forwardMessages(activity, (java.util.List<String>) obj);
    }
}
