/*
 * Gson request body with an id plus integer pageNum and pageSize for paging.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class PlaylistSongPageRequest {

    @SerializedName("id")
    public String id;

    @SerializedName("pageNum")
    public int pageNum;

    @SerializedName("pageSize")
    public int pageSize;
}
