/*
 * Gson request body carrying one outTradeNo string.
 */
package app.music.request;

import com.google.gson.annotations.SerializedName;

public class OrderStatusRequest {

    @SerializedName("outTradeNo")
    public String outTradeNo;
}
