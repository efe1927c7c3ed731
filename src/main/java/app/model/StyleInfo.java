/*
 * Gson-mapped style entry holding its styleId and a custom flag, with plain getters for both.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class StyleInfo {

    @SerializedName("styleId")
    public String styleId;

    @SerializedName("custom")
    public boolean custom;

    public String getStyleId() {
        return styleId;
    }

    public boolean isCustom() {
        return custom;
    }
}
