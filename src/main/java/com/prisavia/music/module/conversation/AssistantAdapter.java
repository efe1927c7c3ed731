/*
 * Shows assistant turns as RecyclerView rows. Lists go in through জ১ or submitList to differ,
 * which onBindViewHolder and getItemCount read, and each bind hands one item to the holder's ফপ. A
 * row not yet shown starts with empty text, a visible skip button and a hidden answer, then starts
 * a 500 ms timer. typeText types a text and, after its delay, shows the answer and marks the bound
 * item shown, so a later rebind draws the finished state at once. Clicks and option picks reach
 * the shared listener through static dispatch methods, and that listener may be null.
 */
package com.prisavia.music.module.conversation;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u570_2;
import androidx.recyclerview.widget.uf5b_2;

import com.prisavia.music.databinding.ItemConversationAssistantBinding;
import com.prisavia.music.utils.TypewriterEffect;
import com.prisavia.protect.NativeLoader;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.xingmeng.muse6.R;

import app.lifecycle.AppHolder;
import model.SearchResultItem;
import rx.RxUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.annotation.NonNull;

public class AssistantAdapter extends RecyclerView.Adapter<AssistantAdapter.AssistantViewHolder> {
    static {
        NativeLoader.initNative(379);
    }

    /**
     * Two checks compare old and new lists: ভ matches items by id alone, and ঙ compares title and
     * answer. Options and the shown flag take part in neither check.
     */
    public final u570_2<SearchResultItem> differ = new u570_2<>(this, new uf5b_2.ueb3_2<SearchResultItem>() {
        static {
            NativeLoader.initNative(630);
        }

        @Override
        public boolean ভ(SearchResultItem oldItem, SearchResultItem newItem) {
            return TextUtils.equals(oldItem.id, newItem.id);
        }

        @Override
        public boolean ঙ(SearchResultItem oldItem, SearchResultItem newItem) {
            return TextUtils.equals(oldItem.title, newItem.title) && TextUtils.equals(oldItem.answer, newItem.answer);
        }

    });

    /**
     * Every holder reads this field at click time, so replacing it with রঢ also affects rows
     * already on screen. While it is null, clicks and picks are dropped.
     */
    public AssistantActionListener listener;

    public static u570_2 getDiffer(AssistantAdapter adapter) {
        return adapter.differ;
    }

    public static AssistantActionListener getListener(AssistantAdapter adapter) {
        return adapter.listener;
    }

    public class AssistantViewHolder extends RecyclerView.ViewHolder {
        static {
            NativeLoader.initNative(1536);
        }

        public final ItemConversationAssistantBinding binding;
        public final AnswerOptionAdapter suggestionAdapter;

        public AssistantViewHolder(ItemConversationAssistantBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.suggestionAdapter = new AnswerOptionAdapter();
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(AppHolder.getAppContext());
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setAlignItems(AlignItems.FLEX_START);
            binding.suggestionList.setLayoutManager(layoutManager);
            binding.suggestionList.setItemAnimator(null);
            binding.suggestionList.setAdapter(suggestionAdapter);
            suggestionAdapter.setListener(new AssistantSuggestionListener(this));
            binding.setChatClickListener(new ChatClickListener(this));
            binding.setAssistantClickListener(new AssistantClickListener(this));
        }

        /**
         * These public static bridges are how classes outside the holder reach its private
         * methods.
         */
        public static void dispatchShowAnswer(AssistantViewHolder holder) {
            holder.showAnswer();
        }

        public static void dispatchSuggestionClicked(AssistantViewHolder holder, String text) {
            holder.onSuggestionClicked(text);
        }

        public static void dispatchSkipQuestion(AssistantViewHolder holder, View view) {
            holder.sendSkipQuestion(view);
        }

        public static void dispatchSkipClick(AssistantViewHolder holder, View view) {
            holder.onSkipClick(view);
        }

        public static void dispatchTypeText(AssistantViewHolder holder, String text) {
            holder.typeText(text);
        }

        public final native void চন();

        @SuppressLint("SetTextI18n")
        public void ফপ(SearchResultItem item) {
            binding.setAnswerPanel(item);
            suggestionAdapter.জ১(item.options);
            if (item.isShown()) {
                binding.typingText.setText(item.title);
                showAnswer();
            } else {
                binding.typingText.setText("");
                binding.skipButton.setVisibility(View.VISIBLE);
                binding.answerText.setVisibility(View.GONE);
                RxUtils.timer(500L, TimeUnit.MILLISECONDS, new MessageRunnable(this, item.title == null ? "" : item.title));
            }
            // Applies the setAnswerPanel change now rather than on the next frame, so a recycled
            // row does not first draw the previous item's data.
            binding.executePendingBindings();
        }

        /**
         * The delay is 150 ms per character, the same interval given to TypewriterEffect, plus 500
         * ms. A 12-character text gives 12 × 150 + 500 = 2300 ms before TypingCompletionRunnable
         * shows the answer.
         */
        private void typeText(String text) {
            new TypewriterEffect(binding.typingText, text, 150L);
            long delay = text.length() * 150L + 500L;
            RxUtils.timer(delay, TimeUnit.MILLISECONDS, new TypingCompletionRunnable(this));
        }

        /**
         * Also sets the bound item's shown flag, so the next ফপ for that same item takes the
         * isShown branch and skips typing.
         */
        private void showAnswer() {
            binding.skipButton.setVisibility(View.GONE);
            binding.answerText.setVisibility(View.VISIBLE);
            binding.getAnswerPanel().setShown(true);
        }

        /**
         * Sends the skip_question_text string through onSuggestionClick, the same way a picked
         * option's text is sent.
         */
        private void sendSkipQuestion(View view) {
            if (listener != null) {
                listener.onSuggestionClick(view.getContext().getString(R.string.skip_question_text));
            }
        }

        private void onSkipClick(View view) {
            if (listener != null) {
                listener.onSkip();
            }
        }

        private void onSuggestionClicked(String text) {
            if (listener != null) {
                listener.onSuggestionClick(text);
            }
        }
    }

    public void রঢ(AssistantActionListener listener) {
        this.listener = listener;
    }

    public void জ১(List<SearchResultItem> items, Runnable callback) {
        differ.submitList(items, callback);
    }

    public void submitList(List items, Runnable callback) {
        জ১(items, callback);
    }

    public interface AssistantActionListener {
        void onSuggestionClick(String text);

        void onSkip();
    }

    @Override
    @NonNull
    public AssistantViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new AssistantViewHolder(ItemConversationAssistantBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(AssistantViewHolder holder, int position) {
        holder.ফপ(differ.ভ().get(position));
    }

    @Override
    public int getItemCount() {
        return differ.ভ().size();
    }
}
