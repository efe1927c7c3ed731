/*
 * Scroll listener for a RecyclerView that keeps a reference to its MvFragment; both of its scroll
 * callbacks are native methods.
 */
package app.mv.ui2;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.aruEX;

public class MvFragment$2 extends RecyclerView.OnScrollListener {

    static {
        aruEX.SbVwsI(1809);
    }

    public final MvFragment fragment;

    public MvFragment$2(MvFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
