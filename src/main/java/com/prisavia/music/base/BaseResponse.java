/*
 * Envelope for a JSON reply: @JsonKey maps code, msg and data onto code, message and the generic
 * payload V. getCode returns code and ভ returns the payload; the other accessors are native.
 */
package com.prisavia.music.base;

import androidx.annotation.Keep;

import com.prisavia.protect.NativeLoader;

import json.JsonKey;

public class BaseResponse<V> {

    @JsonKey(value = "code")
    public int code;

    @JsonKey(value = "msg")
    public String message;

    @JsonKey(value = "data")
    @Keep
    private V data;

    static {
        NativeLoader.load(730);
    }

    public native int ঙ();

    public int getCode() {
        return code;
    }

    public native void ঝ(V data);

    public native void দ(String message);

    public V ভ() { return data; }

    public native void ল(int code);

    public native String হ();
}
