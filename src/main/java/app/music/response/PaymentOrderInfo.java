/*
 * Holds the data for a payment order: an out-trade number and, for two payment channels, an app
 * order string, an H5 URL and a QR field. Each of the seven fields is a string, and seven native
 * String accessors sit beside them. Which fields hold values depends on the data loaded; unset
 * ones stay null.
 */
package app.music.response;

import com.prisavia.protect.NativeLoader;

public class PaymentOrderInfo {
    @da.u490_2("outTradeNo")
    public String outTradeNo;

    @da.u490_2("alipayOrderString")
    public String alipayOrderString;

    @da.u490_2("alipayH5Url")
    public String alipayH5Url;

    @da.u490_2("alipayQrcodeHtml")
    public String alipayQrcodeHtml;

    @da.u490_2("wechatPayPrepayJson")
    public String wechatPayPrepayJson;

    @da.u490_2("wechatPayH5Url")
    public String wechatPayH5Url;

    @da.u490_2("wechatPayQrcodeUrl")
    public String wechatPayQrcodeUrl;

    static {
        NativeLoader.load(437);
    }

    public native String খ();

    public native String ঙ();

    public native String ঝ();

    public native String দ();

    public native String ভ();

    public native String ল();

    public native String হ();

}
