/*
 * Gson request body with prompt, title, tags, lyrics and audioId strings and an integer audioType.
 * instrumental is a boxed Boolean, so it can stay null instead of defaulting to false.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class SongGenerateV2Request {

    @SerializedName("prompt")
    public String prompt;

    @SerializedName("title")
    public String title;

    @SerializedName("tags")
    public String tags;

    @SerializedName("lyrics")
    public String lyrics;

    @SerializedName("audioId")
    public String audioId;

    @SerializedName("audioType")
    public int audioType;

    @SerializedName("instrumental")
    public Boolean instrumental;
}
