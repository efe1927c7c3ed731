/*
 * Horizontal list of chosen style names followed by one clear item. The differ holds the names and
 * treats two entries as the same item, and as the same contents, when they are equal strings. Item
 * count and view type both derive from the differ's list size, which puts the clear entry last.
 * Taps send the name, or null for the clear entry, to one listener.
 */
package app.style;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.u570_2;
import androidx.recyclerview.widget.uf5b_2;

import com.prisavia.music.databinding.ItemSelectedStyleListBinding;
import com.prisavia.protect.NativeLoader;

import java.util.List;

public class StyleListAdapter extends RecyclerView.Adapter<StyleListAdapter.StyleViewHolder> {
    public interface OnStyleSelectedListener {
        void onStyleSelected(String styleName);
    }

    public final u570_2<String> differ = new u570_2<>(this, new uf5b_2.ueb3_2<String>() {
        static {
            NativeLoader.SbVwsI(1114);
        }

        @Override
        public boolean ভ(String oldItem, String newItem) {
            // Names carry no separate identity, so string equality serves as the item test.
            return oldItem.equals(newItem);
        }

        @Override
        public boolean ঙ(String oldItem, String newItem) {
            return oldItem.equals(newItem);
        }
    });

    public OnStyleSelectedListener listener;

    static {
        NativeLoader.SbVwsI(488);
    }

    public static void lambdaOnClearClick(StyleListAdapter adapter, View view) {
        adapter.onClearClick(view);
    }

    public static OnStyleSelectedListener accessGetListener(StyleListAdapter adapter) {
        return adapter.listener;
    }

    // Notifies the listener with no style selected
    private void onClearClick(View view) {
        // A null name tells the listener to clear all styles.
        OnStyleSelectedListener currentListener = listener;
        if (currentListener != null) {
            currentListener.onStyleSelected(null);
        }
    }

    @Override
    public int getItemCount() {
        int size = differ.ভ().size();
        // One extra slot for the clear item. For example, 3 styles give 4 items, while an empty
        // list gives 0, so no lone clear item appears.
        return size == 0 ? 0 : size + 1;
    }

    public void জ১(OnStyleSelectedListener listener) {
        this.listener = listener;
    }

    @SuppressLint({"NotifyDataSetChanged"})
    public void ঢপ(List<String> list) {
        // The list is copied before submission, so later changes to the caller's list do not
        // affect the diff. A full refresh after commit also rebinds the trailing clear item, which
        // the differ does not track.
        differ.submitList(list == null ? null : new java.util.ArrayList<>(list), this::notifyDataSetChanged);
    }

    @Override
    @androidx.annotation.NonNull
    public StyleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        StyleViewHolder holder = new StyleViewHolder(ItemSelectedStyleListBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
        // The clear item gets its label and click handler here, replacing the handler set in the
        // holder's constructor.
        if (viewType == 1) {
            holder.binding.setStyleName(parent.getContext().getString(com.xingmeng.muse6.R.string.style_clear_text));
            holder.binding.setOnClick(view -> lambdaOnClearClick(this, view));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(StyleViewHolder holder, int pos) {
        // Only style rows are bound from the list; the clear item keeps the label set at creation.
        // Pending bindings run at once so a recycled row does not show its old name for a frame.
        if (getItemViewType(pos) == 0) holder.binding.setStyleName(differ.ভ().get(pos));
        holder.binding.executePendingBindings();
    }

    // The chosen styles, then one item that clears them
    @Override
    public int getItemViewType(int position) {
        // Positions inside the list are styles (0); the one past the end is the clear item (1).
        // For example, with size 3, positions 0 to 2 give 0 and position 3 gives 1.
        return position < differ.ভ().size() ? 0 : 1;
    }

    public class StyleViewHolder extends RecyclerView.ViewHolder {
        public ItemSelectedStyleListBinding binding;

        public StyleViewHolder(View itemView) {
            super(itemView);
        }

        public StyleViewHolder(ItemSelectedStyleListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            StyleViewHolder holder = this;
            // The default click handler reports the name currently bound to this row.
            binding.setOnClick(view -> holder.onItemClick(binding, view));
        }

        private void onItemClick(ItemSelectedStyleListBinding binding, View v) {
            // Does nothing when no listener is set.
            if (StyleListAdapter.accessGetListener(StyleListAdapter.this) != null) {
                StyleListAdapter.accessGetListener(StyleListAdapter.this).onStyleSelected(binding.getStyleName());
            }
        }

        public static ItemSelectedStyleListBinding accessGetBinding(StyleViewHolder holder) {
            return holder.binding;
        }
    }
}
