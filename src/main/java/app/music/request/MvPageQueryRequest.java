/*
 * Gson paging request body with pageNum and pageSize plus an onlyEnglish flag, which is false
 * unless set.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class MvPageQueryRequest {

    @SerializedName("pageNum")
    public int pageNum;

    @SerializedName("pageSize")
    public int pageSize;

    @SerializedName("onlyEnglish")
    public boolean onlyEnglish;
}
