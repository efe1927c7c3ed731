package app.music.request;

import com.google.gson.annotations.SerializedName;

public class SongGenerateV2Request {

    @SerializedName("prompt")
    public String prompt;

    @SerializedName("title")
    public String title;

    @SerializedName("lyrics")
    public String lyrics;

    @SerializedName("tags")
    public String tags;

    @SerializedName("instrumental")
    public Boolean instrumental;
}
