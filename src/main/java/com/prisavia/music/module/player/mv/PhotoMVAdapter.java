/*
 * Feeds a list of image paths to a RecyclerView, and through it to the activity's ViewPager2, one
 * photo per page. Each page's view is inflated from ItemPhotoMvPlayerBinding, and binding hands
 * that page's path to Glide, which loads it into the photo view. রঢ replaces the whole list at
 * once and asks for a full rebind.
 */
package com.prisavia.music.module.player.mv;

import android.annotation.SuppressLint;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemPhotoMvPlayerBinding;
import com.prisavia.protect.NativeLoader;

import java.util.List;

public class PhotoMVAdapter extends RecyclerView.Adapter<PhotoMVAdapter.PhotoViewHolder> {
    /**
     * Null until রঢ is first called. The list passed in is kept as the same object, not copied.
     */
    public List<String> items;
    /**
     * Only stored here; the native শট takes a listener of this type.
     */
    public PageSelectedListener pageListener;

    public interface PageSelectedListener {
        void onPageSelected(int position);
    }

    static {
        NativeLoader.load(1848);
    }
    public class PhotoViewHolder extends RecyclerView.ViewHolder {
        public final ItemPhotoMvPlayerBinding binding;

        static {
            NativeLoader.load(407);
        }

        public PhotoViewHolder(ItemPhotoMvPlayerBinding binding) {
            super(binding.ঙ());
            this.binding = binding;
        }

        public void ছল(String path) {
            com.bumptech.glide.Glide.with(binding.photo).load(path).into(binding.photo);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void রঢ(List<String> items) {
        this.items = items;
        // No diff is computed, so every visible page is rebound, even pages whose path did not
        // change.
        notifyDataSetChanged();
    }

    @androidx.annotation.NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the view to the RecyclerView, which adds it itself.
        return new PhotoViewHolder(ItemPhotoMvPlayerBinding.inflate(android.view.LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(PhotoMVAdapter.PhotoViewHolder holder, final int position) {
        // Bind is only asked for positions below getItemCount, so items is non-null here.
        holder.ছল(items.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero pages, so the pager shows nothing until the first list
        // arrives.
        return items == null ? 0 : items.size();
    }
    public native int ডল();

    public native void শট(PageSelectedListener listener);

}
