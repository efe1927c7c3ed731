/*
 * Holds one page of media items plus a separate count. The count is stored apart from the list, so
 * nothing here keeps it equal to list.size().
 */
package app.music.response;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import java.util.List;

public class CollectMediaPage {
    @da.u490_2("list")
    public List<PrisaviaMediaItem> list;

    @da.u490_2("count")
    public int count;

    static {
        NativeLoader.load(1624);
    }

    public native List<PrisaviaMediaItem> ঙ();
    public native int ভ();
}
