/*
 * Wraps a list of media entries. getEntries returns the same list instance, so changes made by
 * callers show up in the payload; toString and a list-to-string method are native.
 */
package app.music.response;

import com.prisavia.protect.NativeLoader;

import java.util.List;

import model.MediaEntry;

public class MediaListPayload {

    @da.u490_2("list")
    public List<MediaEntry> list;

    static {
        NativeLoader.load(16);
    }

    public final native String ভ(List<MediaEntry> list);
    public native List<MediaEntry> ঙ();

    public List<MediaEntry> getEntries() {
        return list;
    }
    @Override
    public native String toString();
}
