/*
 * Gson-mapped block of trending content: an integer type plus lists of songs, style groups, items,
 * groups, themes, topic strings and styles. Getters exist for type, songs, styles, items and
 * groups; themes, topics and styleList are reached through their public fields. Any list whose key
 * is absent from the JSON stays null.
 */
package model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TrendingMode {
    @SerializedName("type")
    public int type;

    @SerializedName("songs")
    public List<SongItem> songs;

    @SerializedName("styles")
    public List<StyleGroup> styles;

    @SerializedName("items")
    public List<MusicItem> items;

    @SerializedName("groups")
    public List<MusicGroup> groups;

    @SerializedName("themes")
    public List<ThemeItem> themes;

    @SerializedName("topics")
    public List<String> topics;
    @SerializedName("styleList")
    public List<Style> styleList;

    public int getType() {
        return type;
    }

    public List<SongItem> getSongs() {
        return songs;
    }

    public List<StyleGroup> getStyles() {
        return styles;
    }

    public List<MusicItem> getItems() {
        return items;
    }

    public List<MusicGroup> getGroups() {
        return groups;
    }
}
