/*
 * Wraps an OrderRepository.OrderInfo as an RxJava Function; apply is native, so the mapping from
 * input to output happens outside Java and works on plain Object values.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeLoader;
import io.reactivex.rxjava3.functions.Function;

public final class ViewModelMapperFunction implements Function {

    static {
        NativeLoader.init(1468);
    }

    public final OrderRepository.OrderInfo mapper;

    public ViewModelMapperFunction(final OrderRepository.OrderInfo mapper) {
        this.mapper = mapper;
    }

    @Override
    public final native Object apply(Object value);
}
