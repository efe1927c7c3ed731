/*
 * Pager adapter that makes one TemplateListFragment per MediaCollection. An AsyncListDiffer keeps
 * the current list, so item counts, ids and fragments all read the same snapshot, and setItems
 * changes that snapshot only after the diff finishes. Each item's id is the hashCode of its string
 * id, and containsItem uses the same rule.
 */
package com.prisavia.music.module.mv2.template;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prisavia.protect.NativeLoader;

import java.util.List;

import model.MediaCollection;

import androidx.annotation.NonNull;

public class TemplatePagerAdapter extends FragmentStateAdapter {

    /**
     * The diff callback compares items two ways: one method matches ids, the other matches names,
     * both null-safe through Objects.equals.
     */
    public final AsyncListDiffer<MediaCollection> differ = new AsyncListDiffer<>(this,
            new androidx.recyclerview.widget.uf5b_2.ueb3_2<MediaCollection>() {
        static {
            NativeLoader.SbVwsI(333);
        }

        @Override
        public boolean ভ(MediaCollection oldItem, MediaCollection newItem) {
            return java.util.Objects.equals(oldItem.id, newItem.id);
        }

        @Override
        public boolean ঙ(MediaCollection oldItem, MediaCollection newItem) {
            return java.util.Objects.equals(oldItem.getName(), newItem.getName());
        }
    });

    static {
        NativeLoader.SbVwsI(579);
    }

    public TemplatePagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @Override
    public int getItemCount() {
        // Counts the differ's current list, which lags a submitted list until the diff has been
        // applied.
        return differ.getCurrentList().size();
    }

    public void setItems(List<MediaCollection> items) {
        differ.submitList(items);
    }

    /**
     * Must agree with getItemId, or FragmentStateAdapter would keep or drop the wrong fragments.
     * Items whose id is null are never found here.
     */
    @Override
    public boolean containsItem(long itemId) {
        for (MediaCollection item : differ.getCurrentList()) {
            if (item.id != null && item.id.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public long getItemId(int position) {
        String id = differ.getCurrentList().get(position).id;
        // A null id falls back to the position: a null-id item at position 2 gets id 2, while an
        // id "abc" gets "abc".hashCode().
        return id == null ? position : id.hashCode();
    }

    @Override
    @NonNull
    public Fragment createFragment(int position) {
        // Each page gets the collection's id and no other item data.
        return template.list.TemplateListFragment.newInstance(differ.getCurrentList().get(position).id);
    }
}
