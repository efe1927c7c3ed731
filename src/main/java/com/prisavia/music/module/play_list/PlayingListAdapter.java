/*
 * RecyclerView adapter for the queue; its data lives only in an AsyncListDiffer. ঢপ submits a
 * list, and getItemCount and onBindViewHolder both read the differ's current list. Each holder
 * binds through data binding with the lifecycle owner and the play and pause icons. A click on a
 * row goes through PlayingListItemClickListener to handleClick, which reports the whole current
 * list plus the clicked item to the listener set by জ১.
 */
package com.prisavia.music.module.play_list;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ItemPlayingListBinding;
import com.prisavia.protect.NativeLoader;

import download.DownloadHelper;

import java.util.List;

import androidx.annotation.NonNull;

public class PlayingListAdapter extends RecyclerView.Adapter<PlayingListAdapter.PlayingListViewHolder> {
    static {
        NativeLoader.loadLibrary(1051);
    }

    public final LifecycleOwner lifecycleOwner;
    /**
     * The differ uses this callback to decide which rows changed. ভ compares two items by id and ঙ
     * compares them by title.
     */
    public AsyncListDiffer<PrisaviaMediaItem> differ = new AsyncListDiffer<>(PlayingListAdapter.this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<PrisaviaMediaItem>() {
        static {
            NativeLoader.loadLibrary(1110);
        }

        @Override
        public boolean ভ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem) {
            return java.util.Objects.equals(oldItem.getId(), newItem.getId());
        }

        @Override
        public boolean ঙ(PrisaviaMediaItem oldItem, PrisaviaMediaItem newItem) {
            return java.util.Objects.equals(oldItem.getTitle(), newItem.getTitle());
        }
    });
    public PlayingListAdapter.OnMediaItemSelectedListener listener;

    public interface OnMediaItemSelectedListener {
        void ঙ(List<PrisaviaMediaItem> currentList, PrisaviaMediaItem selectedItem);
    }

    public PlayingListAdapter(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    // Static accessors for the adapter's fields.
    public static LifecycleOwner lifecycleOwnerOf(PlayingListAdapter adapter) {
        return adapter.lifecycleOwner;
    }

    public static PlayingListAdapter.OnMediaItemSelectedListener listenerOf(PlayingListAdapter adapter) {
        return adapter.listener;
    }

    public static AsyncListDiffer differOf(PlayingListAdapter adapter) {
        return adapter.differ;
    }

    /**
     * commitCallback may be null. When one is given, the differ runs it after it commits the new
     * list.
     */
    public void ঢপ(List<PrisaviaMediaItem> data, Runnable commitCallback) {
        differ.submitList(data, commitCallback);
    }

    public void জ১(PlayingListAdapter.OnMediaItemSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(PlayingListViewHolder holder, int position) {
        // position indexes the same current list that getItemCount measures.
        holder.ণ২(differ.getCurrentList().get(position));
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @NonNull
    @Override
    public PlayingListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PlayingListViewHolder(ItemPlayingListBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    public class PlayingListViewHolder extends RecyclerView.ViewHolder {
        static {
            NativeLoader.loadLibrary(94);
        }

        public final ItemPlayingListBinding binding;

        public PlayingListViewHolder(ItemPlayingListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // With a lifecycle owner set, LiveData used in the binding's expressions can update
            // the row.
            this.binding.setLifecycleOwner(lifecycleOwner);
            this.binding.setPlayIcon(DownloadHelper.getInstance().getPlayIcon());
            this.binding.setPauseIcon(DownloadHelper.getInstance().getPauseIcon());
            // Each holder creates one click listener. The listener reads the item from the binding
            // at click time, so it follows later rebinds.
            this.binding.setClickListener(new PlayingListItemClickListener(this, this.binding));
        }

        public void ণ২(PrisaviaMediaItem media) {
            binding.setItem(media);
            binding.executePendingBindings();
        }

        private void handleClick(ItemPlayingListBinding binding, View view) {
            PrisaviaMediaItem media = binding.getItem();
            // A holder that has not been bound has no item, so clicking it does nothing.
            if (media == null) {
                return;
            }

            // If no listener was set through জ১, the click is dropped.
            if (listener != null) {
                listener.ঙ(differ.getCurrentList(), media);
            }
        }

        // Static bridge to handleClick.
        public static void callHandleClick(PlayingListViewHolder holder, ItemPlayingListBinding binding, View view) {
            holder.handleClick(binding, view);
        }
    }
}
