/*
 * Plays an Animation on the target's view: it cancels any running animation, asks the
 * AnimationCreator for one using the view's Context, and starts it. It returns false in every case
 * and never replaces the target's drawable itself.
 */
package app.glide.transition;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

/**
 * 在目标 View 上播放 {@link Animation} 的过渡
 *
 * @param <R> the type of resource that will be transitioned in
 */
public class AnimationTransition<R> implements ViewTransition<R> {

    public final AnimationCreator animationCreator;

    public AnimationTransition(AnimationCreator animationCreator) {
        this.animationCreator = animationCreator;
    }

    public interface AnimationCreator {
        Animation makeAnimation(Context context);
    }

    @Override
    public boolean transition(R current, TransitionTarget adapter) {
        View view = adapter.getView();
        // Without a view there is nothing to animate, so the call does nothing and returns false.
        if (view != null) {
            // Clearing first stops a previous animation from overlapping the new one.
            view.clearAnimation();
            Context context = view.getContext();
            Animation animation = animationCreator.makeAnimation(context);
            view.startAnimation(animation);
        }
        return false;
    }
}
