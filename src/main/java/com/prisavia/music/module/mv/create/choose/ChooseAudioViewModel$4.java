/*
 * Callback over HistoryMediaPage results that holds a ChooseAudioViewModel. Unlike
 * ChooseAudioViewModel$2 it carries no refresh flag; onError, ঝ and ঙ are native.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class ChooseAudioViewModel$4 implements u3de_2<app.music.response.HistoryMediaPage> {
    public final ChooseAudioViewModel viewModel;

    static {
        NativeLoader.registerNatives(1206);
    }

    public ChooseAudioViewModel$4(ChooseAudioViewModel model) {
        viewModel = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);

    @Override
    public native void ঙ(app.music.response.HistoryMediaPage page);
}
