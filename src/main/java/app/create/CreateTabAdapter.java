package app.create;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DiffUtil;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.model.ViewState;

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
        this.differ = new androidx.recyclerview.widget.AsyncListDiffer<>(this, new DiffUtil.ItemCallback<ViewState>() {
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
    public native Fragment হস(int position);

    @java.lang.Override
    public native int খ();

    public native Class<? extends Fragment> দপ(int position);

    @java.lang.Override
    public native long ষ(int position);

    @java.lang.Override
    public native boolean রঝ(long itemId);

    public native void সক(List<ViewState> items);
}
