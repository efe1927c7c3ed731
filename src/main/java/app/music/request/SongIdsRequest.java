/*
 * Gson request body sending a list of id strings under ids.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SongIdsRequest {

    @SerializedName("ids")
    public List<String> ids;
}
