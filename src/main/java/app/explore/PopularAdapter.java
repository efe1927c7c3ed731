package app.explore;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemExplorePopularListBinding;
import com.prisavia.protect.NativeLoader;

import app.download.DownloadManager;

import java.util.List;

import androidx.annotation.NonNull;

import app.util.DpUtils;

/**
 * Adapter for the explore popular list.
 * 为探索热门列表提供适配器。
 * <p>
 * It binds the data to the {@link ItemExplorePopularListBinding} views and handles item clicks.<br>
 * 它将数据绑定到 {@link ItemExplorePopularListBinding} 视图，并处理项目点击。<br>
 *
 */
public class PopularAdapter extends RecyclerView.Adapter<PopularAdapter.PopularViewHolder> {


    /**
     * Defines the spacing between items in the RecyclerView.
     * 定义 RecyclerView 中项目之间的间距。
     */
    public final RecyclerView.ItemDecoration spacingDecoration = new RecyclerView.ItemDecoration() {
        /**
         * The amount of spacing between items, 12dp.
         * 项目之间的间距量，12dp。
         */
        public final float spacing = DpUtils.toPx(12.0f);

        static {
            NativeLoader.SbVwsI(1267);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(0, 0, (int) spacing, 0);
        }
    };

    /**
     * Difference calculator for the RecyclerView adapter.
     * RecyclerView 适配器的差异计算器。
     * <p>
     * It uses a callback {@link DiffUtil.ItemCallback} to compare two items.
     * 它使用回调 {@link DiffUtil.ItemCallback} 来比较两个项。
     *
     */
    public final AsyncListDiffer<PrisaviaMediaItem> differ = new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<PrisaviaMediaItem>() {
        static {
            NativeLoader.SbVwsI(1562);
        }

        @Override
        public boolean ভ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem) {
            return java.util.Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean ঙ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem) {
            return oldItem == newItem;
        }
    });

    /**
     * LifecycleOwner set on the item bindings.
     * 设置到项目绑定上的 LifecycleOwner。
     */
    public final LifecycleOwner lifecycleOwner;

    /**
     * The listener to handle item clicks in the PopularAdapter.
     * PopularAdapter 中处理项目点击事件的监听器。
     */
    public PopularListener listener;

    /**
     * A callback interface to handle item clicks in the RecyclerView.
     * 处理 RecyclerView 中项目点击事件的回调接口。
     */
    public interface PopularListener {
        /**
         * A callback method to handle item clicks in the RecyclerView.
         * 处理 RecyclerView 中项目点击的回调方法。
         *
         * @param items The list of items currently displayed in the RecyclerView.
         * @param item The item that was clicked.
         */
        void onItemClick(List<PrisaviaMediaItem> items, PrisaviaMediaItem item);
    }

    static {
        NativeLoader.SbVwsI(1738);
    }


    /**
     * Constructor for the PopularAdapter.
     * PopularAdapter 的构造函数。
     * @param lifecycleOwner The LifecycleOwner set on the item bindings.
     * 设置到项目绑定上的 LifecycleOwner。
     */
    public PopularAdapter(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Sets the listener for item clicks in the RecyclerView.
     * 设置在 RecyclerView 中点击项的监听器。
     *
     * @param listener The listener to be set, which should handle item clicks.
     */
    public void setListener(PopularListener listener) {
        this.listener = listener;
    }

    /**
     * This method returns the number of items in the adapter's data set.
     *
     * @return the number of items in the adapter's data set.
     */
    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    /**
     * This method is used to submit a new list of items to be displayed in the RecyclerView.
     * 此方法用于提交要在 RecyclerView 中显示的新项目列表。
     *
     * @param list The new list of items to be submitted.
     */
    public void submitList(List<PrisaviaMediaItem> list) {
        differ.submitList(list);
    }

    /**
     * Adapter callback receiving the host RecyclerView.
     * 接收宿主 RecyclerView 的适配器回调。
     *
     * @param recyclerView The host RecyclerView.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        recyclerView.addItemDecoration(spacingDecoration);
    }

    /**
     * Adapter callback receiving the host RecyclerView.
     * 接收宿主 RecyclerView 的适配器回调。
     *
     * @param recyclerView The host RecyclerView.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        recyclerView.removeItemDecoration(spacingDecoration);
    }

    /**
     * Creates a new ViewHolder for the given ViewGroup.
     * 为给定的 ViewGroup 创建一个新的 ViewHolder。
     *
     * @param parent   The ViewGroup for which a new ViewHolder should be created.
     *
     * @param viewType The view type of the new ViewHolder.
     *
     * @return A newly created ViewHolder.
     */
    @Override
    @NonNull
    public PopularViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PopularViewHolder(ItemExplorePopularListBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Binds the data to the {@link ItemExplorePopularListBinding} views.<br>
     * 将数据绑定到 {@link ItemExplorePopularListBinding} 视图。<br>
     *
     * @param holder The ViewHolder to bind.
     *               要绑定的 ViewHolder。
     * @param position The position of the item to bind.
     *                 该项目要绑定的位置。
     */
    @Override
    public void onBindViewHolder(PopularViewHolder holder, int position) {
        holder.bind(differ.getCurrentList().get(position));
    }

    /**
     * Represents a ViewHolder for the popular items in the RecyclerView.
     * 代表 RecyclerView 中热门项目的 ViewHolder。
     */
    public class PopularViewHolder extends RecyclerView.ViewHolder{

        /**
         * Holds the ItemExplorePopularListBinding object of the item view.
         * 持有项目视图的 ItemExplorePopularListBinding 对象。
         */
        public final ItemExplorePopularListBinding binding;

        static {
            NativeLoader.SbVwsI(174);
        }

        /**
         * Creates a new PopularViewHolder for the given binding.
         * 为给定的绑定创建一个新的 PopularViewHolder。
         *
         * @param binding The ItemExplorePopularListBinding object of the item view.
         * 项目视图的 ItemExplorePopularListBinding 对象。
         */
        public PopularViewHolder(ItemExplorePopularListBinding binding) {
            super(binding.getRoot());

            this.binding = binding;

            this.binding.setLifecycleOwner(lifecycleOwner);
            this.binding.setDownloadStatus(DownloadManager.getInstance().getDownloadStatus());
            this.binding.setDownloadProgress(DownloadManager.getInstance().getDownloadProgress());

            binding.setItemClickListener(view -> {
                PrisaviaMediaItem item = binding.getItem();
                if (item == null) {
                    return;
                }
                if (listener != null) {
                    // When an item is clicked, notify the listener of the current list
                    // and the clicked item
                    // 当点击某个项目时，通知监听器当前列表和被点击的项目
                    listener.onItemClick(differ.getCurrentList(), item);
                }
            });
        }

        /**
         * Binds the given item to the ItemExplorePopularListBinding.
         * 将给定项目绑定到 ItemExplorePopularListBinding
         *
         * @param item The item to bind.
         *             要绑定的项目
         */
        public void bind(PrisaviaMediaItem item) {
            binding.setItem(item);
            binding.executePendingBindings();
        }

    }

}
