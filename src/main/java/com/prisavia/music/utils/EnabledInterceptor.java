package com.prisavia.music.utils;

import com.prisavia.protect.aruEX;

import stream.DataStream;
import stream.StreamSource;
import stream.StreamTransformer;

public final class EnabledInterceptor implements StreamTransformer {
    public final boolean enabled;

    static {
        aruEX.SbVwsI(571);
    }

    public EnabledInterceptor(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final native StreamSource transform(DataStream upstream);
}
