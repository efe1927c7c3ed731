/*
 * Bundles a title, a url, a PayOption and a SearchResultGroup, all fixed at construction; the four
 * accessors ঙ, ভ, ল and হ are native and return String, String, SearchResultGroup and PayOption.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.aruEX;

import model.PayOption;
import model.SearchResultGroup;

public class StoreItemInfo {
    public final String title;
    public final String url;
    public final PayOption coinsInfo;
    public final SearchResultGroup product;

    static {
        aruEX.SbVwsI(840);
    }

    public StoreItemInfo(String title, String url, PayOption coinsInfo, SearchResultGroup product) {
        this.title = title;
        this.url = url;
        this.coinsInfo = coinsInfo;
        this.product = product;
    }

    public native String ঙ();

    public native String ভ();

    public native SearchResultGroup ল();

    public native PayOption হ();

}
