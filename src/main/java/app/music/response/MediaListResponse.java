/*
 * Holds a list of media items with one native accessor that returns a List of the same element
 * type.
 */
package app.music.response;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeLoader;

import java.util.List;

public class MediaListResponse {
    @da.u490_2("list")
    public List<PrisaviaMediaItem> list;

    static {
        NativeLoader.load(509);
    }

    public native List<PrisaviaMediaItem> ঙ();

}
