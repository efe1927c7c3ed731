/*
 * Commit callback passed to the chat adapter's submitList. When run, it makes the activity scroll
 * the conversation list to its last item.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeLoader;

public final class ConversationRunnable implements Runnable {
    public final ConversationActivity activity;

    static {
        NativeLoader.init(71);
    }

    public ConversationRunnable(ConversationActivity conversationActivity) {
        activity = conversationActivity;
    }

    @Override
    public final void run() {
        ConversationActivity.forwardScrollToLastMessage(activity);
    }
}
