/*
 * Specialises BitmapTransitionFactory for data that is already a Bitmap, so the wrapped Drawable
 * transition receives it as is inside a BitmapDrawable.
 */
package app.glide.transition;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

/**
 * 用于Bitmap转化为Drawable
 *
 *
 * @see BitmapTransitionFactory
 */
public class BitmapDrawableTransitionFactory extends BitmapTransitionFactory<Bitmap> {

    public BitmapDrawableTransitionFactory(@NonNull TransitionFactory<Drawable> transitionFactory) {
        super(transitionFactory);
    }

    @NonNull
    @Override
    public Bitmap toBitmap(@NonNull Bitmap data) {
        // Identity conversion; the same Bitmap is returned.
        return data;
    }
}
