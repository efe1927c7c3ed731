/*
 * Gson-mapped named group of styles. Each nested StyleItem has a style name and a vip flag.
 * getStyles returns the parsed list itself, which is null when the JSON has no styles key.
 */
package model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StyleGroup {

    @SerializedName("name")
    public String name;

    @SerializedName("styles")
    public List<StyleItem> styles;

    public List<StyleItem> getStyles() {
        return styles;
    }

    public static class StyleItem {

        @SerializedName("styleName")
        public String styleName;

        @SerializedName("vip")
        public boolean vip;

        public String getStyleName() {
            return styleName;
        }

        public boolean isVip() {
            return vip;
        }
    }
}
