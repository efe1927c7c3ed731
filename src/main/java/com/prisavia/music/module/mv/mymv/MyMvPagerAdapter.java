/*
 * Fragment pager adapter whose pages are a list of title strings held by a list differ; each
 * position creates a list fragment for that index. Item ids are title hash codes, so
 * FragmentStateAdapter can match retained fragments to titles after the list changes.
 */
package com.prisavia.music.module.mv.mymv;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.u570_2;
import androidx.recyclerview.widget.uf5b_2;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prisavia.protect.aruEX;

import java.util.List;

import androidx.annotation.NonNull;

public class MyMvPagerAdapter extends FragmentStateAdapter {
    /**
     * Both comparison callbacks use string equality, so a title serves as both its identity and
     * its content.
     */
    public final u570_2<String> differ =
            new u570_2<>(this, new uf5b_2.ueb3_2<String>() {
                static {
                    aruEX.SbVwsI(8);
                }

                @Override
                public boolean ভ(String oldItem, String newItem) {
                    return oldItem.equals(newItem);
                }

                @Override
                public boolean ঙ(String oldItem, String newItem) {
                    return oldItem.equals(newItem);
                }
            });

    static {
        aruEX.SbVwsI(243);
    }

    public MyMvPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    @NonNull
    public Fragment createFragment(int position) {
        return app.rentero.list.MyMvListFragment.ণ২(position);
    }

    @Override
    public int getItemCount() {
        // The page count follows the differ's current list, so pages appear only after titles are
        // submitted through দপ.
        return differ.ভ().size();
    }

    public void দপ(List<String> titles) {
        differ.submitList(titles);
    }

    @Override
    public long getItemId(int position) {
        // Ids follow titles, not positions: for titles [A, B], position 1 gets B.hashCode().
        // containsItem must use this same mapping.
        return differ.ভ().get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        // A linear scan that applies the same hash mapping as getItemId to each current title.
        for (String title : differ.ভ()) {
            if (title.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }
}
