// stands for com.bumptech.glide.module.AppGlideModule
package m7;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide AppGlideModule whose two framework callbacks pass their arguments on to two hooks that do
 * nothing by default. A subclass overrides the hooks to apply builder options or to register
 * components.
 */
public abstract class ucbd_2 extends AppGlideModule {
    public void ঙ(Context context, GlideBuilder builder) {
    }

    public void ভ(Context context, Glide glide, Registry registry) {
    }

    /**
     * Glide calls this while it sets up its builder, before the Glide instance exists; it calls
     * registerComponents after that.
     */
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        ঙ(context, builder);
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        ভ(context, glide, registry);
    }
}
