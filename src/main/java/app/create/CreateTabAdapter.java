package app.create;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DiffUtil;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import model.ViewState;

import com.prisavia.protect.aruEX;

import java.util.List;

import u570.uf51_2;

public class CreateTabAdapter extends FragmentStateAdapter {
    static {
        aruEX.SbVwsI(670);
    }

    public final androidx.recyclerview.widget.AsyncListDiffer<ViewState> differ;

    public CreateTabAdapter(@uf51_2 Fragment fragment) {
        super(fragment);
        this.differ = new androidx.recyclerview.widget.AsyncListDiffer<>(this, new androidx.recyclerview.widget.uf5b_2.ueb3_2<ViewState>() {
            static {
                aruEX.SbVwsI(1244);
            }

            @Override
            public native boolean ঙ(ViewState oldItem, ViewState newItem);

            @Override
            public native boolean ভ(ViewState oldItem, ViewState newItem);
        });
    }

    @java.lang.Override
    @uf51_2
    public native Fragment createFragment(int position);

    @java.lang.Override
    public int getItemCount() { return differ.getCurrentList().size(); }

    public native Class<? extends Fragment> দপ(int position);

    @java.lang.Override
    public native long getItemId(int position);

    @java.lang.Override
    public native boolean containsItem(long itemId);

    public native void সক(List<ViewState> items);

    public void setList(List<ViewState> items) {
        সক(items);
    }
}
