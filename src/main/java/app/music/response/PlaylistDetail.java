package app.music.response;

import com.prisavia.protect.NativeLoader;

/**
 * Describes a playlist with counters, timestamps, text, an image URL, owner, ssid and status. It
 * declares thirteen native accessors: eight return String, four return int and one returns float.
 * There are twelve fields, none of them float, so no float field backs that last accessor.
 */
public class PlaylistDetail {

    @da.u490_2("amountPraise")
    public int amountPraise;

    @da.u490_2("amountPlay")
    public int amountPlay;

    @da.u490_2("amountPlaySong")
    public int amountPlaySong;

    /**
     * Both timestamps are plain strings; nothing here parses or checks their format.
     */
    @da.u490_2("createTime")
    public String createTime;

    @da.u490_2("updateTime")
    public String updateTime;

    @da.u490_2("description")
    public String description;

    @da.u490_2("id")
    public String id;

    @da.u490_2("imageUrl")
    public String imageUrl;

    @da.u490_2("owner")
    public String owner;

    @da.u490_2("ssid")
    public String ssid;

    @da.u490_2("status")
    public int status;

    @da.u490_2("title")
    public String title;

    static {
        NativeLoader.load(1621);
    }

    public native String খ();
    public native int গ();
    public native int ঙ();
    public native String ঝ();
    public native String থ();
    public native float দ();
    public native String ফ();
    public native int ভ();
    public native String ল();
    public native String শ();
    public native String ষ();
    public native String স();
    public native int হ();
}
