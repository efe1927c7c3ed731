package com.prisavia.music.utils;

import com.prisavia.protect.aruEX;

import stream.DataStream;
import stream.StreamSource;
import stream.StreamTransformer;

public final class DisabledInterceptor implements StreamTransformer {
    public final boolean disabled;

    static {
        aruEX.SbVwsI(573);
    }

    public DisabledInterceptor(boolean disabled) {
        this.disabled = disabled;
    }

    @Override
    public final native StreamSource transform(DataStream upstream);
}
