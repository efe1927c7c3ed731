/*
 * Passes RecyclerView scroll state changes to a native handler, keeping only the fragment
 * reference. NativeLoader.SbVwsI runs when the class loads.
 */
package app.zenvitro;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.NativeLoader;

public class RecyclerScrollListener extends RecyclerView.OnScrollListener {
    public final ZenviTroFragment outerFragment;
    static {
        NativeLoader.SbVwsI(1005);
    }

    public RecyclerScrollListener(ZenviTroFragment fragment) { outerFragment = fragment;}

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
