/*
 * AppBarLayout drag callback created from MvFragment's pre-draw listener; its native canDrag
 * decides whether touches on the bar itself may drag it.
 */
package app.mv.ui;

import com.prisavia.protect.NativeLoader;
import com.google.android.material.appbar.AppBarLayout;

public class MvFragment$1$1 extends AppBarLayout.Behavior.DragCallback {
    public final MvFragment$1 this$0;

    static {
        NativeLoader.load(22);
    }

    public MvFragment$1$1(MvFragment$1 preDrawListener) {
        this.this$0 = preDrawListener;
    }

    @Override
    public native boolean canDrag(AppBarLayout appBarLayout);
}
