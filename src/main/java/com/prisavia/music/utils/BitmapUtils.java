/*
 * Renders a string as a square QR bitmap with ZXing, painting each cell black or white pixel by
 * pixel, then draws a drawable over the centre when one is found; decodeBitmap reaches the same
 * routine.
 */
package com.prisavia.music.utils;

import android.graphics.Bitmap;

import com.prisavia.protect.NativeLoader;

public class BitmapUtils {

    public static final int WHITE = 0xFFFFFFFF;
    public static final int BLACK = 0xFF000000;

    static {
        NativeLoader.registerNatives(1064);
    }

    // A QR code of the contents, size by size, with the logo in its middle.
    public static Bitmap ঙ(String contents, int width, int height) throws com.google.zxing.WriterException {
        // Both sides are passed as width, so the result is always width by width, and height is
        // never a dimension.
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(contents, com.google.zxing.BarcodeFormat.QR_CODE, width, width);
        Bitmap bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < width; y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? BLACK : WHITE);
            }
        }
        // height is used as a drawable resource id; if no drawable comes back, the plain QR bitmap
        // is returned.
        android.graphics.drawable.Drawable logo = androidx.core.content.ContextCompat.getDrawable(app.lifecycle.AppHolder.getContext(), height);
        if (logo != null) {
            // For width 500 the side is 100, giving bounds 200 to 300 on both axes, a centred
            // square one fifth the size.
            int side = width / 5;
            logo.setBounds((width - side) / 2, (width - side) / 2, (width + side) / 2, (width + side) / 2);
            logo.draw(new android.graphics.Canvas(bitmap));
        }
        return bitmap;
    }

    public static Bitmap decodeBitmap(String contents, int width, int height) throws com.google.zxing.WriterException {
        return ঙ(contents, width, height);
    }

    public static native String ভ(CharSequence data);

}
