/*
 * Handles a Boolean result for the StateViewModel in viewModel through the native u3de_2 callbacks
 * ঙ, onError and ঝ.
 */
package app.auth;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

import u1f9.ueb3_2;

public class StateViewModel$1 implements u3de_2<Boolean> {
    public final StateViewModel viewModel;

    static {
        NativeLoader.registerNatives(782);
    }

    public StateViewModel$1(StateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void ঙ(Boolean result);

    @Override public native void onError(Throwable throwable);

    @Override public native void ঝ(ueb3_2 disposable);
}
