package app.explore;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config.NativeCrypto;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemExploreV2ListBinding;
import com.prisavia.protect.NativeLoader;

import model.MediaGroup;

import java.util.List;
import java.util.Objects;

import u570.uf51_2;

/**
 * RecyclerView adapter for displaying explore V2 content.
 * RecyclerView 适配器,用于显示探索 V2 内容.
 */
public class ExploreV2Adapter extends RecyclerView.Adapter<ExploreV2Adapter.V2ViewHolder> {

    /**
     * Computes the differences between submitted lists of groups.
     * 计算提交的分组列表之间的差异.
     */
    public final AsyncListDiffer<MediaGroup> differ = new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<MediaGroup>() {
        static {
            NativeLoader.SbVwsI(1427);
        }

        @Override
        public native boolean ভ(MediaGroup oldItem, MediaGroup newItem);

        @Override
        public native boolean ঙ(MediaGroup oldItem, MediaGroup newItem);
    });

    /**
     * Interface for handling user interactions with item views.
     * 用于处理与项目视图的用户交互的接口.
     */
    public interface OnItemActionListener {

        /**
         * Method to be called when an item is clicked.
         * 点击某个项目时要调用的方法.
         *
         * @param items List of items in the adapter.
         * 适配器中的项目列表.
         * @param item Clicked item.
         * 点击的项目.
         */
        void onItemClick(List<PrisaviaMediaItem> items, PrisaviaMediaItem item);

        /**
         * Method to be called when an MV item is clicked.
         * 点击 MV 项目时要调用的方法.
         *
         * @param item Clicked MV item.
         * 点击的 MV 项目.
         */
        void onMvItemClick(PrisaviaMediaItem item);

        /**
         * Method to be called when play all button is clicked.
         * 点击“全部播放”按钮时要调用的方法.
         */
        void onPlayAllClick();

    }

    /**
     * Variable to hold the listener for the current item action.
     * 变量，用于保存当前项目操作的监听器。
     */
    public OnItemActionListener listener;

    /**
     * LifecycleOwner passed to the nested adapters.
     * 传递给内部适配器的 LifecycleOwner.
     */
    public final LifecycleOwner lifecycleOwner;

    static {
        NativeLoader.SbVwsI(1478);
    }

    /**
     * Constructor for ExploreV2Adapter.
     * ExploreV2Adapter 的构造函数.
     *
     * @param lifecycleOwner The LifecycleOwner passed to the nested adapters.
     * 传递给内部适配器的 LifecycleOwner.
     */
    public ExploreV2Adapter(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    /**
     * Sets the OnItemActionListener for the adapter.
     * 设置适配器的 OnItemActionListener.
     *
     * @param listener The OnItemActionListener to be set.
     *                 要设置的 OnItemActionListener.
     */
    public native void setListener(OnItemActionListener listener);

    /**
     * Returns the total number of items in the adapter.
     * 返回适配器中的项目总数.
     *
     * @return The total number of items in the adapter.
     * 适配器中的项目总数.
     */
    @Override
    public native int getItemCount();

    /**
     * Submit a new list of MediaGroup items to be displayed.
     * 提交要显示的 MediaGroup 项目的新列表.
     *
     * @param list New list of MediaGroup items to be displayed.
     * 要显示的 MediaGroup 项目的新列表.
     */
    public native void submitList(List<MediaGroup> list);

    /**
     * Creates a new V2ViewHolder for the RecyclerView.
     * 为 RecyclerView 创建新的 V2ViewHolder。
     *
     * @param parent The ViewGroup into which the new View will be added.
     * 要将新 View 添加到的 ViewGroup.
     *
     * @param viewType The view type of the new View.
     * 新 View 的视图类型.
     *
     * @return A new V2ViewHolder.
     * 新的 V2ViewHolder.
     */
    @Override
    @uf51_2
    public native V2ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    /**
     * Binds the data to the view holders.
     * 将数据绑定到视图持有者.
     *
     * @param holder   The RecyclerView.ViewHolder which should be updated to represent the contents of the item at the given position in the data set.
     * 应该更新以表示数据集中给定位置的项目内容的 RecyclerView.ViewHolder.
     *
     * @param position The position of the item within the adapter's data set.
     * 数据集中的项目在适配器中的位置.
     */
    @Override
    public native void onBindViewHolder(V2ViewHolder holder, int position);

    /**
     * Returns the type of the view for a given position in the adapter's data set.
     * 返回适配器数据集中给定位置的视图类型.
     *
     * @param position The position of the item within the adapter's data set.
     * 数据集中的项目在适配器中的位置.
     * @return The type of the view for the given position in the adapter's data set.
     * 适配器数据集中给定位置的视图类型.
     */
    @Override
    public native int getItemViewType(int position);

    /**
     * ViewHolder class for the RecyclerView adapter.
     * RecyclerView 适配器的 ViewHolder 类.
     */
    public class V2ViewHolder extends RecyclerView.ViewHolder {

        public final MvAdapter mvAdapter;
        public final ExploreZoneAdapter zoneAdapter;
        public final PopularAdapter featuredAdapter;
        public final PopularSectionAdapter popularSectionAdapter;
        public final ItemExploreV2ListBinding binding;

        static {
            NativeLoader.SbVwsI(687);
        }

        /**
         * Constructor for V2ViewHolder.
         * V2ViewHolder 的构造函数.
         *
         * @param binding the binding object for the item view.
         * 项目视图的绑定对象.
         */
        public V2ViewHolder(ItemExploreV2ListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            mvAdapter = new MvAdapter();
            mvAdapter.setListener(this::onMvItemClick);

            zoneAdapter = new ExploreZoneAdapter();
            popularSectionAdapter = new PopularSectionAdapter(lifecycleOwner);
            popularSectionAdapter.setListener(this::onPopularItemClick);

            featuredAdapter = new PopularAdapter(lifecycleOwner);
            featuredAdapter.setListener(this::onFeaturedItemClick);

            binding.setPlayAllClickListener(view -> {
                MediaGroup item = binding.getGroup();
                if (item == null) {
                    return;
                }
                if (!Objects.equals(item.getType(), NativeCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    return;
                }
                if (listener != null) {
                    listener.onPlayAllClick();
                }
            });
        }

        /**
         * Handles the item click event for PopularSectionAdapter.
         * 处理 PopularSectionAdapter 的项目点击事件.
         *
         * @param list    The list of items in the adapter.
         *                适配器中的项目列表.
         * @param item    The item that was clicked.
         *                被点击的项目.
         */
        private void onPopularItemClick(List<PrisaviaMediaItem> list, PrisaviaMediaItem item) {
            if (listener != null) {
                listener.onItemClick(list, item);
            }
        }

        /**
         * Handles the item click event for the PopularAdapter's featured items.
         * 处理 PopularAdapter 功能项目的项目点击事件.
         *
         * @param list The list of items currently being displayed.
         *             当前显示的项目列表.
         * @param item The item that was clicked.
         *             被点击的项目.
         */
        private void onFeaturedItemClick(List<PrisaviaMediaItem> list, PrisaviaMediaItem item) {
            if (listener != null) {
                listener.onItemClick(list, item);
            }
        }

        /**
         * Binds the given MediaGroup to the view holder.
         * 将给定的 MediaGroup 绑定到视图持有者.
         *
         * @param group the MediaGroup to bind.
         *              要绑定的 MediaGroup.
         */
        public native void bind(MediaGroup group);

        /**
         * Sets up the layout manager for the RecyclerView associated with this ViewHolder.
         * 为与此 ViewHolder 关联的 RecyclerView 设置布局管理器。
         *
         * @param layoutManager The LinearLayoutManager to be used.
         *                      要使用的 LinearLayoutManager。
         */
        public final native void setupLayoutManager(LinearLayoutManager layoutManager);

        private void onMvItemClick(PrisaviaMediaItem item){
            if(listener!=null) {
                listener.onMvItemClick(item);
            }
        }

    }

}
