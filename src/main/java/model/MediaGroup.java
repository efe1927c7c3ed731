package model;

import app.model.ExploreZone;

import com.google.gson.annotations.SerializedName;
import com.prisavia.music.data.bean.PrisaviaMediaItem;

import java.util.List;

/** A group of the explore v2 page: its songs, its MVs or its zones, under a title. */
public class MediaGroup {

    @SerializedName("type")
    public String type;

    @SerializedName("title")
    public String title;

    @SerializedName("songs")
    public List<PrisaviaMediaItem> songs;

    @SerializedName("mvs")
    public List<PrisaviaMediaItem> mvs;

    @SerializedName("zones")
    public List<ExploreZone> zones;

    public String getType() {
        return type;
    }
}
