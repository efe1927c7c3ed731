/*
 * Gson request body carrying one taskId; the no-argument constructor leaves it null.
 */
package request;

import com.google.gson.annotations.SerializedName;

public class TaskIdRequest {

    @SerializedName("taskId")
    public String taskId;

    public TaskIdRequest() {
    }

    public TaskIdRequest(String taskId) {
        this.taskId = taskId;
    }
}
