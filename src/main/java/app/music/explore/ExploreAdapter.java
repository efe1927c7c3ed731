/*
 * RecyclerView adapter for explore tracks that keeps its rows in an AsyncListDiffer. ছম() hands
 * each new list to the differ, which works out the changes off the main thread and then updates
 * the rows. Each view holder binds one item through data binding, shows the player's current media
 * and play state, and routes its four buttons to the single ItemActionListener set by ঢপ(). No
 * click reaches any listener until one is set.
 */
package app.music.explore;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemListExploreMusicBinding;
import com.prisavia.protect.NativeLoader;

import app.config.NativeCrypto;
import analytics.EventReporter;
import player.PlaybackManager;

import java.util.List;

import androidx.annotation.NonNull;

public class ExploreAdapter extends RecyclerView.Adapter<ExploreAdapter.ExploreViewHolder> {

    public final LifecycleOwner lifecycleOwner;
    /**
     * Not final: ঢপ() sets it after construction, and view holders read it when a click happens,
     * so replacing it changes the target for every row at once.
     */
    public ItemActionListener listener;
    public final LiveData<Boolean> loadingState;
    public final AsyncListDiffer<PrisaviaMediaItem> differ = new AsyncListDiffer<PrisaviaMediaItem>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<>() {
        static {
            NativeLoader.load(779);
        }

        @Override
        public boolean ভ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem) {
            // Two rows count as the same item when their ids are equal; Objects.equals also treats
            // two null ids as equal.
            return java.util.Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean ঙ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem) {
            // Contents count as unchanged when both the title and the artist name match. A change
            // to any other field of an item with the same id does not rebind its row.
            return java.util.Objects.equals(oldItem.getTitle(), newItem.getTitle()) && java.util.Objects.equals(oldItem.getArtistName(), newItem.getArtistName());
        }
    });

    public ExploreAdapter(LifecycleOwner owner, LiveData<Boolean> loadingState) {
        this.lifecycleOwner = owner;
        this.loadingState = loadingState;
    }

    public interface ItemActionListener {
        void ঙ(List<PrisaviaMediaItem> mediaItemList, PrisaviaMediaItem items);

        void ভ(PrisaviaMediaItem items);

        void ল(PrisaviaMediaItem items);

        void হ(List<PrisaviaMediaItem> mediaItemList, PrisaviaMediaItem items);
    }

    static {
        NativeLoader.load(1692);
    }

    @Override
    public int getItemCount() {
        // Counts the differ's current list, which is the last list whose diff has been applied
        // rather than one still being compared.
        return differ.getCurrentList().size();
    }

    @Override
    @NonNull
    public ExploreViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        // The second argument is the view type, and with a single row layout it is not used.
        // attachToParent is false because RecyclerView adds the row view itself.
        return new ExploreViewHolder(ItemListExploreMusicBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ExploreViewHolder holder, int position) {
        // Reads from the same differ list as getItemCount, so the position always indexes the list
        // the adapter reported.
        holder.থদ(differ.getCurrentList().get(position));
    }

    public void ছম(List<PrisaviaMediaItem> items) {
        // The differ ignores a resubmission of the same list instance, and submitting null clears
        // all rows.
        differ.submitList(items);
    }

    public void ঢপ(ItemActionListener listener) {
        this.listener = listener;
    }

    public class ExploreViewHolder extends RecyclerView.ViewHolder {
        public final ItemListExploreMusicBinding binding;

        static {
            NativeLoader.load(1741);
        }

        public ExploreViewHolder(ItemListExploreMusicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Setting the lifecycle owner lets the LiveData set on the binding below refresh the
            // row as playback changes, without rebinding.
            binding.setLifecycleOwner(lifecycleOwner);
            binding.setCurrentMedia(PlaybackManager.getInstance().getCurrentMedia());
            binding.setPlayState(PlaybackManager.getInstance().getPlayState());
            // Handlers are created once per holder and read the item from the binding at click
            // time, so they follow each rebind without being replaced.
            binding.setOnPlayClick(view -> onPlayClicked(binding, view));
            binding.setOnAddClick(view -> onAddToQueueClicked(binding, view));
            binding.setOnFavoriteClick(view -> onFavoriteClicked(binding, view));
            binding.setOnMoreClick(view -> onMoreClicked(binding, view));
        }

        public void থদ(PrisaviaMediaItem mediaItem) {
            binding.setItem(mediaItem);
            // Applies the bindings immediately, so a recycled row does not briefly show its
            // previous item.
            binding.executePendingBindings();
        }

        private void onPlayClicked(ItemListExploreMusicBinding binding, View view) {
            PrisaviaMediaItem item = binding.getItem();
            // Play and add do nothing for a holder that has no item bound yet.
            if (item == null) return;
            if (listener != null) {
                // Passes the whole current list together with the tapped item, so the listener can
                // build a play queue from it.
                listener.ঙ(differ.getCurrentList(), item);
                // The event is reported only when a listener received the click.
                EventReporter.report(NativeCrypto.decode(new byte[]{}, new byte[]{}));
            }
        }

        private void onAddToQueueClicked(ItemListExploreMusicBinding binding, View view) {
            PrisaviaMediaItem item = binding.getItem();
            if (item == null) return;
            if (listener != null) {
                listener.হ(differ.getCurrentList(), item);
            }
        }

        private void onFavoriteClicked(ItemListExploreMusicBinding binding, View view) {
            if (listener != null) {
                listener.ভ(binding.getItem());
            }
        }

        private void onMoreClicked(ItemListExploreMusicBinding binding, View view) {
            if (listener != null) {
                listener.ল(binding.getItem());
            }
        }
    }
}
