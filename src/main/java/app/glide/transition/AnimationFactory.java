/*
 * Builds ViewTransitions that play an Android Animation, returning NoTransition for memory-cache
 * hits and for any resource that is not the first. The animation comes from an AnimationCreator,
 * either a resource id inflated on each call or one fixed Animation object returned every time. A
 * single AnimationTransition is created on the first animated build and reused by every later one.
 */
package app.glide.transition;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.bumptech.glide.load.DataSource;

public class AnimationFactory<R> implements TransitionFactory<R> {
    public ViewTransition<R> animationTransition;

    public final AnimationTransition.AnimationCreator animationCreator;

    public AnimationFactory(int animationId) {
        this(new AnimationResourceCreator(animationId));
    }

    public AnimationFactory(final Animation animation) {
        this(new AnimationObjectCreator(animation));
    }

    public AnimationFactory(
            AnimationTransition.AnimationCreator animationCreator) {
        this.animationCreator = animationCreator;
    }

    @Override
    public ViewTransition<R> build(DataSource dataSource, boolean isFirstResource) {
        // E.g. MEMORY_CACHE with isFirstResource true still gets NoTransition; only a first
        // resource from any other source, such as REMOTE, animates.
        if (dataSource == DataSource.MEMORY_CACHE || !isFirstResource) {
            return NoTransition.noTransition();
        } else {
            // The transition holds nothing but the creator, so one instance can serve every
            // animated build.
            if (animationTransition == null) {
                animationTransition = new AnimationTransition<>(animationCreator);
            }
            return animationTransition;
        }
    }

    public static class AnimationResourceCreator
            implements AnimationTransition.AnimationCreator {
        public final int animationId;

        public AnimationResourceCreator(int animationId) {
            this.animationId = animationId;
        }

        @Override
        public Animation makeAnimation(Context context) {
            // Inflates a new Animation from the resource on each call, so each view gets its own
            // instance.
            return AnimationUtils.loadAnimation(context, animationId);
        }
    }

    public static class AnimationObjectCreator
            implements AnimationTransition.AnimationCreator {
        public final Animation animation;

        public AnimationObjectCreator(final Animation animation) {
            this.animation = animation;
        }

        @Override
        public Animation makeAnimation(Context context) {
            // Returns the same Animation instance on every call, so all views animated through
            // this creator share its state.
            return animation;
        }
    }
}
