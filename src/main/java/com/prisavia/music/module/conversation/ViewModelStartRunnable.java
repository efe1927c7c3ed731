/*
 * Keeps a ConversationViewModel and runs the native run when fired. It implements the same
 * u6be.ucbd_2 type as TypingCompletionRunnable.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeLoader;

public final class ViewModelStartRunnable implements u6be.ucbd_2 {
    static {
        NativeLoader.initNative(1467);
    }

    public final ConversationViewModel viewModel;

    public ViewModelStartRunnable(ConversationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final native void run();
}
