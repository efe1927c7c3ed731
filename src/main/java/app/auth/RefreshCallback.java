/*
 * Bridges one UpdateManager check to the Session of the subscriber created in AuthViewModel.থ.
 */
package app.auth;

import com.prisavia.protect.aruEX;

import update.UpdateInfo;
import update.UpdateManager;

import reactive.Session;

public class RefreshCallback implements UpdateManager.CheckCallback {
    public final AuthViewModel authViewModel;
    public final Session session;

    static {
        aruEX.SbVwsI(701);
    }

    public RefreshCallback(AuthViewModel authViewModel, Session userSession) {
        this.authViewModel = authViewModel;
        session = userSession;
    }

    @Override
    public void onError(Throwable throwable) {
        session.onError(throwable);
    }

    @Override
    public void onSuccess(UpdateInfo result) {
        // successState is updated first, then the result is emitted and the stream completed, so
        // the holder already reflects the result when the subscriber sees it.
        AuthViewModel.handleUpdateInfo(authViewModel, result);
        session.onNext(result);
        session.onComplete();
    }
}
