/*
 * RecyclerView adapter for a row of media items, fed through differ by রঢ and bound with a single
 * holder type. Both the item count and binding read differ.ভ(). A decoration added on attach and
 * removed on detach spaces the items. Clicks reach the listener set through শট only for items
 * whose MV type is 2; other items show a toast instead.
 */
package app.mv.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.uf5b_2;

import app.config.NativeCrypto;
import app.util.DpUtils;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemHotMvMineBinding;
import com.prisavia.music.utils.PlayerNative;
import com.prisavia.protect.NativeLoader;

import java.util.List;

import androidx.annotation.NonNull;

public class MineMvAdapter extends RecyclerView.Adapter<MineMvAdapter.MineViewHolder> {

    /**
     * Same rules as in the hot list: ভ compares ids, and ঙ compares titles and statuses, both
     * tolerating nulls through Objects.equals.
     */
    public final androidx.recyclerview.widget.u570_2<PrisaviaMediaItem> differ = new androidx.recyclerview.widget.u570_2<>(this, new uf5b_2.ueb3_2<PrisaviaMediaItem>() {
        static {
            NativeLoader.load(1353);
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

    public MineItemClickListener listener;

    public final RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
        public final float spacingSmall = DpUtils.dp(8F);
        public final float spacingMedium = DpUtils.dp(12F);

        static {
            NativeLoader.load(552);
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Only the item at adapter position 0 gets a 12dp left gap. Every other item gets 8dp,
            // including a view whose position is NO_POSITION (-1).
            outRect.set(parent.getChildAdapterPosition(view) == 0 ? (int) spacingMedium : (int) spacingSmall, 0, 0, 0);
        }
    };

    static {
        NativeLoader.load(1786);
    }

    @Override
    @NonNull
    public MineViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MineViewHolder(ItemHotMvMineBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    public void রঢ(List<PrisaviaMediaItem> list, Runnable commit) {
        differ.submitList(list, commit);
    }

    @Override
    public void onBindViewHolder(MineMvAdapter.MineViewHolder holder, int position) {
        // Position indexes the list from differ.ভ(), the same list whose size getItemCount
        // returns.
        holder.ণ২(differ.ভ().get(position));
    }

    @Override
    public int getItemCount() {
        return differ.ভ().size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Removed again in onDetachedFromRecyclerView, which keeps one copy of the decoration per
        // attached view.
        recyclerView.addItemDecoration(itemDecoration);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        recyclerView.removeItemDecoration(itemDecoration);
    }

    public class MineViewHolder extends RecyclerView.ViewHolder {

        public final ItemHotMvMineBinding binding;

        static {
            NativeLoader.load(1801);
        }

        public MineViewHolder(ItemHotMvMineBinding binding) {
            super(binding.ঙ());
            this.binding = binding;

            binding.setItemClickListener(v -> onClick(binding, v));
        }

        private void onClick(ItemHotMvMineBinding binding, View v) {
            PrisaviaMediaItem item = binding.getItem();
            if (item == null) return;

            // MV type 2 is the only type passed on to the listener, and only when a listener is
            // set.
            if (item.getMvType() == 2) {
                if (listener == null) return;
                // 点击事件传递给前面
                listener.onItemClick(item);
            } else {
                // Any other type is not forwarded; instead it shows a toast whose text
                // NativeCrypto.decrypt produces.
                PlayerNative.showToast(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), 0);
            }
        }

        public void ণ২(PrisaviaMediaItem item) {
            // Binding immediately keeps a recycled holder from showing its previous item for a
            // frame.
            binding.setItem(item);
            binding.executePendingBindings();
        }
    }

    public void শট(MineItemClickListener listener) {
        this.listener = listener;
    }

    public interface MineItemClickListener {
        void onItemClick(PrisaviaMediaItem mediaItem);
    }
}
