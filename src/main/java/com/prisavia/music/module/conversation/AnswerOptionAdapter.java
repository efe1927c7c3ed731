package com.prisavia.music.module.conversation;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemConversationAnswerOptionBinding;
import com.prisavia.protect.NativeLoader;

import java.util.List;

import decoder.ByteStringDecoder;
import u570.uf51_2;

public class AnswerOptionAdapter extends RecyclerView.Adapter<AnswerOptionAdapter.AnswerViewHolder> {

    public OptionSelectListener listener;

    public AsyncListDiffer<String> differ =
            new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<String>() {

                static {
                    NativeLoader.init(718);
                }

                @Override
                public native boolean ঙ(String oldItem, String newItem);

                @Override
                public native boolean ভ(String oldItem, String newItem);
            });

    static {
        NativeLoader.init(1550);
    }

    @Override
    public native int getItemViewType(int position);

    public native void জ১(List<String> answers);

    public native void রঢ(OptionSelectListener listener);

    public void setListener(OptionSelectListener listener) {
        রঢ(listener);
    }

    @Override
    @uf51_2
    public native AnswerViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(AnswerViewHolder holder, int position);

    @Override
    public native int getItemCount();

    public class AnswerViewHolder extends RecyclerView.ViewHolder {
        public final ItemConversationAnswerOptionBinding binding;

        static {
            NativeLoader.init(1150);
        }

        public AnswerViewHolder(ItemConversationAnswerOptionBinding itemBinding) {
            super(itemBinding.ঙ());
            binding = itemBinding;
            itemBinding.setClickListener(new AnswerClickListener(this, itemBinding));
        }

        public native void ণ২(String text);

        private void onItemClick(ItemConversationAnswerOptionBinding binding, View view) {
            if (TextUtils.isEmpty(binding.getOption())) {
                return;
            }
            if (listener != null) {
                // 取分隔符之后的部分作为选中的选项
                listener.onOptionSelected(binding.getOption()
                        .split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))[1]);
            }
        }
    }

    public interface OptionSelectListener {
        void onOptionSelected(String optionText);
    }
}
