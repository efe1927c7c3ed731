/*
 * Click listener that routes every click through dispatchSkipClick, so a tap reaches the adapter
 * listener's onSkip when a listener is set and is dropped otherwise.
 */
package com.prisavia.music.module.conversation;

import android.view.View;

import com.prisavia.protect.NativeLoader;

public final class AssistantClickListener implements View.OnClickListener {
    static {
        NativeLoader.initNative(1483);
    }

    public final AssistantAdapter.AssistantViewHolder holder;

    public AssistantClickListener(AssistantAdapter.AssistantViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        AssistantAdapter.AssistantViewHolder.dispatchSkipClick(holder, view);
    }
}
