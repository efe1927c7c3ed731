package app.explore;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.config.NativeCrypto;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemExploreV2ListBinding;
import com.prisavia.protect.NativeLoader;

import model.MediaGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.annotation.NonNull;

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
        public boolean ভ(MediaGroup oldItem, MediaGroup newItem) {
            return Objects.equals(oldItem.getType(), newItem.getType()) && Objects.equals(oldItem.title, newItem.title);
        }

        @Override
        public boolean ঙ(MediaGroup oldItem, MediaGroup newItem) {
            return oldItem == newItem;
        }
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

    /** The view types: a group of songs in a row, the popular section of songs, MVs, zones. */
    public static final int TYPE_FEATURED = 0;
    public static final int TYPE_POPULAR_SECTION = 1;
    public static final int TYPE_MV = 2;
    public static final int TYPE_ZONE = 3;

    /** Where each group's own list was scrolled to, by group title, kept while its row is rebound. */
    public final Map<String, Parcelable> scrollStates = new HashMap<>();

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
    public void setListener(OnItemActionListener listener) {
        this.listener = listener;
    }

    /**
     * Returns the total number of items in the adapter.
     * 返回适配器中的项目总数.
     *
     * @return The total number of items in the adapter.
     * 适配器中的项目总数.
     */
    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    /**
     * Submit a new list of MediaGroup items to be displayed.
     * 提交要显示的 MediaGroup 项目的新列表.
     *
     * @param list New list of MediaGroup items to be displayed.
     * 要显示的 MediaGroup 项目的新列表.
     */
    public void submitList(List<MediaGroup> list) {
        differ.submitList(list);
    }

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
    @NonNull
    public V2ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new V2ViewHolder(ItemExploreV2ListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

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
    public void onBindViewHolder(V2ViewHolder holder, int position) {
        holder.bind(differ.getCurrentList().get(position));
    }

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
    public int getItemViewType(int position) {
        MediaGroup group = differ.getCurrentList().get(position);
        if (group.zones != null) {
            return TYPE_ZONE;
        }
        if (group.mvs != null) {
            return TYPE_MV;
        }
        // The songs that play all together show as the popular section; other songs as a featured row
        return Objects.equals(group.getType(), NativeCrypto.decrypt(new byte[]{}, new byte[]{})) ? TYPE_POPULAR_SECTION : TYPE_FEATURED;
    }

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
        public void bind(MediaGroup group) {
            binding.setGroup(group);
            Context context = binding.getRoot().getContext();
            switch (getItemViewType()) {
                case TYPE_ZONE:
                    setupLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                    binding.list.setAdapter(zoneAdapter);
                    zoneAdapter.submitList(group.zones);
                    break;
                case TYPE_MV:
                    setupLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                    binding.list.setAdapter(mvAdapter);
                    mvAdapter.submitList(group.mvs);
                    break;
                case TYPE_POPULAR_SECTION:
                    setupLayoutManager(new GridLayoutManager(context, PopularSectionAdapter.SPAN_COUNT, RecyclerView.HORIZONTAL, false));
                    binding.list.setAdapter(popularSectionAdapter);
                    popularSectionAdapter.submitList(group.songs);
                    break;
                default:
                    setupLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                    binding.list.setAdapter(featuredAdapter);
                    featuredAdapter.submitList(group.songs);
                    break;
            }
            binding.playAll.setVisibility(getItemViewType() == TYPE_POPULAR_SECTION ? android.view.View.VISIBLE : android.view.View.GONE);
            Parcelable state = scrollStates.get(group.title);
            if (state != null) {
                binding.list.getLayoutManager().onRestoreInstanceState(state);
            }
            binding.executePendingBindings();
        }

        /** Keeps where this group's list is scrolled to. */
        public void keepScrollState() {
            MediaGroup group = binding.getGroup();
            if (group != null && binding.list.getLayoutManager() != null) {
                scrollStates.put(group.title, binding.list.getLayoutManager().onSaveInstanceState());
            }
        }

        /**
         * Sets up the layout manager for the RecyclerView associated with this ViewHolder.
         * 为与此 ViewHolder 关联的 RecyclerView 设置布局管理器。
         *
         * @param layoutManager The LinearLayoutManager to be used.
         *                      要使用的 LinearLayoutManager。
         */
        public final void setupLayoutManager(LinearLayoutManager layoutManager) {
            binding.list.setLayoutManager(layoutManager);
            binding.list.clearOnScrollListeners();
            binding.list.addOnScrollListener(new V2ScrollListener(this, layoutManager));
        }

        private void onMvItemClick(PrisaviaMediaItem item){
            if(listener!=null) {
                listener.onMvItemClick(item);
            }
        }

    }

}
