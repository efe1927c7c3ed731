/*
 * Keeps one process-wide holder of the play, pause and detail drawables. The getters return
 * whatever was last assigned to the public fields, and each is null until something sets it.
 */
package download;

import android.graphics.drawable.Drawable;

public final class DownloadHelper {

    private static final DownloadHelper INSTANCE = new DownloadHelper();

    public Drawable playIcon;

    public Drawable pauseIcon;

    public Drawable detailIcon;

    private DownloadHelper() {
    }

    public static DownloadHelper getInstance() {
        return INSTANCE;
    }

    public Drawable getPlayIcon() {
        return playIcon;
    }

    public Drawable getPauseIcon() {
        return pauseIcon;
    }

    public Drawable getDetailIcon() {
        return detailIcon;
    }
}
