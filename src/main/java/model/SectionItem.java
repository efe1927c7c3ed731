/*
 * Gson-mapped entry with an integer type, a label and a text, exposed through getters only;
 * LyricItem inherits it unchanged.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class SectionItem {

    @SerializedName("type")
    public int type;

    @SerializedName("label")
    public String label;

    @SerializedName("text")
    public String text;

    public int getType() {
        return type;
    }

    public String getLabel() {
        return label;
    }

    public String getText() {
        return text;
    }
}
