package app.explore;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemExploreMvListBinding;
import com.prisavia.protect.NativeLoader;

import java.util.List;

import androidx.annotation.NonNull;

import app.util.DpUtils;

/**
 * Adapter for the MV list.
 * MV 列表的适配器。
 *
 * <p>
 * Each item in the list represents a single MV.
 * 列表中的每个项目代表单个MV.
 * </p>
 * <p>
 * This adapter is responsible for binding data to UI,
 * and handling user interaction.
 * 此适配器负责将数据绑定到 UI 并处理用户交互.
 * </p>
 *
 */
public class MvAdapter extends RecyclerView.Adapter<MvAdapter.MvViewHolder> {

    /**
     * A listener for handling click events in the MvAdapter.
     * 处理MvAdapter中的点击事件的监听器。
     */
    public MvListener listener;

    /**
     * Defines the spacing between items in the MvAdapter.
     * 定义MvAdapter中项目之间的间距.
     *
     */
    public final RecyclerView.ItemDecoration spacingDecoration = new RecyclerView.ItemDecoration() {
        // Horizontal spacing for items
        // 项目水平间距
        public final float horizontalSpacing = DpUtils.toPx(8);

        // Vertical spacing for items, fixed value
        // 项目垂直间距，固定值
        public final float verticalSpacing = DpUtils.toPx(12);

        static {
            NativeLoader.SbVwsI(1143);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(0, 0, (int) horizontalSpacing, (int) verticalSpacing);
        }
    };

    /**
     * AsyncListDiffer is used to calculate the difference between the current list and the new list,
     * and send the difference to the adapter.
     *
     * AsyncListDiffer 用于计算当前列表与新列表的区别，
     * 并将区别发送到适配器。
     */
    public final AsyncListDiffer<PrisaviaMediaItem> differ = new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<PrisaviaMediaItem>() {
        static {
            NativeLoader.SbVwsI(1424);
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

    static {
        NativeLoader.SbVwsI(843);
    }

    /**
     * MvListener is an interface for handling the user interaction with the MV list items.
     * MvListener 是一个接口，用于处理用户与 MV 列表项目的交互。
     *
     */
    public interface MvListener {
        /**
         * Called when a MV item is clicked.
         * 单击 MV 项目时调用。
         *
         * @param item PrisaviaMediaItem.
         */
        void onItemClick(PrisaviaMediaItem item);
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
     * Called when a new ViewHolder is needed.
     * 创建新视图持有者时调用。
     * @param parent The parent ViewGroup that the new ViewHolder will be attached to.
     * 新视图持有者将附加到的父视图组。
     * @param viewType The view type of the new View.
     * 新视图的视图类型。
     * @return A new MvViewHolder.
     * 新的视图持有者。
     */
    @Override
    @NonNull
    public MvViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MvViewHolder(ItemExploreMvListBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * This method is invoked when the RecyclerView needs to bind the data to a ViewHolder.
     * 当 RecyclerView 需要将数据绑定到视图持有者时，此方法被调用。
     *
     * @param holder The MvViewHolder that will display the data.
     * @param position The position of the item in the data set.
     */
    @Override
    public void onBindViewHolder(MvViewHolder holder, int position) {
        holder.bind(differ.getCurrentList().get(position));
    }

    /**
     * This method returns the number of items in the data set.
     * 此方法返回数据集中的项目数。
     *
     * @return The number of items in the data set.
     */
    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    /**
     * Submits a new list of items to the RecyclerView for display.
     * 提交新的项目列表以供 RecyclerView 显示。
     *
     * @param list The new list of items to display.
     *
     */
    public void submitList(List<PrisaviaMediaItem> list) {
        differ.submitList(list);
    }

    /**
     * Set the MvListener for this adapter.
     * 设置此适配器的 MvListener。
     *
     * @param listener The MvListener to set.
     *                 要设置的 MvListener。
     */
    public void setListener(MvListener listener) {
        this.listener = listener;
    }


    /**
     * MvViewHolder is a ViewHolder for the MvAdapter.
     * MvViewHolder 是 MvAdapter 的 ViewHolder。
     * Every item in the list is represented by a MvViewHolder.
     * 列表中的每个项目都由 MvViewHolder 表示。
     *
     */
    public class MvViewHolder extends RecyclerView.ViewHolder {

        /**
         * The binding of the item layout.
         * 项目布局的绑定对象。
         */
        public final ItemExploreMvListBinding binding;

        static {
            NativeLoader.SbVwsI(59);
        }

        /**
         * Constructor of the MvViewHolder.
         * MvViewHolder 的构造函数。
         *
         * @param binding The ItemExploreMvListBinding object to be used with the ViewHolder.
         *                要与 ViewHolder 一起使用的 ItemExploreMvListBinding 对象。
         */
        public MvViewHolder(ItemExploreMvListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            binding.setItemClickListener(view -> {
                PrisaviaMediaItem item = binding.getItem();
                if(item == null) {
                    return;
                }
                if (listener != null) {
                    listener.onItemClick(item);
                }
            });
        }

        /**
         * Binds the given {@link PrisaviaMediaItem} to the {@link MvViewHolder}.
         * 将指定的 {@link PrisaviaMediaItem} 绑定到 {@link MvViewHolder}。
         *
         * @param item The item to be bound to the view holder.
         *             要绑定到视图持有者的项目。
         */
        public void bind(PrisaviaMediaItem item) {
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }

}
