/*
 * Gson request body pairing templateMvId and songId strings with a list of photo strings. The only
 * constructor stores the caller's list itself, so later changes to that list appear in the body.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MvTemplateRequest {

    @SerializedName("templateMvId")
    public String templateMvId;

    @SerializedName("songId")
    public String songId;

    @SerializedName("photos")
    public List<String> photos;

    public MvTemplateRequest(String templateMvId, String songId, List<String> photos) {
        this.templateMvId = templateMvId;
        this.songId = songId;
        this.photos = photos;
    }
}
