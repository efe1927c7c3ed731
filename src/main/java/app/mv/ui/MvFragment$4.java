/*
 * Scroll listener tied to an MvFragment that receives both scroll-state changes and per-scroll
 * pixel deltas dx and dy. Both handlers are native and can reach the fragment through this$0.
 */
package app.mv.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.NativeLoader;

public class MvFragment$4 extends RecyclerView.OnScrollListener {

    public final MvFragment this$0;

    static {
        NativeLoader.load(1561);
    }

    public MvFragment$4(MvFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);

    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);
}
