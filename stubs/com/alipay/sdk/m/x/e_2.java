// Stands for com.alipay.sdk.m.x.e (the Alipay SDK's pay web container, vendor internals): a plain stand-in that holds nothing to release.
package com.alipay.sdk.m.x;

public class e_2 {
    public void হ() {
    }
}
