/*
 * Shows a list of image Uris in a RecyclerView, one ItemPhotoPreviewBinding row per item, and
 * reports taps to an OnItemClickListener as adapter positions. The list and the listener are plain
 * public fields. Binding, counting and view creation are native methods. The class's static block
 * runs NativeLoader.loadNative when the class is first initialized, before RecyclerView can call
 * onCreateViewHolder, onBindViewHolder or getItemCount.
 */
package com.prisavia.music.module.mv2.photo.preview;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemPhotoPreviewBinding;
import com.prisavia.protect.NativeLoader;

import java.util.List;

import androidx.annotation.NonNull;

public class PhotoPreviewAdapter extends RecyclerView.Adapter<PhotoPreviewAdapter.PhotoPreviewViewHolder> {
    static {
       NativeLoader.loadNative(1656);
    }

    /**
     * Public and reassignable from any caller; setUris is the adapter's own method for replacing
     * it.
     */
    public List<Uri> uris;
    public OnItemClickListener listener;

    /**
     * Receives the adapter position of the tapped row.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public native void setOnItemClickListener(OnItemClickListener listener);

    /**
     * An inner, non-static class, so each holder keeps an implicit reference to its adapter.
     */
    public class PhotoPreviewViewHolder extends RecyclerView.ViewHolder {
        public final ItemPhotoPreviewBinding binding;

        static {
            NativeLoader.loadNative(1871);
        }

        public PhotoPreviewViewHolder(ItemPhotoPreviewBinding binding) {
            // The binding's root view becomes this holder's itemView.
            super(binding.getRoot());
            this.binding = binding;
        }

        public native void bindUri(Uri uri);
    }

    @NonNull
    @Override
    public native PhotoPreviewViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(PhotoPreviewViewHolder holder, int position);

    @Override
    public native int getItemCount();

    @SuppressLint("NotifyDataSetChanged")
    public native void setUris(List<Uri> uris);
}
