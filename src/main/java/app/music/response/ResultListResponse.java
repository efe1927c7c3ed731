/*
 * Carries a list of search result items under "list" with a native accessor.
 */
package app.music.response;

import com.prisavia.protect.NativeLoader;

import java.util.List;

import model.SearchResultItem;

public class ResultListResponse {
    @da.u490_2("list")
    public List<SearchResultItem> list;

    static {
        NativeLoader.load(357);
    }

    public native List<SearchResultItem> ঙ();
}
