/*
 * Gson-mapped theme that carries an id and nothing else.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class ThemeItem {

    @SerializedName("id")
    public String id;

    public String getId() {
        return id;
    }
}
