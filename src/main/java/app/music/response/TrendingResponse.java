/*
 * Carries trending media items under "trending", with a native List accessor.
 */
package app.music.response;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import java.util.List;

public class TrendingResponse {
    @da.u490_2("trending")
    public List<PrisaviaMediaItem> trending;

    static {
        NativeLoader.load(587);
    }

    public native List<PrisaviaMediaItem> ঙ();
}
