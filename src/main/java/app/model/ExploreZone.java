package app.model;

import com.google.gson.annotations.SerializedName;

/** A music zone of the explore v2 page: a song list that opens on its detail page. */
public class ExploreZone {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("imageUrl")
    public String imageUrl;

    public String getId() {
        return id;
    }
}
