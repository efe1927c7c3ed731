/*
 * Holds one page of history media items with a count that is not derived from the list.
 */
package app.music.response;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import java.util.List;

public class HistoryMediaPage {
    @da.u490_2("list")
    public List<PrisaviaMediaItem> list;

    @da.u490_2("count")
    public int count;

    static {
        NativeLoader.load(366);
    }

    public native List<PrisaviaMediaItem> ঙ();
    public native int ভ();
}
