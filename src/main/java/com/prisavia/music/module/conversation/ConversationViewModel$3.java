/*
 * Subscriber for the answer request sent by ম০. An error clears the busy state, re-enables
 * sending, stops loading and shows the error flag. A non-empty reply is appended to the message
 * list. An empty or missing reply starts song generation instead.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeLoader;

import java.util.ArrayList;
import java.util.List;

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
    public void onError(Throwable throwable) {
        val$viewModel.isBusy = false;
        val$viewModel.canSend.setValue(true);
        val$viewModel.isLoading.setValue(false);
        val$viewModel.showError.setValue(true);
    }

    @Override
    public void ঝ(u1f9.ueb3_2 disposable) {
        val$viewModel.addDisposable(disposable);
    }

    @Override
    public void ঙ(ReplyResult replyResult) {
        // No new questions means the conversation is over. ভঘ takes over and keeps isBusy, canSend
        // and isLoading in the busy state it sets.
        if (replyResult.list == null || replyResult.list.isEmpty()) {
            val$viewModel.ভঘ();
            return;
        }
        val$viewModel.isBusy = false;
        val$viewModel.canSend.setValue(true);
        val$viewModel.isLoading.setValue(false);
        // A new list is built rather than mutating the current one, so observers and the adapter's
        // differ see a new reference. For example, 3 existing items plus 2 replies gives a 5-item
        // list.
        List items = new ArrayList<>(val$viewModel.messagesState.getValue());
        items.addAll(replyResult.list);
        val$viewModel.messagesState.setValue(items);
    }
}
