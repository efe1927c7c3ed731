package model;

import com.google.gson.annotations.SerializedName;

/** A credit package the store sells. */
public class SearchResultGroup {

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    /** Price in fen. */
    @SerializedName("price")
    public int price;

    /** The price before the offer, in fen. */
    @SerializedName("originalPrice")
    public int originalPrice;

    @SerializedName("credit")
    public int credit;
}
