/*
 * Gson request body carrying an id, the lyrics text and a lang string, each under its own field
 * name.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class LangTranslationRequest {

    @SerializedName("id")
    public String id;

    @SerializedName("lyrics")
    public String lyrics;

    @SerializedName("lang")
    public String lang;
}
