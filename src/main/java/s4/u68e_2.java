/*
 * Immutable bundle of output settings: a maximum width and height, a Bitmap compress format and
 * quality, an output directory and file name, and a uf5b_2 object kept as regionDecoder. The
 * constructor stores every argument as given, with no null or range checks.
 */
package s4;

import android.graphics.Bitmap;

public class u68e_2 {
    private final int maxWidth;
    private final int maxHeight;
    private final Bitmap.CompressFormat compressFormat;
    /**
     * Bitmap.compress expects 0 to 100 and ignores quality for lossless PNG.
     */
    private final int quality;
    private final String outputDirectory;
    private final String outputFileName;
    private final uf5b_2 regionDecoder;

    public u68e_2(int maxWidth, int maxHeight, Bitmap.CompressFormat compressFormat, int quality,
                  String outputDirectory, String outputFileName, uf5b_2 regionDecoder) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.compressFormat = compressFormat;
        this.quality = quality;
        this.outputDirectory = outputDirectory;
        this.outputFileName = outputFileName;
        this.regionDecoder = regionDecoder;
    }

    /**
     * The getters do not follow the constructor order: দ and খ give the maximum width and height,
     * ঙ and ভ the format and quality, ল and ঝ the directory and file name, and হ the uf5b_2.
     */
    public int দ() {
        return maxWidth;
    }

    public int খ() {
        return maxHeight;
    }

    public Bitmap.CompressFormat ঙ() {
        return compressFormat;
    }

    public int ভ() {
        return quality;
    }

    public String ল() {
        return outputDirectory;
    }

    public String ঝ() {
        return outputFileName;
    }

    public uf5b_2 হ() {
        return regionDecoder;
    }
}
