/*
 * Gson request body sending a single id string.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class PlaylistSongPlayRequest {

    @SerializedName("id")
    public String id;
}
