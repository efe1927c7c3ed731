/*
 * Gson-mapped key and value pair whose value is kept as a raw string.
 */
package model;

import com.google.gson.annotations.SerializedName;

import store.StoredValue;

public class MediaEntry {
    @SerializedName("key")
    public String key;

    @SerializedName("value")
    public String value;

    public String getKey() {
        return key;
    }

    /**
     * Builds a new StoredValue around the raw string on every call, so two calls return different
     * objects.
     */
    public StoredValue getValue() {
        return new StoredValue(value);
    }
}
