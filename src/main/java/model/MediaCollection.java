/*
 * Gson-mapped record with an id and a name; only the name has a getter.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class MediaCollection {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    public String getName() {
        return name;
    }
}
