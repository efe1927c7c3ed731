package app.model;

import com.google.gson.annotations.SerializedName;

public class ExploreZone {

    @SerializedName("id")
    public String id;

    public String getId() {
        return id;
    }
}
