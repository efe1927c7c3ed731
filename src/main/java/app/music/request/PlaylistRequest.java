/*
 * Gson request body holding only an id string.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class PlaylistRequest {

    @SerializedName("id")
    public String id;
}
