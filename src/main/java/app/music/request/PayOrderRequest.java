/*
 * Gson request body with an itemId string and an integer payType.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class PayOrderRequest {

    @SerializedName("itemId")
    public String itemId;

    @SerializedName("payType")
    public int payType;
}
