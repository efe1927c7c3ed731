/*
 * Supplies a ViewHookTransition only for a first resource not served from the memory cache, and
 * NoTransition otherwise. One ViewHookTransition is created on first need and reused, so every
 * call goes to the same callback.
 */
package app.glide.transition;

import com.bumptech.glide.load.DataSource;

public class ViewHookTransitionFactory<R> implements TransitionFactory<R> {

    public final ViewHookTransition.ViewCallback viewCallback;
    public ViewHookTransition<R> viewTransition;

    public ViewHookTransitionFactory(ViewHookTransition.ViewCallback viewCallback) {
        this.viewCallback = viewCallback;
    }

    @Override
    public ViewTransition<R> build(DataSource dataSource, boolean isFirstResource) {
        if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
            return NoTransition.noTransition();
        } else {
            if (viewTransition == null) {
                viewTransition = new ViewHookTransition<>(viewCallback);
            }
            return viewTransition;
        }
    }
}
