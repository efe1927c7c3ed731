package app.mv.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.NativeLoader;

public class MvFragment$4 extends RecyclerView.u1ad_2 {

    public final MvFragment this$0;

    static {
        NativeLoader.load(1561);
    }

    public MvFragment$4(MvFragment fragment) {
        this.this$0 = fragment;
        super();
    }

    @Override
    public native void ঙ(RecyclerView recyclerView, int newState);

    @Override
    public native void ভ(RecyclerView recyclerView, int dx, int dy);
}
