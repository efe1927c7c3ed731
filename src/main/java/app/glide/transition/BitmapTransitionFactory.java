/*
 * Adapts a Drawable transition factory to any resource type R. build passes its arguments
 * unchanged to the wrapped factory and wraps the result in a BitmapTransition. At transition time
 * the resource goes through the subclass's toBitmap, is wrapped in a BitmapDrawable built with the
 * view's Resources, and the wrapped transition runs on that drawable, with its return value passed
 * back.
 */
package app.glide.transition;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;

/**
 * 用于构建 {@link ViewTransition}
 * 先将数据转换为{@link Bitmap}，再交给{@link Drawable}的过渡处理
 */
public abstract class BitmapTransitionFactory<R> implements TransitionFactory<R> {

    public final TransitionFactory<Drawable> drawableFactory;

    public BitmapTransitionFactory(TransitionFactory<Drawable> realFactory) {
        this.drawableFactory = realFactory;
    }

    @Override
    public ViewTransition<R> build(DataSource dataSource, boolean isFirstResource) {
        // A new BitmapTransition is made on every build, even when the wrapped factory hands back
        // a shared instance such as NoTransition.
        ViewTransition<Drawable> realItem = drawableFactory.build(dataSource, isFirstResource);
        return new BitmapTransition(realItem);
    }

    /**
     * 将数据转化为{@link Bitmap}，以便包装为 {@link Drawable} 进行过渡
     *
     * @param data 要显示的数据
     */
    public abstract Bitmap toBitmap(R data);

    public final class BitmapTransition implements ViewTransition<R> {

        public final ViewTransition<Drawable> realItem;

        public BitmapTransition(ViewTransition<Drawable> realItem) {
            this.realItem = realItem;
        }

        @Override
        public boolean transition(R model, TransitionTarget adapter) {
            // Needs a non-null view here, since its Resources are read directly.
            Resources resources = adapter.getView().getResources();

            // 将数据包装为 BitmapDrawable 后交给 Drawable 过渡处理
            BitmapDrawable drawable = new BitmapDrawable(resources, toBitmap(model));

            return realItem.transition(drawable, adapter);
        }
    }
}
