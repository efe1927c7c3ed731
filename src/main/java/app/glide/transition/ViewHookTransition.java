/*
 * Hands the target's view to a callback once a resource arrives, skipping null views, and always
 * returns false.
 */
package app.glide.transition;

import android.view.View;

public class ViewHookTransition<R> implements ViewTransition<R> {

    public final ViewCallback hook;

    public ViewHookTransition(ViewCallback hook) {
        this.hook = hook;
    }

    public interface ViewCallback {
        void onViewReady(View view);
    }

    @Override
    public boolean transition(R current, TransitionTarget adapter) {
        if (adapter.getView() != null) {
            hook.onViewReady(adapter.getView());
        }
        return false;
    }
}
