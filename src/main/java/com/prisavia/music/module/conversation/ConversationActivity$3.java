/*
 * Receives soft keyboard changes from KeyboardUtil. Opening the keyboard scrolls the list to its
 * last message. A height change sets the bottom spacer's height to the reported value.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.music.utils.KeyboardUtil;
import com.prisavia.protect.NativeLoader;

public class ConversationActivity$3 implements KeyboardUtil.KeyboardVisibilityListener {
    public final ConversationActivity val$activity;

    static {
        NativeLoader.init(1751);
    }

    public ConversationActivity$3(ConversationActivity conversationActivity) {
        val$activity = conversationActivity;
    }

    @Override
    public void onKeyboardOpened() {
        ConversationActivity.forwardScrollToLastMessage(val$activity);
    }

    @Override
    public void onKeyboardHeightChanged(int i) {
        val$activity.binding.spaceBottom.getLayoutParams().height = i;
        // Changing LayoutParams.height alone does not lay the view out again; requestLayout makes
        // the new height take effect.
        val$activity.binding.spaceBottom.requestLayout();
    }
}
