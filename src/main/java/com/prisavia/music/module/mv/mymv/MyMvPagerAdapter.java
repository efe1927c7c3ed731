package com.prisavia.music.module.mv.mymv;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.u570_2;
import androidx.recyclerview.widget.uf5b_2;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prisavia.protect.aruEX;

import java.util.List;

import u570.uf51_2;

public class MyMvPagerAdapter extends FragmentStateAdapter {
    public final u570_2<String> differ =
            new u570_2<>(this, new uf5b_2.ueb3_2<String>() {
                static {
                    aruEX.SbVwsI(8);
                }

                @Override
                public native boolean ভ(String oldItem, String newItem);

                @Override
                public native boolean ঙ(String oldItem, String newItem);
            });

    static {
        aruEX.SbVwsI(243);
    }

    public MyMvPagerAdapter(@uf51_2 FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    @uf51_2
    public native Fragment createFragment(int position);

    @Override
    public native int getItemCount();

    public native void দপ(List<String> titles);

    @Override
    public native long getItemId(int position);

    @Override
    public native boolean containsItem(long itemId);
}
