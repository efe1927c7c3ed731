/*
 * Callback over String values that holds a ChooseAudioViewModel. The four methods onNext, onError,
 * onComplete and খ, which takes an og.u84b_2, are all native.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeLoader;

public class ChooseAudioViewModel$1 implements u144.uf45_2<String> {
    public final ChooseAudioViewModel viewModel;

    static {
        NativeLoader.registerNatives(836);
    }

    public ChooseAudioViewModel$1(ChooseAudioViewModel model) {
        viewModel = model;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void খ(og.u84b_2 subscription);

    @Override
    public native void onNext(String text);
}
