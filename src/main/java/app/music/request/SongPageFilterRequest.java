package app.music.request;

import com.google.gson.annotations.SerializedName;

public class SongPageFilterRequest {

    @SerializedName("pageNum")
    public int pageNum;

    @SerializedName("pageSize")
    public int pageSize;

    @SerializedName("keyword")
    public String keyword;
}
