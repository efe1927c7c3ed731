/*
 * Shows PrisaviaMediaItem rows in a RecyclerView, with an AsyncListDiffer holding the current list
 * and working out row changes whenever রঢ submits a new one. Each row binds its item through
 * ItemOfMyMvListBinding. A click is routed, by the item's deleted flag and status, to one of the
 * two OnItemActionListener callbacks set through শট.
 */
package app.rentero.list;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemOfMyMvListBinding;
import com.prisavia.music.utils.PlayerNative;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import java.util.List;

public class MyMvListAdapter extends RecyclerView.Adapter<MyMvListAdapter.MyMvViewHolder> {

    public final AsyncListDiffer<PrisaviaMediaItem> differ = new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<PrisaviaMediaItem>() {
        static {
            NativeLoader.register(737);
        }

        @Override
        public boolean ভ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem) {
            return java.util.Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean ঙ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem) {
            // Contents count as unchanged only when title, status and deleted flag all match, so a
            // change confined to other fields does not rebind the row.
            return java.util.Objects.equals(oldItem.getTitle(), newItem.getTitle()) && oldItem.getStatus() == newItem.getStatus() && oldItem.isDeleted() == newItem.isDeleted();
        }
    });

    public OnItemActionListener listener;

    static {
        NativeLoader.register(1481);
    }

    public static OnItemActionListener getListener(MyMvListAdapter adapter) {
        return adapter.listener;
    }

    public void রঢ(List<PrisaviaMediaItem> list) {
        // The diff is computed off the main thread and the adapter is updated afterwards, so
        // getCurrentList can still return the previous list right after this call.
        differ.submitList(list);
    }

    public void শট(OnItemActionListener actionListener) {
        listener = actionListener;
    }

    @Override
    public long getItemId(int i) {
        // The hashCode of the item's id string serves as the row id, so the id must be non-null
        // here.
        return differ.getCurrentList().get(i).getId().hashCode();
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public void onBindViewHolder(MyMvViewHolder holder, int i) {
        holder.ণ২(differ.getCurrentList().get(i));
    }

    @Override
    @NonNull
    public MyMvViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new MyMvViewHolder(ItemOfMyMvListBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    public class MyMvViewHolder extends RecyclerView.ViewHolder {

        public final ItemOfMyMvListBinding binding;

        static {
            NativeLoader.register(1750);
        }

        public MyMvViewHolder(ItemOfMyMvListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            this.binding.actionText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            this.binding.setOnClick(view -> onItemClicked(binding, view));
        }

        public void ণ২(PrisaviaMediaItem item) {
            binding.setItem(item);
            binding.executePendingBindings();
        }

        private void onItemClicked(ItemOfMyMvListBinding binding, View v) {
            PrisaviaMediaItem item = binding.getItem();
            // No item is bound until ণ২ first runs, so an early click is ignored.
            if (item == null) {
                return;
            }

            // A deleted item shows a notice through PlayerNative.configure and never reaches the
            // listener, whatever its status.
            if (item.isDeleted()) {
                PlayerNative.configure(R.string.mv_deleted_status_toast, Toast.LENGTH_LONG);
                return;
            }

            int status = item.getStatus();

            // Only statuses 2 and 3 produce a callback: status 2 goes to ভ, status 3 goes to ঙ,
            // and any other value does nothing. Each callback is skipped while no listener is set.
            if (status == 2) {
                if (getListener(MyMvListAdapter.this) != null){
                    getListener(MyMvListAdapter.this).ভ(item);
                }

            }

            if (item.getStatus() == 3) {
                if (getListener(MyMvListAdapter.this) != null){
                    getListener(MyMvListAdapter.this).ঙ(item);
                }

            }

        }
    }

    public interface OnItemActionListener {
        // Called for a clicked item whose status is 3.
        void ঙ(PrisaviaMediaItem item);

        // Called for a clicked item whose status is 2.
        void ভ(PrisaviaMediaItem item);
    }
}
