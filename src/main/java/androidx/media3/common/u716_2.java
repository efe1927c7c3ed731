// stands for the default bodies of androidx.media3.common.Player.Listener (its desugared companion)
package androidx.media3.common;

import androidx.media3.common.text.CueGroup;
import java.util.List;

/**
 * Holds static methods with empty bodies, one for each Player.Listener callback shape. Each takes
 * a listener first and then that callback's arguments, such as a MediaItem with an int reason, a
 * PlaybackException, or two PositionInfo values with a reason. Calling any of them has no effect
 * for any arguments, null included, because none of them reads its parameters.
 */
public final class u716_2 {
    /**
     * The private constructor means the class serves only as a holder for the static methods.
     */
    private u716_2() {}
    /**
     * Takes a media item and an int reason and ignores both.
     */
    public static void ফ(Player.Listener l, MediaItem m, int r) {}
    public static void ঝ৮(Player.Listener l, Tracks t) {}
    public static void ভ(Player.Listener l, int v) {}
    public static void ষ(Player.Listener l, Player p, Player.Events e) {}
    public static void য(Player.Listener l, int v) {}
    public static void ক(Player.Listener l, boolean f, int v) {}
    public static void ণ(Player.Listener l, int v) {}
    public static void গ(Player.Listener l, boolean f) {}
    public static void ছ(Player.Listener l, int v) {}
    public static void খ(Player.Listener l, int v, boolean f) {}
    public static void থ(Player.Listener l, long v) {}
    public static void দ(Player.Listener l, TrackSelectionParameters p) {}
    public static void প(Player.Listener l, int v) {}
    public static void ডল(Player.Listener l, VideoSize s) {}
    public static void হ(Player.Listener l, Player.Commands c) {}
    public static void চ(Player.Listener l, long v) {}
    /**
     * ম here and ঠ below take the same arguments, and both bodies are empty.
     */
    public static void ম(Player.Listener l, PlaybackException e) {}
    /**
     * ড here and ব below both take MediaMetadata, and both do nothing.
     */
    public static void ড(Player.Listener l, MediaMetadata m) {}
    public static void শ(Player.Listener l, boolean f) {}
    public static void জ(Player.Listener l, int a, int b) {}
    public static void ন(Player.Listener l, boolean f, int v) {}
    public static void স(Player.Listener l, boolean f) {}
    public static void ত(Player.Listener l, boolean f) {}
    public static void ঙ(Player.Listener l, PlaybackParameters p) {}
    public static void ল(Player.Listener l, List list) {}
    public static void রঝ(Player.Listener l, float v) {}
    public static void টজ(Player.Listener l, Timeline t, int r) {}
    public static void ঝ(Player.Listener l, CueGroup c) {}
    public static void ঝথ(Player.Listener l, AudioAttributes a) {}
    public static void র(Player.Listener l, DeviceInfo d) {}
    public static void ধ(Player.Listener l, long v) {}
    public static void ঢ(Player.Listener l, Metadata m) {}
    public static void ঠ(Player.Listener l, PlaybackException e) {}
    public static void ব(Player.Listener l, MediaMetadata m) {}
    public static void ঞ(Player.Listener l, boolean f) {}
    public static void ট(Player.Listener l, Player.PositionInfo a, Player.PositionInfo b, int r) {}
    /**
     * Takes only the listener and, like the rest, ignores it.
     */
    public static void ঘ(Player.Listener l) {}
}
