/*
 * Encodes a bitmap as JPEG, starting at quality 100 and lowering quality by 10 while the output
 * exceeds maxBytes. When asked, it recycles the bitmap once the final bytes are ready.
 */
package image;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class ImageCompressor {

    private ImageCompressor() {
    }

    public static byte[] compress(Bitmap bitmap, long maxBytes, boolean recycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Quality never drops below 10, so the result can still exceed maxBytes. With a tiny limit
        // it tries 100, 90 and so on down to 10, then returns the quality-10 output.
        while (out.size() > maxBytes && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        if (recycle) {
            bitmap.recycle();
        }
        return out.toByteArray();
    }
}
