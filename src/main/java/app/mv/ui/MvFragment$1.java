/*
 * Pre-draw listener bound to an MvFragment. Its native onPreDraw returns a value under the
 * platform rule that returning false cancels the pending draw pass.
 */
package app.mv.ui;

import android.view.ViewTreeObserver;

import com.prisavia.protect.NativeLoader;

public class MvFragment$1 implements ViewTreeObserver.OnPreDrawListener {
    public final MvFragment this$0;

    static {
        NativeLoader.load(23);
    }

    public MvFragment$1(MvFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native boolean onPreDraw();
}
