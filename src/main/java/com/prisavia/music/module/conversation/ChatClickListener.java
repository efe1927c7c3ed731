/*
 * Click handler for an assistant row. Every click is passed with its view to
 * AssistantViewHolder.dispatchSkipQuestion, so the holder alone decides what the skip does.
 */
package com.prisavia.music.module.conversation;

import android.view.View;

import com.prisavia.protect.NativeLoader;

public final class ChatClickListener implements View.OnClickListener {
    public final AssistantAdapter.AssistantViewHolder target;

    static {
        NativeLoader.init(307);
    }

    public ChatClickListener(AssistantAdapter.AssistantViewHolder chatViewHolder) {
        target = chatViewHolder;
    }

    @Override
    public final void onClick(View view) {
        AssistantAdapter.AssistantViewHolder.dispatchSkipQuestion(target, view);
    }
}
