/*
 * Gson request body carrying one prompt string; the no-arg constructor leaves it null, and the
 * other constructor sets it.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class LyricsGenerateRequest {

    @SerializedName("prompt")
    public String prompt;

    public LyricsGenerateRequest() {
    }

    public LyricsGenerateRequest(String prompt) {
        this.prompt = prompt;
    }
}
