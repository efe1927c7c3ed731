/*
 * Gson request body sending a list of strings under the key answers.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChatQuestionRequest {

    @SerializedName("answers")
    public List<String> answers;
}
