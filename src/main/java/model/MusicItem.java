/*
 * Gson-mapped item whose selected flag comes from JSON and can be changed later through the
 * setter.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class MusicItem {
    @SerializedName("selected")
    public boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
