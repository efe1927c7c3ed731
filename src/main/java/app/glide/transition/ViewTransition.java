package app.glide.transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 将新资源过渡显示到目标上
 *
 * @param <R> the type of resource that will be transitioned in
 */
public interface ViewTransition<R> {

    /**
     * 供 {@link ViewTransition} 更新目标的适配接口
     */
    interface TransitionTarget {

        /**
         * Returns the {@link View} wrapped by this target.
         */
        View getView();

        /**
         * Returns the current (possibly {@code null}) {@link Drawable} set on the target.
         */
        @Nullable
        Drawable getCurrentDrawable();

        /**
         * Sets the given {@link Drawable} on the target.
         */
        void setDrawable(Drawable drawable);
    }

    /**
     * 过渡到目标处
     * @param current the new resource
     * @param adapter the target to update
     */
    boolean transition(R current, TransitionTarget adapter);
}
