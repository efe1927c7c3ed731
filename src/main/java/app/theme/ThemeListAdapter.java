/*
 * RecyclerView adapter for theme items backed by an AsyncListDiffer, so submitList diffs in the
 * background and the differ's current list drives counts and binding. Each row click goes to the
 * adapter's listener, read at click time, and is then logged with the theme id.
 */
package app.theme;

import app.config.NativeCrypto;
import model.ThemeItem;

import analytics.EventReporter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemOfThemeListBinding;
import com.prisavia.music.utils.MapUtil;
import com.prisavia.music.utils.SpacingDecoration;
import com.prisavia.protect.NativeLoader;

import java.util.List;

import androidx.annotation.NonNull;

public class ThemeListAdapter extends RecyclerView.Adapter<ThemeListAdapter.ThemeViewHolder> {
    static {
        NativeLoader.loadLibrary(1745);
    }

    public interface ThemeClickListener {
        void onThemeClick(ThemeItem theme);
    }

    public final SpacingDecoration smoother = new SpacingDecoration(2, 0.033333335F, 0.033333335F);

    public ThemeClickListener listener;
    
    public final AsyncListDiffer<ThemeItem> differ = new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<ThemeItem>() {
        static {
            NativeLoader.loadLibrary(1303);
        }

        // Both checks compare only ids with null-safe Objects.equals, so a theme whose other
        // fields change under the same id is not rebound.
        @Override
        public boolean ঙ(final ThemeItem first, final ThemeItem second) {
            return java.util.Objects.equals(first.getId(), second.getId());
        }

        @Override
        public boolean ভ(final ThemeItem first, final ThemeItem second) {
            return java.util.Objects.equals(first.getId(), second.getId());
        }
    });

    public void submitList(List<ThemeItem> newList) {
        // AsyncListDiffer ignores the very same list instance it already holds, so callers must
        // pass a new list to trigger an update.
        differ.submitList(newList);
    }

    public void setListener(ThemeClickListener theListener) {
        listener = theListener;
    }

    @NonNull
    @Override
    public ThemeViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // attachToParent is false because RecyclerView attaches row views itself.
        return new ThemeViewHolder(ItemOfThemeListBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ThemeViewHolder holder, int position) {
        holder.binding.setItem(differ.getCurrentList().get(position));
        // Binds immediately rather than on the next frame, so a recycled row never briefly shows
        // its previous theme.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Added here and removed on detach, so reattaching never stacks duplicate spacing.
        recyclerView.addItemDecoration(smoother);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        recyclerView.removeItemDecoration(smoother);
    }

    /**
     * Inner class, so onItemClick reads the adapter's current listener, including one set after
     * this holder was created.
     */
    public class ThemeViewHolder extends RecyclerView.ViewHolder {
        public final ItemOfThemeListBinding binding;

        public ThemeViewHolder(final ItemOfThemeListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.setClickListener(v -> onItemClick(binding, v));
        }

        private void onItemClick(final ItemOfThemeListBinding binding, final View v) {
            final ThemeItem theme = binding.getItem();
            // A row clicked before any item is bound has no theme and is ignored.
            if (theme == null) {
                return;
            }
            if (listener != null) {
                listener.onThemeClick(theme);
            }
            // Logged even without a listener, but a listener that throws skips this event.
            EventReporter.logEvent(NativeCrypto.decode(new byte[]{}, new byte[]{}),
                    MapUtil.map(NativeCrypto.decode(new byte[]{}, new byte[]{}), theme.getId()));
        }
    }
}
