/*
 * Carries search results under "results", a list of media items with a native accessor.
 */
package app.music.response;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import java.util.List;

public class SearchResultsResponse {
    @da.u490_2("results")
    public List<PrisaviaMediaItem> results;

    static {
        NativeLoader.load(586);
    }

    public native List<PrisaviaMediaItem> ঙ();
}
