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
            new AsyncListDiffer<>(this, new DiffUtil.ItemCallback<ViewState>() {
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
    public native Fragment হস(int position);

    @Override
    public native long ষ(int position);

    @Override
    public native boolean রঝ(long itemId);

    @Override
    public native int খ();
}
