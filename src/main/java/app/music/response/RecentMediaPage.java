/*
 * Holds one page of recent media items; the count field is independent of how many items the list
 * holds.
 */
package app.music.response;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import java.util.List;

public class RecentMediaPage {
    @da.u490_2("list")
    public List<PrisaviaMediaItem> list;

    @da.u490_2("count")
    public int count;

    static {
        NativeLoader.load(52);
    }

    public native List<PrisaviaMediaItem> ঙ();
    public native int ভ();
}
