/*
 * Connects assistant list actions to the activity's view model. A tapped suggestion becomes the
 * text that ণঢ later sends, and a skip calls ঠড, which does nothing while the view model is busy.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeLoader;

public class ConversationActivity$1 implements AssistantAdapter.AssistantActionListener {
    public final ConversationActivity val$activity;

    static {
        NativeLoader.init(1408);
    }

    public ConversationActivity$1(ConversationActivity conversationActivity) {
        val$activity = conversationActivity;
    }

    @Override
    public void onSuggestionClick(String s) {
        val$activity.viewModel3.লম(s);
    }

    @Override
    public void onSkip() {
        val$activity.viewModel3.ঠড();
    }
}
