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
 * Adapter for the popular section list.
 * 热门分区列表的适配器。
 *
 * It binds the data to the ViewHolder and handles item clicks.<br>
 * 它将数据绑定到 ViewHolder，并处理项目点击。<br>
 *
 */
public class PopularSectionAdapter extends RecyclerView.Adapter<PopularSectionAdapter.PopularSectionViewHolder> {
    /**
     * Span count of the list.
     * 列表的跨度数。
     */
    public static final int SPAN_COUNT = 3;

    /**
     * A decoration used to add spacing between items in RecyclerView.
     * 一个装饰，用于在 RecyclerView 中添加项目之间的空格。
     */
    public final RecyclerView.ItemDecoration spacingDecoration = new RecyclerView.ItemDecoration() {
        /**
         * The horizontal spacing between items.
         * 项目之间的水平间距。
         */
        public final float horizontalSpacing = DpUtils.toPx(12.0F);

        /**
         * The vertical spacing between items.
         * 项目之间的垂直间距。
         */
        public final float verticalSpacing = DpUtils.toPx(12.0F);

        static {
            NativeLoader.SbVwsI(1138);
        }

        /**
         * This method is called by the RecyclerView to determine the spacing between items.
         * 此方法由 RecyclerView 调用，以确定项目之间的间距。
         *
         * @param outRect The rectangle to receive the offsets.
         *                接收偏移量的矩形。
         * @param view The view to get the offsets for.
         *             要获取偏移量的视图。
         * @param parent The RecyclerView.
         *               RecyclerView。
         * @param state The state of the RecyclerView.
         *              RecyclerView 的状态。
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(0, 0, (int) horizontalSpacing, (int) verticalSpacing);
        }
    };

    /**
     * AsyncListDiffer is used for calculating the difference between two lists of items.
     * It takes a callback that compares items.
     *
     * AsyncListDiffer 用于计算两个项目列表之间的差异。
     * 它需要一个回调来比较项目。
     */
    public final AsyncListDiffer<PrisaviaMediaItem> differ = new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<PrisaviaMediaItem>() {
        static {
            NativeLoader.SbVwsI(1462);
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
     * {@code lifecycleOwner} is an instance of {@link LifecycleOwner}
     * set on the item bindings.
     *
     * {@code lifecycleOwner} 是设置到项目绑定上的 {@link LifecycleOwner} 实例。
     */
    public final LifecycleOwner lifecycleOwner;

    /**
     * listener handles the item click event.
     *
     * listener 用于处理项目点击事件。
     */
    public ClickListener listener;

    /**
     * This interface provides a callback for handling the click event on an item.<br>
     * It is used to pass the clicked item and the current list of items.<br>
     * 此接口提供回调来处理项目的点击事件。<br>
     * 它用于传递被点击的项目和当前项目列表。<br>
     *
     */
    public interface ClickListener {
        /**
         * This method is called when an item is clicked.<br>
         * 当单击某个项目时，调用此方法。<br>
         *
         * @param packetPlayItems The current list of items.<br>
         *                        当前项目列表。<br>
         * @param item The item that was clicked.
         *             单击的项目。
         */
        void onItemClick(List<PrisaviaMediaItem> packetPlayItems, PrisaviaMediaItem item);
    }

    static {
        NativeLoader.SbVwsI(313);
    }

    /**
     * Creates a new instance of {@link PopularSectionAdapter}.
     * 创建 {@link PopularSectionAdapter} 的新实例。
     * @param lifecycleOwner The LifecycleOwner set on the item bindings.
     */
    public PopularSectionAdapter(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Sets the click listener for the items.
     * 为项目设置点击监听器。
     *
     * @param listener The listener to use for the clicks.
     *                 用于点击的侦听器。
     */
    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the item count for this adapter.
     * 返回此适配器的项目数量。
     * @return the item count for this adapter.
     *
     * 此适配器的项目数量。
     */
    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    /**
     * Sets the list of items to be displayed in the RecyclerView.
     * 设置要在 RecyclerView 中显示的项目列表。
     *
     * @param list The list of items to display.
     *             要显示的项目列表。
     */
    public void submitList(List<PrisaviaMediaItem> list) {
        differ.submitList(list);
    }

    /**
     * Adapter callback receiving the host RecyclerView.
     *
     * 接收宿主 RecyclerView 的适配器回调。
     * @param recyclerView The RecyclerView.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        recyclerView.addItemDecoration(spacingDecoration);
    }

    /**
     * Adapter callback receiving the host RecyclerView.
     * 接收宿主 RecyclerView 的适配器回调。
     *
     * @param recyclerView The RecyclerView.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        recyclerView.removeItemDecoration(spacingDecoration);
    }

    /**
     * Called when a new view holder needs to be created.
     * 创建新视图持有者时调用。
     *
     * @param parent ViewGroup.
     *               ViewGroup.
     * @param viewType The view type of the new view.
     *                 新视图的视图类型。
     * @return The newly created view holder.
     * 新创建的视图持有者。
     */
    @Override
    @NonNull
    public PopularSectionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PopularSectionViewHolder(ItemExplorePopularListBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Binds the data to the views in the item view.
     * 将数据绑定到项目视图中的视图上。
     * @param holder The item view to bind data to.
     *               要绑定数据的项目视图。
     * @param position The position of the item.
     *                 项目的位置。
     */
    @Override
    public void onBindViewHolder(PopularSectionViewHolder holder, int position) {
        holder.bind(differ.getCurrentList().get(position));
    }

    /**
     * A {@link RecyclerView.ViewHolder} for popular music sections.
     * 流行音乐部分的 {@link RecyclerView.ViewHolder}。
     * It holds an {@link ItemExplorePopularListBinding} object and binds the data to it.<br>
     * 它持有 {@link ItemExplorePopularListBinding} 对象并将数据绑定到它。<br>
     *
     */
    public class PopularSectionViewHolder extends RecyclerView.ViewHolder{

        /**
         * A view binding object for the item_explore_popular_list layout resource.
         * item_explore_popular_list 布局资源的视图绑定对象。
         */
        public final ItemExplorePopularListBinding binding;

        static {
            NativeLoader.SbVwsI(60);
        }

        /**
         * Creates a new instance of {@link PopularSectionViewHolder}.
         * 创建 {@link PopularSectionViewHolder} 的新实例。
         * @param binding The view binding for the item_explore_popular_list layout resource.
         *                item_explore_popular_list 布局资源的视图绑定。
         */
        public PopularSectionViewHolder(ItemExplorePopularListBinding binding) {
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
         * Binds the given item to the view holder.
         * 将给定项目绑定到视图持有者。
         * @param item The item to be bound.
         *             要绑定的项目。
         */
        public void bind(PrisaviaMediaItem item) {
            binding.setItem(item);
            binding.executePendingBindings();
        }

    }

}
