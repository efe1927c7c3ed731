package com.prisavia.music.module.player.mv;

import android.annotation.SuppressLint;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.databinding.ItemPhotoMvPlayerBinding;
import com.prisavia.protect.NativeLoader;

import java.util.List;

public class PhotoMVAdapter extends RecyclerView.Adapter<PhotoMVAdapter.PhotoViewHolder> {
    public List<String> items;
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

        public native void ছল(String path);
    }

    @SuppressLint("NotifyDataSetChanged")
    public native void রঢ(List<String> items);

    @u570.uf51_2
    @Override
    public native PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(PhotoMVAdapter.PhotoViewHolder holder, final int position);

    @Override
    public native int getItemCount();
    public native int ডল();

    public native void শট(PageSelectedListener listener);

}
