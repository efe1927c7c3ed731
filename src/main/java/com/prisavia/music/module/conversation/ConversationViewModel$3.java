package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeLoader;

import data.ReplyResult;
import u144.u3de_2;

public class ConversationViewModel$3 implements u3de_2<ReplyResult> {
    public final ConversationViewModel val$viewModel;

    static {
        NativeLoader.init(450);
    }

    public ConversationViewModel$3(ConversationViewModel conversationViewModel) {
        val$viewModel = conversationViewModel;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);

    @Override
    public native void ঙ(ReplyResult replyResult);
}
