package app.explore;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.config.NativeCrypto;

import com.prisavia.music.databinding.ItemExploreZoneListBinding;
import com.prisavia.music.module.music_list.MusicListDetailActivity;
import com.prisavia.music.utils.MapUtil;
import com.prisavia.protect.NativeLoader;

import app.model.ExploreZone;

import analytics.EventReporter;

import java.util.List;

import androidx.annotation.NonNull;

import app.util.DpUtils;

/**
 * A {@link RecyclerView.Adapter} implementation.<br>
 * Represents an adapter for displaying a list of
 * Explore zones.<br>
 * Each item in the list represents a music zone.<br>
 * 探索区域适配器,<br>
 * 用于展示音乐区域列表.<br>
 * 列表中的每个项目代表一个音乐区域.<br>
 *
 */
public class ExploreZoneAdapter extends RecyclerView.Adapter<ExploreZoneAdapter.ZoneViewHolder> {

    public final RecyclerView.ItemDecoration spacingDecoration = new RecyclerView.ItemDecoration() {
        // Horizontal spacing for items
        // 项目水平间距
        public final float horizontalSpacing = DpUtils.toPx(8.0F);

        // Vertical spacing for items, fixed value
        // 项目垂直间距，固定值
        public final float verticalSpacing = DpUtils.toPx(12.0F);

        static {
            NativeLoader.SbVwsI(1527);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(0, 0, (int) horizontalSpacing, (int) verticalSpacing);
        }
    };

    public final AsyncListDiffer<ExploreZone> differ = new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<ExploreZone>() {
        static {
            NativeLoader.SbVwsI(921);
        }

        @Override
        public boolean ভ(ExploreZone oldItem, ExploreZone newItem) {
            return java.util.Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean ঙ(ExploreZone oldItem, ExploreZone newItem) {
            return oldItem == newItem;
        }
    });

    static {
        NativeLoader.SbVwsI(1323);
    }

    /**
     * Adapter callback receiving the host {@code RecyclerView}.
     *
     * @param recyclerView the host {@code RecyclerView}
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        recyclerView.addItemDecoration(spacingDecoration);
    }

    /**
     * Adapter callback receiving the host {@code RecyclerView}.
     *
     * @param recyclerView the host {@code RecyclerView}
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        recyclerView.removeItemDecoration(spacingDecoration);
    }

    /**
     * Called when RecyclerView needs a new {@link ZoneViewHolder} of the specified
     * {@code viewType} to represent an item.
     *
     * @param parent The ViewGroup into which the new View will be added after it is bound to
     * an adapter position.
     * @param viewType The view type of the new View.
     *
     * @return A new ZoneViewHolder that holds a View of the specified viewType.
     */
    @Override
    @NonNull
    public ZoneViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ZoneViewHolder(ItemExploreZoneListBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Binds the data to the View at the specified position.
     *
     * @param holder The ViewHolder which should be updated to represent the contents of
     *               the item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    @Override
    public void onBindViewHolder(ZoneViewHolder holder, int position) {
        holder.bind(differ.getCurrentList().get(position));
    }

    /**
     * Returns the total number of items in this adapter.
     *
     * @return The total number of items in this adapter.
     */
    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    /**
     * Submits a new list of {@link ExploreZone} to the RecyclerView.
     *
     * @param list The new list of ExploreZone to be submitted.
     */
    public void submitList(List<ExploreZone> list) {
        differ.submitList(list);
    }


    /**
     * A custom implementation of RecyclerView.ViewHolder
     * <p>
     * Represents a single item view in the ExploreZoneAdapter RecyclerView.
     * It is responsible for binding data to the view and handling user interactions.
     */
    public class ZoneViewHolder extends RecyclerView.ViewHolder {

        /**
         * Holds the reference to the binding object that represents the item view.
         */
        public final ItemExploreZoneListBinding binding;

        static {
            NativeLoader.SbVwsI(491);
        }

        /**
         * Initializes a new instance of {@code ZoneViewHolder}.
         *
         * @param binding the binding object associated with the item view
         */
        public ZoneViewHolder(ItemExploreZoneListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setItemClickListener(view -> {
                ExploreZone item = binding.getZone();
                if (item == null) {
                    return;
                }
                MusicListDetailActivity.start(view.getContext(), item.getId());
                EventReporter.logEvent(NativeCrypto.decrypt(new byte[]{}, new byte[]{}),
                        MapUtil.of(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), Integer.parseInt(item.getId())));
            });
        }

        /**
         * Binds the given ExploreZone data to the view.
         *
         * @param item the ExploreZone instance to be bound
         */
        public void bind(ExploreZone item) {
            binding.setZone(item);
            binding.executePendingBindings();
        }
    }
}
