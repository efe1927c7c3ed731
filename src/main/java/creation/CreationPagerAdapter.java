/*
 * ViewPager2 adapter whose pages are fragments created from the fragment classes of ViewState
 * items. New lists go through an AsyncListDiffer, which works out the changes in the background,
 * then replaces its current list and notifies this adapter. Every count, id and lookup reads that
 * current list. A page's stable id is the hash of its fragment class name, which lets
 * FragmentStateAdapter keep and restore page fragments when the list changes.
 */
package creation;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prisavia.protect.aruEX;

import model.ViewState;

import java.util.List;

import androidx.annotation.NonNull;

public class CreationPagerAdapter extends FragmentStateAdapter {
    public final AsyncListDiffer<ViewState> itemDiffer =
            new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<ViewState>() {
                static {
                    aruEX.SbVwsI(1023);
                }

                @Override
                public boolean ঙ(ViewState oldItem, ViewState newItem) {
                    // True only when both the fragment class and the title resource are identical;
                    // classes are compared by reference.
                    return oldItem.fragmentClass == newItem.fragmentClass && oldItem.titleRes == newItem.titleRes;
                }

                @Override
                public boolean ভ(ViewState oldItem, ViewState newItem) {
                    // Looser check that compares the fragment class alone, so items whose titles
                    // differ still count as equal here.
                    return oldItem.fragmentClass == newItem.fragmentClass;
                }
            });

    static {
        aruEX.SbVwsI(1087);
    }

    public CreationPagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    /**
     * Returns at once; the current list and getItemCount change only after the background diff has
     * been applied.
     */
    public void সক(List<ViewState> items) {
        itemDiffer.submitList(items);
    }

    /**
     * Throws IndexOutOfBoundsException when position lies outside the current list.
     */
    public Class<? extends Fragment> দপ(int position) {
        return itemDiffer.getCurrentList().get(position).fragmentClass;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        try {
            // Each page class needs a no-argument constructor; any reflection failure, such as a
            // missing or inaccessible constructor, is rethrown as IllegalStateException.
            return দপ(position).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public long getItemId(int position) {
        // The id depends only on the class name, so two items with the same fragment class get the
        // same id.
        return দপ(position).getName().hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        // Linear scan that uses the same hash rule as getItemId; the int hash widens to long, so
        // it compares equal to ids that getItemId produced.
        for (ViewState item : itemDiffer.getCurrentList()) {
            if (item.fragmentClass.getName().hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        return itemDiffer.getCurrentList().size();
    }
}
