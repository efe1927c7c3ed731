/*
 * Takes an option chosen in the row's AnswerOptionAdapter and passes its text through
 * dispatchSuggestionClicked to the adapter listener's onSuggestionClick, or drops it when no
 * listener is set.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeLoader;

public final class AssistantSuggestionListener implements AnswerOptionAdapter.OptionSelectListener {
    static {
        NativeLoader.initNative(471);
    }

    public final AssistantAdapter.AssistantViewHolder holder;

    public AssistantSuggestionListener(AssistantAdapter.AssistantViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onOptionSelected(String option) {
        AssistantAdapter.AssistantViewHolder.dispatchSuggestionClicked(holder, option);
    }
}
