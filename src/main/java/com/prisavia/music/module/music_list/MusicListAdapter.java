/*
 * RecyclerView adapter that shows PrisaviaMediaItem rows through an AsyncListDiffer. ঢপ submits a
 * new list, the differ compares it with the current one off the main thread, and then it updates
 * the changed rows; getItemCount and onBindViewHolder read the differ's current list. Each
 * MusicViewHolder wires its row's play, detail and more buttons once, when it is created. A click
 * reads the item bound to that row and passes it on, together with the current list, to the
 * AdapterListener set through জ১.
 */
package com.prisavia.music.module.music_list;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemMusicListBinding;
import com.prisavia.protect.NativeLoader;

import java.util.List;

import analytics.EventReporter;
import app.config.NativeCrypto;
import download.DownloadHelper;

import androidx.annotation.NonNull;

public class MusicListAdapter extends RecyclerView.Adapter<MusicListAdapter.MusicViewHolder> {

    public final LifecycleOwner lifecycleOwner;
    /**
     * Two items are the same row when their ids match, and unchanged when their titles also match;
     * a change in another field alone does not rebind the row.
     */
    public final AsyncListDiffer<PrisaviaMediaItem> differ = new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<PrisaviaMediaItem>() {
        static {
            NativeLoader.SbVwsI(73);
        }

        @Override
        public boolean areItemsTheSame(PrisaviaMediaItem oldItem,
                                              PrisaviaMediaItem newItem) {
            return java.util.Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(PrisaviaMediaItem oldItem,
                                                 PrisaviaMediaItem newItem) {
            return java.util.Objects.equals(oldItem.getTitle(), newItem.getTitle());
        }
    });
    /**
     * Null until জ১ is called; every dispatch checks for null, so clicks made before then do
     * nothing.
     */
    public AdapterListener listener;

    static {
        NativeLoader.SbVwsI(937);
    }

    public MusicListAdapter(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    @NonNull
    public MusicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new MusicViewHolder(ItemMusicListBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MusicViewHolder holder, int position) {
        holder.পছ(differ.getCurrentList().get(position));
    }

    @Override
    public int getItemCount() { return differ.getCurrentList().size(); }

    public void জ১(AdapterListener listener) { this.listener = listener; }


    /**
     * submitList is asynchronous: getCurrentList, and with it getItemCount and the lists passed to
     * the listener, change only after the diff is applied.
     */
    public void ঢপ(List<PrisaviaMediaItem> mediaItems) { differ.submitList(mediaItems); }

    /**
     * onItemPlay and onItemMore get the whole current list along with the tapped item;
     * onItemDetails gets only the item.
     */
    public interface AdapterListener {
        void onItemDetails(PrisaviaMediaItem item);

        void onItemPlay(List<PrisaviaMediaItem> items, PrisaviaMediaItem current);

        void onItemMore(List<PrisaviaMediaItem> items, PrisaviaMediaItem item);
    }

    public class MusicViewHolder extends RecyclerView.ViewHolder {

        public final ItemMusicListBinding binding;

        static {
            NativeLoader.SbVwsI(1049);
        }

        public MusicViewHolder(ItemMusicListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Lets LiveData expressions in the row layout follow the owner's lifecycle.
            binding.setLifecycleOwner(lifecycleOwner);

            binding.setPlayDrawable(DownloadHelper.getInstance().getPlayIcon());
            binding.setDetailDrawable(DownloadHelper.getInstance().getDetailIcon());

            // Each listener is created once per holder, not once per bind; it reads
            // binding.getItem() at click time, so a recycled holder reports the item it was bound
            // to last.
            binding.setPlayClickListener(new ItemClickListenerB(this, binding));

            binding.setDetailClickListener(new ItemDetailClickListener(this, binding));

            binding.setMoreClickListener(new ItemClickListener(this, binding));
        }

        public void পছ(PrisaviaMediaItem item) {
            binding.setItem(item);
            // Applies the new item at once instead of on the next frame, so a recycled row never
            // shows the previous item's data.
            binding.executePendingBindings();
        }

        private void dispatchPlay(ItemMusicListBinding binding, View view) {
            PrisaviaMediaItem item = binding.getItem();
            // A row clicked before any item is bound is ignored.
            if (item == null) {
                return;
            }
            // The event is reported only when a listener exists to receive the play call.
            if (listener != null) {
                listener.onItemPlay(differ.getCurrentList(), item);
                EventReporter.report(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * These static bridges let the click listener classes reach the private dispatch methods.
         */
        public static void callDispatchPlay(MusicViewHolder holder, ItemMusicListBinding binding, View view) {
            holder.dispatchPlay(binding, view);
        }

        public static void callDispatchMore(MusicViewHolder holder, ItemMusicListBinding binding, View view) {
            holder.dispatchMore(binding, view);
        }

        public static void callDispatchDetail(MusicViewHolder holder, ItemMusicListBinding binding, View view) {
            holder.dispatchDetail(binding, view);
        }

        private void dispatchDetail(ItemMusicListBinding binding, View view) {
            // There is no null check here, so onItemDetails gets whatever item is bound, null
            // included.
            if (listener != null) {
                listener.onItemDetails(binding.getItem());
            }
        }

        private void dispatchMore(ItemMusicListBinding binding, View view) {
            PrisaviaMediaItem item = binding.getItem();
            if (item == null) {
                return;
            }
            if (listener != null) {
                listener.onItemMore(differ.getCurrentList(), item);
            }
        }
    }
}
