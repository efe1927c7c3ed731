/*
 * Shared do-nothing transition and factory: one NoTransition and one NoTransitionFactory serve
 * every resource type through unchecked casts, which hold because neither uses its type argument.
 * transition returns false without touching the target.
 */
package app.glide.transition;

import com.bumptech.glide.load.DataSource;

/**
 * 不执行任何过渡的实现
 *
 * @param <R> the type of resource that will be transitioned in
 */
public class NoTransition<R> implements ViewTransition<R> {

    public static final NoTransition<?> NO_TRANSITION = new NoTransition<>();
    public static final TransitionFactory<?> NO_TRANSITION_FACTORY = new NoTransitionFactory<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> ViewTransition<R> noTransition() {
        return (ViewTransition) NO_TRANSITION;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> TransitionFactory<R> noTransitionFactory() {
        return (TransitionFactory) NO_TRANSITION_FACTORY;
    }

    @Override
    public boolean transition(Object current, TransitionTarget adapter) {
        return false;
    }

    public static class NoTransitionFactory<R> implements TransitionFactory<R> {
        @Override
        public ViewTransition<R> build(DataSource dataSource, boolean isFirstResource) {
            return noTransition();
        }
    }

}
