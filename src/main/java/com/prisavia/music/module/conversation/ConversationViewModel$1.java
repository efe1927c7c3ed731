/*
 * Subscriber for the first-question request started by বঞ. The subscription's disposable is
 * registered with the view model. Success stops loading and replaces the message list. Failure
 * stops loading and raises the error flag.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeLoader;

import app.music.response.ResultListResponse;
import u144.u3de_2;

import java.util.List;

public class ConversationViewModel$1 implements u3de_2<ResultListResponse> {
    public final ConversationViewModel val$viewModel;

    static {
        NativeLoader.init(922);
    }

    public ConversationViewModel$1(ConversationViewModel conversationViewModel) {
        val$viewModel = conversationViewModel;
    }

    @Override
    public void onError(Throwable throwable) {
        val$viewModel.isLoading.setValue(false);
        val$viewModel.showError.setValue(true);
    }

    @Override
    public void ঝ(u1f9.ueb3_2 disposable) {
        val$viewModel.addDisposable(disposable);
    }

    @Override
    public void ঙ(ResultListResponse response) {
        val$viewModel.isLoading.setValue(false);
        // Replaces the list instead of appending, so anything already in messagesState is
        // discarded.
        val$viewModel.messagesState.setValue((List) response.list);
    }
}
