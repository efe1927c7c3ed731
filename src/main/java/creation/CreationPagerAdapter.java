package creation;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prisavia.protect.aruEX;

import model.ViewState;

import java.util.List;

import u570.uf51_2;

public class CreationPagerAdapter extends FragmentStateAdapter {
    public final AsyncListDiffer<ViewState> itemDiffer =
            new AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<ViewState>() {
                static {
                    aruEX.SbVwsI(1023);
                }

                @Override
                public native boolean ঙ(ViewState oldItem, ViewState newItem);

                @Override
                public native boolean ভ(ViewState oldItem, ViewState newItem);
            });

    static {
        aruEX.SbVwsI(1087);
    }

    public CreationPagerAdapter(@uf51_2 Fragment fragment) {
        super(fragment);
    }

    public native void সক(List<ViewState> items);

    public native Class<? extends Fragment> দপ(int position);

    @uf51_2
    @Override
    public native Fragment createFragment(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native boolean containsItem(long itemId);

    @Override
    public native int getItemCount();
}
