package model;

import com.google.gson.annotations.SerializedName;

/** A way to pay in the store. */
public class PayOption {

    public static final int ALIPAY = 1;
    public static final int WECHAT_PAY = 2;

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("payType")
    public int payType;
}
