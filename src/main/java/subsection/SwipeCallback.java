/*
 * ItemTouchHelper callback for the section list that keeps the fragment it was created with. Every
 * override is declared native, so the movement flags, moves, swipes, swipe threshold and whether
 * swiping is on are all decided in native code. The static block runs the loader once, when the
 * class is initialized, before any of these methods can be called.
 */
package subsection;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.NativeLoader;

public class SwipeCallback extends ItemTouchHelper.Callback {

    static {
        NativeLoader.load(1149);
    }

    public final MasterSubsectionFragment fragment;

    public SwipeCallback(MasterSubsectionFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public native boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);

    @Override
    public native void onSwiped(RecyclerView.ViewHolder viewHolder, int direction);

    @Override
    public native int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    @Override
    public native float getSwipeThreshold(RecyclerView.ViewHolder viewHolder);

    @Override
    public native boolean isItemViewSwipeEnabled();
}
