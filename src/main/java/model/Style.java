/*
 * Gson-mapped style with a title and a subtitle; SituationStyleAdapter joins the two with a middle
 * dot on each row.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class Style {

    @SerializedName("title")
    public String title;

    @SerializedName("subtitle")
    public String subtitle;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
