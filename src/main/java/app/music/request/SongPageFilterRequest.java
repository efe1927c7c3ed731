/*
 * Gson paging request body with pageNum and pageSize, plus filters: a keyword, start and end times
 * as plain strings, and an onlyEnglish flag that is false unless set.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class SongPageFilterRequest {

    @SerializedName("pageNum")
    public int pageNum;

    @SerializedName("pageSize")
    public int pageSize;

    @SerializedName("keyword")
    public String keyword;

    @SerializedName("startTime")
    public String startTime;

    @SerializedName("endTime")
    public String endTime;

    @SerializedName("onlyEnglish")
    public boolean onlyEnglish;
}
