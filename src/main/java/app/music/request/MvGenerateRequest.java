/*
 * Gson request body with mvType, title and taskId strings; the three-argument constructor sets
 * them in that order, and the empty constructor leaves all three null.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class MvGenerateRequest {

    @SerializedName("mvType")
    public String mvType;

    @SerializedName("title")
    public String title;

    @SerializedName("taskId")
    public String taskId;

    public MvGenerateRequest() {
    }

    public MvGenerateRequest(String mvType, String title, String taskId) {
        this.mvType = mvType;
        this.title = title;
        this.taskId = taskId;
    }
}
