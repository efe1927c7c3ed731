package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeLoader;

import data.ConversationResult;
import u144.u3de_2;

public class ConversationViewModel$1 implements u3de_2<ConversationResult> {
    public final ConversationViewModel val$viewModel;

    static {
        NativeLoader.init(922);
    }

    public ConversationViewModel$1(ConversationViewModel conversationViewModel) {
        val$viewModel = conversationViewModel;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);

    @Override
    public native void ঙ(ConversationResult conversationResult);
}
