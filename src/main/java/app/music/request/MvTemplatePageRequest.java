/*
 * Gson paging request body with pageNum and pageSize plus a groupId string that picks the group.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class MvTemplatePageRequest {

    @SerializedName("pageNum")
    public int pageNum;

    @SerializedName("pageSize")
    public int pageSize;

    @SerializedName("groupId")
    public String groupId;
}
