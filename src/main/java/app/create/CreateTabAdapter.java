/*
 * Backs the create pager with a list of ViewState entries held by an AsyncListDiffer. Each page is
 * a fragment created by reflection from the entry's fragmentClass. Item ids are hashes of the
 * class name, so FragmentStateAdapter can keep or restore existing page fragments when the list
 * changes. getItemCount, createFragment and getItemId all read the differ's current list.
 */
package app.create;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DiffUtil;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import model.ViewState;

import com.prisavia.protect.aruEX;

import java.util.List;

import androidx.annotation.NonNull;

public class CreateTabAdapter extends FragmentStateAdapter {
    static {
        aruEX.SbVwsI(670);
    }

    /**
     * Owns the current list; all position lookups read it, never the list that was submitted.
     */
    public final androidx.recyclerview.widget.AsyncListDiffer<ViewState> differ;

    public CreateTabAdapter(@NonNull Fragment fragment) {
        super(fragment);
        // The first callback compares fragment class and title resource, the second compares
        // fragment class only.
        this.differ = new androidx.recyclerview.widget.AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<ViewState>() {
            static {
                aruEX.SbVwsI(1244);
            }

            @Override
            public boolean ঙ(ViewState oldItem, ViewState newItem) {
                return oldItem.fragmentClass == newItem.fragmentClass && oldItem.titleRes == newItem.titleRes;
            }

            @Override
            public boolean ভ(ViewState oldItem, ViewState newItem) {
                return oldItem.fragmentClass == newItem.fragmentClass;
            }
        });
    }

    @java.lang.Override
    @NonNull
    public Fragment createFragment(int position) {
        try {
            // Needs a no-argument constructor; any reflective failure becomes an
            // IllegalStateException.
            return দপ(position).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @java.lang.Override
    public int getItemCount() { return differ.getCurrentList().size(); }

    public Class<? extends Fragment> দপ(int position) {
        return differ.getCurrentList().get(position).fragmentClass;
    }

    @java.lang.Override
    public long getItemId(int position) {
        // Two entries with the same fragment class get the same id.
        return দপ(position).getName().hashCode();
    }

    @java.lang.Override
    public boolean containsItem(long itemId) {
        // Must use the same hash as getItemId, or FragmentStateAdapter would treat live pages as
        // removed and drop their fragments.
        for (ViewState item : differ.getCurrentList()) {
            if (item.fragmentClass.getName().hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    public void সক(List<ViewState> items) {
        // The diff runs off the main thread, so getItemCount changes only when the differ swaps in
        // the new list.
        differ.submitList(items);
    }

    public void setList(List<ViewState> items) {
        সক(items);
    }
}
