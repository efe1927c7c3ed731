/*
 * RecyclerView adapter that shows one list of media items in either a horizontal or a vertical
 * card layout, chosen once in the constructor. Lists go in through differ via submitList, and
 * binding, counting and indexing all read the list that differ.ভ() returns, so they must stay on
 * that same source. A shared item decoration is added when the adapter attaches to a RecyclerView
 * and removed on detach. Clicks from either holder type reach the single listener set through রঢ.
 */
package app.mv.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.uf5b_2;

import app.util.DpUtils;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemHotMvHBinding;
import com.prisavia.music.databinding.ItemHotMvVBinding;
import com.prisavia.protect.NativeLoader;

import java.util.List;

import androidx.annotation.NonNull;

public class HotMvAdapter extends RecyclerView.Adapter<HotMvAdapter.HotMvViewHolder> {

    /**
     * The callback's ভ returns true when two items have equal ids, and ঙ returns true only when
     * the titles are equal and the statuses match; Objects.equals makes two null ids or two null
     * titles count as equal.
     */
    public final androidx.recyclerview.widget.u570_2<PrisaviaMediaItem> differ = new androidx.recyclerview.widget.u570_2<>(this, new uf5b_2.ueb3_2<PrisaviaMediaItem>() {
        static {
            NativeLoader.load(228);
        }

        @Override
        public boolean ভ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem) {
            return java.util.Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean ঙ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem) {
            return java.util.Objects.equals(oldItem.getTitle(), newItem.getTitle()) && oldItem.getStatus() == newItem.getStatus();
        }
    });

    public final RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
        public final float spacingLarge = DpUtils.dp(16F);
        public final float spacingSmall = DpUtils.dp(8F);

        static {
            NativeLoader.load(1294);
        }

        // Reads horizontal at call time, so the spacing follows the adapter's current mode.
        // Horizontal gives an 8dp left gap and no top gap; vertical gives a 16dp top gap and no
        // left gap. The int cast drops any fractional pixels.
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int gap = (int) (horizontal ? spacingSmall : spacingLarge);
            outRect.set(horizontal ? gap : 0, horizontal ? 0 : gap, 0, 0);
        }
    };

    public boolean horizontal;

    public HotItemClickListener listener;

    static {
        NativeLoader.load(999);
    }

    public HotMvAdapter(boolean horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    @NonNull
    public HotMvViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        android.view.LayoutInflater inflater = android.view.LayoutInflater.from(parent.getContext());
        // Type 1 builds the horizontal holder and any other value builds the vertical one;
        // inflating with attachToParent false leaves adding the view to RecyclerView.
        return viewType == 1 ? new HotHorizontalViewHolder(ItemHotMvHBinding.inflate(inflater, parent, false))
                : new HotVerticalViewHolder(ItemHotMvVBinding.inflate(inflater, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, so one adapter never mixes the two holder kinds.
        return horizontal ? 1 : 0;
    }

    public native void জ১(List<PrisaviaMediaItem> list);

    public void submitList(List<PrisaviaMediaItem> list, Runnable commitCallback) {
        differ.submitList(list, commitCallback);
    }

    @Override
    public void onBindViewHolder(HotMvAdapter.HotMvViewHolder holder, int position) {
        holder.ছল(differ.ভ().get(position));
    }

    @Override
    public native long getItemId(int position);

    @Override
    public int getItemCount() {
        return differ.ভ().size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Paired with the removal in onDetachedFromRecyclerView, so setting the adapter on the
        // same view again does not stack a second copy of the decoration.
        recyclerView.addItemDecoration(itemDecoration);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        recyclerView.removeItemDecoration(itemDecoration);
    }

    public abstract static class HotMvViewHolder extends RecyclerView.ViewHolder {

        public HotMvViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public abstract void ছল(PrisaviaMediaItem item);
    }

    public class HotHorizontalViewHolder extends HotMvViewHolder {

        public final ItemHotMvHBinding binding;

        static {
            NativeLoader.load(661);
        }

        public HotHorizontalViewHolder(ItemHotMvHBinding binding) {
            super(binding.ঙ());
            this.binding = binding;

            binding.setItemClickListener(v -> onClick(binding, v));
        }

        /**
         * A null bound item or a null listener makes the click do nothing.
         */
        private void onClick(ItemHotMvHBinding binding, View v) {
            PrisaviaMediaItem item = binding.getItem();
            if (item == null) return;
            // 点击事件传递给前面
            if (listener != null) {
                listener.onItemClick(item);
            }
        }

        @Override
        public native void ছল(PrisaviaMediaItem item);
    }

    public class HotVerticalViewHolder extends HotMvViewHolder {

        public final ItemHotMvVBinding binding;

        static {
            NativeLoader.load(763);
        }

        public HotVerticalViewHolder(ItemHotMvVBinding binding) {
            super(binding.ঙ());
            this.binding = binding;

            binding.setItemClickListener(v -> onClick(binding, v));
        }

        private void onClick(ItemHotMvVBinding binding, View v) {
            PrisaviaMediaItem item = binding.getItem(); // 直接使用 binding 中的 item
            if (item == null) return;

            // 点击事件传递给前面
            if (listener != null) {
                listener.onItemClick(binding.getItem());
            }
        }

        @Override
        public void ছল(PrisaviaMediaItem item) {
            // executePendingBindings applies the new item to the views at once rather than on the
            // next frame, so a recycled row does not briefly show its previous item.
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }

    public void রঢ(HotItemClickListener listener) {
        this.listener = listener;
    }

    public interface HotItemClickListener {
        void onItemClick(PrisaviaMediaItem mediaItem);
    }
}
