package app.music.response;

import com.prisavia.protect.NativeLoader;

import java.util.List;

import model.MediaCollection;

/**
 * The list stays null when the payload leaves it unset.
 */
public class MediaCollectionResponse {
    @da.u490_2("list")
    public List<MediaCollection> list;

    static {
        NativeLoader.load(1103);
    }

    public native List<MediaCollection> ঙ();

}
