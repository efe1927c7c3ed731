/*
 * Gson request body with id and title strings under the same JSON keys.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class MediaCollectionRequest {

    @SerializedName("id")
    public String id;

    @SerializedName("title")
    public String title;
}
