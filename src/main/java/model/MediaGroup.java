package model;

import com.google.gson.annotations.SerializedName;

public class MediaGroup {

    @SerializedName("type")
    public String type;

    public String getType() {
        return type;
    }
}
