/*
 * Cross-fades from whatever drawable the target shows to the new one by stacking both in a
 * TransitionDrawable, starting it with the configured duration and installing it on the target. It
 * always returns true, reporting that it set the drawable itself.
 */
package app.glide.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements ViewTransition<Drawable> {

    public final int duration;
    public final boolean crossFadeEnabled;

    public CrossFadeTransition(int duration, boolean crossFadeEnabled) {
        this.duration = duration;
        this.crossFadeEnabled = crossFadeEnabled;
    }

    @Override
    public boolean transition(Drawable current, TransitionTarget adapter) {
        Drawable previous = adapter.getCurrentDrawable();
        // 兼容，创建一个0透明度的ColorDrawable
        if (previous == null) {
            previous = new ColorDrawable(Color.TRANSPARENT);
        }

        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[] { previous, current });
        // With cross-fade on, the old layer fades out as the new one fades in; with it off, the
        // new layer is drawn over the old.
        transitionDrawable.setCrossFadeEnabled(crossFadeEnabled);
        transitionDrawable.startTransition(duration);
        adapter.setDrawable(transitionDrawable);
        return true;
    }
}
