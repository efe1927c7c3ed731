/*
 * Gson-mapped order record with a task id, a title, an integer status and a URL. Only the title
 * has a setter; the other fields change through deserialization or direct public field access.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class PayOrderPayload {
    @SerializedName("taskId")
    public String taskId;

    @SerializedName("title")
    public String title;

    @SerializedName("status")
    public int status;

    @SerializedName("url")
    public String url;

    public String getTaskId() {
        return taskId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStatus() {
        return status;
    }

    public String getUrl() {
        return url;
    }
}
