/*
 * Scroll listener on the conversation list that hides the soft keyboard when the user starts
 * dragging. The settling and idle states leave the keyboard as it is.
 */
package com.prisavia.music.module.conversation;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.utils.KeyboardUtil;
import com.prisavia.protect.NativeLoader;

public class ConversationActivity$2 extends RecyclerView.OnScrollListener {
    public final ConversationActivity val$activity;

    static {
        NativeLoader.init(825);
    }

    public ConversationActivity$2(ConversationActivity conversationActivity) {
        val$activity = conversationActivity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // A scroll started by code reports SETTLING, not DRAGGING, so scrolling to the last
        // message does not close the keyboard.
        if (i == RecyclerView.SCROLL_STATE_DRAGGING) {
            KeyboardUtil.hideKeyboard(val$activity);
        }
    }
}
