/*
 * Click handler for one answer-option row. It keeps the row's view holder and binding. Each click
 * passes both, together with the clicked view, to AnswerViewHolder.dispatchItemClick, which
 * decides whether the option is reported to the adapter's listener.
 */
package com.prisavia.music.module.conversation;

import android.view.View;

import com.prisavia.music.databinding.ItemConversationAnswerOptionBinding;
import com.prisavia.protect.NativeLoader;

public final class AnswerClickListener implements View.OnClickListener {
    public final AnswerOptionAdapter.AnswerViewHolder target;
    public final ItemConversationAnswerOptionBinding binding;

    static {
        NativeLoader.init(160);
    }

    public AnswerClickListener(AnswerOptionAdapter.AnswerViewHolder answerViewHolder, ItemConversationAnswerOptionBinding itemConversationAnswerOptionBinding) {
        target = answerViewHolder;
        binding = itemConversationAnswerOptionBinding;
    }

    @Override
    public final void onClick(View view) {
        // Routing through the static dispatcher lets this outside class reach the holder's private
        // onItemClick.
        AnswerOptionAdapter.AnswerViewHolder.dispatchItemClick(target, binding, view);
    }
}
