/*
 * Deferred task holding an assistant row holder and a message string. When run, it passes the
 * message to AssistantViewHolder.dispatchTypeText, so the holder gets the text at run time.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeLoader;

public final class MessageRunnable implements u6be.ucbd_2 {
    public final AssistantAdapter.AssistantViewHolder target;
    public final String message;

    static {
        NativeLoader.init(129);
    }

    public MessageRunnable(AssistantAdapter.AssistantViewHolder chatViewHolder, String message) {
        target = chatViewHolder;
        this.message = message;
    }

    @Override
    public final void run() {
        AssistantAdapter.AssistantViewHolder.dispatchTypeText(target, message);
    }
}
