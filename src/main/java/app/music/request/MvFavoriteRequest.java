/*
 * Gson request body with a single id string field.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class MvFavoriteRequest {

    @SerializedName("id")
    public String id;
}
