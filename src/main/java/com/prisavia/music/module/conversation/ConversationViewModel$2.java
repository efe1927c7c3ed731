/*
 * Subscriber for an Integer-valued request that keeps the message text it was created with. Its
 * error, subscription and success handlers are all native.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class ConversationViewModel$2 implements u3de_2<Integer> {
    public final ConversationViewModel val$viewModel;
    /**
     * Captured once at construction, so later edits to the input do not change it.
     */
    public final String val$messageText;

    static {
        NativeLoader.init(555);
    }

    public ConversationViewModel$2(ConversationViewModel conversationViewModel, String messageText) {
        val$viewModel = conversationViewModel;
        val$messageText = messageText;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);

    @Override
    public native void ঙ(Integer num);
}
