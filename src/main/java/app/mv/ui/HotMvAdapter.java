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

import u570.uf51_2;

public class HotMvAdapter extends RecyclerView.Adapter<HotMvAdapter.HotMvViewHolder> {

    public final androidx.recyclerview.widget.u570_2<PrisaviaMediaItem> differ = new androidx.recyclerview.widget.u570_2<>(this, new uf5b_2.ueb3_2<PrisaviaMediaItem>() {
        static {
            NativeLoader.load(228);
        }

        @Override
        public native boolean ভ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem);

        @Override
        public native boolean ঙ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem);
    });

    public final RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
        public final float spacingLarge = DpUtils.dp(16F);
        public final float spacingSmall = DpUtils.dp(8F);

        static {
            NativeLoader.load(1294);
        }

        @Override
        public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);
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
    @uf51_2
    public native HotMvViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native int getItemViewType(int position);

    public native void জ১(List<PrisaviaMediaItem> list);

    public void submitList(List<PrisaviaMediaItem> list, Runnable commitCallback) {
        differ.submitList(list, commitCallback);
    }

    @Override
    public native void onBindViewHolder(HotMvAdapter.HotMvViewHolder holder, int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemCount();

    @Override
    public native void onAttachedToRecyclerView(RecyclerView recyclerView);

    @Override
    public native void onDetachedFromRecyclerView(RecyclerView recyclerView);

    public abstract static class HotMvViewHolder extends RecyclerView.ViewHolder {

        public HotMvViewHolder(@uf51_2 View itemView) {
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
        public native void ছল(PrisaviaMediaItem item);
    }

    public native void রঢ(HotItemClickListener listener);

    public interface HotItemClickListener {
        void onItemClick(PrisaviaMediaItem mediaItem);
    }
}
