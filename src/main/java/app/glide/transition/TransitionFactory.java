package app.glide.transition;

import com.bumptech.glide.load.DataSource;

/**
 * 根据数据来源创建 {@link ViewTransition}
 *
 * @param <R> The type of data that will be loaded.
 */
public interface TransitionFactory<R> {
    ViewTransition<R> build(DataSource dataSource, boolean isFirstResource);
}
