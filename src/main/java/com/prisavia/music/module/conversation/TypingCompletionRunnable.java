/*
 * Timer task scheduled by typeText for when the typing delay ends. run calls dispatchShowAnswer,
 * which hides the skip button, shows the answer and marks the item shown.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeLoader;

public final class TypingCompletionRunnable implements u6be.ucbd_2 {
    static {
        NativeLoader.initNative(1458);
    }

    public final AssistantAdapter.AssistantViewHolder holder;

    public TypingCompletionRunnable(AssistantAdapter.AssistantViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        AssistantAdapter.AssistantViewHolder.dispatchShowAnswer(holder);
    }
}
