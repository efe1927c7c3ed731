/*
 * Holds one payment request. The order number, PayOption and SearchResultGroup are fixed at
 * construction, while payUrl and remark are mutable strings. The accessors ঙ, ঝ, ভ, ল and হ and
 * the setters খ and দ are native. The Java getters getPayType, getProductId and getPayChannel
 * return orderNo, product and user respectively.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.aruEX;

import model.PayOption;
import model.SearchResultGroup;

public class PayRequest {
    public String payUrl;
    public String remark;
    public final String orderNo;
    public final PayOption product;
    public final SearchResultGroup user;

    static {
        aruEX.SbVwsI(1589);
    }

    public PayRequest(String orderNo, PayOption product, SearchResultGroup user) {
        this.orderNo = orderNo;
        this.product = product;
        this.user = user;
    }

    public native void খ(String value);

    public native String ঙ();

    public native String ঝ();

    public native void দ(String value);

    public native String ভ();

    public native SearchResultGroup ল();

    public native PayOption হ();

    public String getPayType() {
        return orderNo;
    }

    public PayOption getProductId() {
        return product;
    }

    public SearchResultGroup getPayChannel() {
        return user;
    }
}
