/*
 * Produces cross-fade transitions for Drawables: NoTransition for memory-cache hits and one lazily
 * created CrossFadeTransition for everything else, whether or not the resource is the first. The
 * nested Builder collects a duration, 300 ms unless given, and the cross-fade flag before
 * constructing the factory.
 */
package app.glide.transition;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

public class CrossFadeFactory implements TransitionFactory<Drawable> {

    public final int duration;
    public final boolean crossFadeEnabled;
    public CrossFadeTransition transition;

    public CrossFadeFactory(int duration, boolean crossFadeEnabled) {
        this.duration = duration;
        this.crossFadeEnabled = crossFadeEnabled;
    }

    @Override
    public ViewTransition<Drawable> build(DataSource dataSource, boolean isFirstResource) {
        // isFirstResource is ignored here, e.g. a second resource from REMOTE still cross-fades.
        if (dataSource == DataSource.MEMORY_CACHE) {
            return NoTransition.noTransition();
        } else {
            return buildCrossFade();
        }
    }

    /**
     * The cached transition fixes duration and flag at construction, which match this factory's
     * final fields, so reusing it gives the same result as building a new one.
     */
    public final ViewTransition<Drawable> buildCrossFade() {
        if (transition == null) {
            transition = new CrossFadeTransition(duration, crossFadeEnabled);
        }
        return transition;
    }

    public static class Builder {
        public static final int DEFAULT_DURATION_MS = 300;

        public final int durationMs;
        /**
         * Stays false until setCrossFadeEnabled is called.
         */
        public boolean crossFadeEnabled;

        public Builder() {
            this(DEFAULT_DURATION_MS);
        }

        public Builder(int durationMillis) {
            durationMs = durationMillis;
        }

        public CrossFadeFactory build() {
            return new CrossFadeFactory(durationMs, crossFadeEnabled);
        }

        public Builder setCrossFadeEnabled(boolean isCrossFadeEnabled) {
            this.crossFadeEnabled = isCrossFadeEnabled;
            return this;
        }
    }
}
