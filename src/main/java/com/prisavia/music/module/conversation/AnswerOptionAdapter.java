/*
 * Shows a list of answer-option strings in a RecyclerView. A list given to জ১ goes to an
 * AsyncListDiffer, which diffs it against the current one and then drives the item count and
 * binding. Each holder writes its string into the row's data binding. A click is reported to the
 * registered OptionSelectListener only when the option text is non-empty, and only the part after
 * a separator is reported.
 */
package com.prisavia.music.module.conversation;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemConversationAnswerOptionBinding;
import com.prisavia.protect.NativeLoader;

import java.util.List;

import decoder.ByteStringDecoder;
import androidx.annotation.NonNull;

public class AnswerOptionAdapter extends RecyclerView.Adapter<AnswerOptionAdapter.AnswerViewHolder> {

    public OptionSelectListener listener;

    /**
     * Both callbacks compare with equals, so a changed string counts as a different item. The row
     * is removed and inserted rather than rebound in place.
     */
    public AsyncListDiffer<String> differ =
            new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<String>() {

                static {
                    NativeLoader.init(718);
                }

                @Override
                public boolean ঙ(String oldItem, String newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean ভ(String oldItem, String newItem) {
                    return oldItem.equals(newItem);
                }
            });

    static {
        NativeLoader.init(1550);
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the base adapter's default, so every row uses one view type and one layout.
        return super.getItemViewType(position);
    }

    /**
     * submitList diffs in the background and swaps the current list only when the diff is done.
     * Until then getItemCount and onBindViewHolder still see the previous list.
     */
    public void জ১(List<String> answers) {
        differ.submitList(answers);
    }

    public void রঢ(OptionSelectListener listener) {
        this.listener = listener;
    }

    /**
     * Same as রঢ. The listener can be replaced at any time, and each click reads whatever listener
     * is set at that moment.
     */
    public void setListener(OptionSelectListener listener) {
        রঢ(listener);
    }

    @Override
    @NonNull
    public AnswerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AnswerViewHolder(ItemConversationAnswerOptionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(AnswerViewHolder holder, int position) {
        // Reads from the differ's committed list, not from the list last passed to জ১, so
        // positions always match the count reported to RecyclerView.
        holder.ণ২(differ.getCurrentList().get(position));
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    public class AnswerViewHolder extends RecyclerView.ViewHolder {
        public final ItemConversationAnswerOptionBinding binding;

        static {
            NativeLoader.init(1150);
        }

        public AnswerViewHolder(ItemConversationAnswerOptionBinding itemBinding) {
            super(itemBinding.ঙ());
            binding = itemBinding;
            // One click listener is attached per holder when it is created. It reads the binding's
            // option at click time, so after rebinding it reports the holder's current text.
            itemBinding.setClickListener(new AnswerClickListener(this, itemBinding));
        }

        public void ণ২(String text) {
            binding.setOption(text);
            binding.executePendingBindings();
        }

        public static void dispatchItemClick(AnswerViewHolder holder, ItemConversationAnswerOptionBinding binding, View view) {
            holder.onItemClick(binding, view);
        }

        private void onItemClick(ItemConversationAnswerOptionBinding binding, View view) {
            // A null or empty option ends here, before the split, so nothing is reported.
            if (TextUtils.isEmpty(binding.getOption())) {
                return;
            }
            // With no listener the click is dropped. Otherwise the option is split on the decoded
            // separator, which String.split reads as a regular expression, and only element 1 is
            // sent. For example, text "a<sep>b<sep>c" yields "b".
            if (listener != null) {
                // 取分隔符之后的部分作为选中的选项
                listener.onOptionSelected(binding.getOption()
                        .split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))[1]);
            }
        }
    }

    /**
     * Gets the option text after the separator, never the whole row text.
     */
    public interface OptionSelectListener {
        void onOptionSelected(String optionText);
    }
}
