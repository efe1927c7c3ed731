package com.prisavia.music.module.mv2.template;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prisavia.protect.NativeLoader;

import java.util.List;

import model.MediaCollection;

import nullness.NotNull;

public class TemplatePagerAdapter extends FragmentStateAdapter {

    public final AsyncListDiffer<MediaCollection> differ = new AsyncListDiffer<>(this,
            new androidx.recyclerview.widget.uf5b_2.ueb3_2<MediaCollection>() {
        static {
            NativeLoader.SbVwsI(333);
        }

        @Override
        public native boolean ভ(MediaCollection oldItem, MediaCollection newItem);

        @Override
        public native boolean ঙ(MediaCollection oldItem, MediaCollection newItem);
    });

    static {
        NativeLoader.SbVwsI(579);
    }

    public TemplatePagerAdapter(@NotNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public native int getItemCount();

    public native void setItems(List<MediaCollection> items);

    @Override
    public native boolean containsItem(long itemId);

    @Override
    public native long getItemId(int position);

    @Override
    @NotNull
    public native Fragment createFragment(int position);
}
