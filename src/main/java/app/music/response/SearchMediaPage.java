/*
 * Holds one page of search media items and a count that is stored apart from the list.
 */
package app.music.response;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import java.util.List;

public class SearchMediaPage {
    @da.u490_2("list")
    public List<PrisaviaMediaItem> list;

    @da.u490_2("count")
    public int count;

    static {
        NativeLoader.load(131);
    }

    public native int ঙ();
    public native List<PrisaviaMediaItem> ভ();
}
