/*
 * Holds one page of playlist media items and a count kept separately from the list size.
 */
package app.music.response;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import java.util.List;

public class PlaylistMediaPage {

    @da.u490_2("list")
    public List<PrisaviaMediaItem> list;

    @da.u490_2("count")
    public int count;

    static {
        NativeLoader.load(786);
    }

    public native List<PrisaviaMediaItem> ঙ();

    public native int ভ();
}
