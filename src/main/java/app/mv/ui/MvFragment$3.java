/*
 * Holds its MvFragment for two native callbacks of fc.u84b_2, খ and গ, each of which is given a
 * u279_2 tab object.
 */
package app.mv.ui;

import bc.u279_2;

import com.prisavia.protect.NativeLoader;

public class MvFragment$3 implements fc.u84b_2 {

    public final MvFragment this$0;

    static {
        NativeLoader.load(467);
    }

    public MvFragment$3(MvFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void খ(u279_2 tab);

    @Override
    public native void গ(u279_2 tab);
}
