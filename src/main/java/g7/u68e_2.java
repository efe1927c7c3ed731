// stands for com.bumptech.glide.load.resource.bitmap.BitmapTransformation
package g7;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * Adapts Glide's BitmapTransformation to the abstract methods হ and ভ, which subclasses implement
 * while Glide's own callbacks forward to them.
 */
public abstract class u68e_2 extends BitmapTransformation {
    public abstract Bitmap হ(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);

    public abstract void ভ(MessageDigest messageDigest);

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Glide supplies its bitmap pool and the target size, and the bitmap হ returns is used as
        // the transformed result.
        return হ(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Whatever ভ writes into the digest becomes part of Glide's disk cache key for this
        // transformation.
        ভ(messageDigest);
    }
}
