// stands for image.ImageCompressor under its minified name
package e6;

import android.graphics.Bitmap;

import image.ImageCompressor;

public final class u197_2 {
    private u197_2() {
    }

    public static byte[] ষ(Bitmap bitmap, long maxBytes, boolean recycle) {
        return ImageCompressor.compress(bitmap, maxBytes, recycle);
    }
}
