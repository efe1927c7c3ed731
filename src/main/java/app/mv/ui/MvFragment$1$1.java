package app.mv.ui;

import com.prisavia.protect.NativeLoader;
import com.google.android.material.appbar.AppBarLayout;

public class MvFragment$1$1 extends AppBarLayout.Behavior.ucbd_2 {
    public final MvFragment$1 this$0;

    static {
        NativeLoader.load(22);
    }

    public MvFragment$1$1(MvFragment$1 preDrawListener) {
        this.this$0 = preDrawListener;
        super();
    }

    @Override
    public native boolean ঙ(AppBarLayout appBarLayout);
}
