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
    public native void onSuggestionClick(String s);

    @Override
    public native void onSkip();
}
