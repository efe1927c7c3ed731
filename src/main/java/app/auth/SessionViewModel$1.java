/*
 * Handles the outcome of a UserSessionInfo request through the native u3de_2 callbacks ঙ, onError
 * and ঝ, and keeps the owning SessionViewModel in viewModel.
 */
package app.auth;

import com.prisavia.protect.NativeLoader;

import app.music.response.UserSessionInfo;

import u144.u3de_2;

import u1f9.ueb3_2;

public class SessionViewModel$1 implements u3de_2<UserSessionInfo> {
    public final SessionViewModel viewModel;

    static {
        NativeLoader.registerNatives(293);
    }

    public SessionViewModel$1(SessionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override public native void ঙ(UserSessionInfo result);

    @Override public native void onError(Throwable throwable);

    @Override public native void ঝ(ueb3_2 disposable);
}
