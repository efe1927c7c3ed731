/*
 * Callback over HistoryMediaPage results that holds a ChooseAudioViewModel and a refresh flag,
 * both fixed at construction, so a different refresh mode needs a new instance. onError, ঝ and ঙ
 * are native.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class ChooseAudioViewModel$2 implements u3de_2<app.music.response.HistoryMediaPage> {
    public final ChooseAudioViewModel viewModel;
    public final boolean refresh;

    static {
        NativeLoader.registerNatives(261);
    }

    public ChooseAudioViewModel$2(ChooseAudioViewModel model, boolean refresh) {
        viewModel = model;
        this.refresh = refresh;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);

    @Override
    public native void ঙ(app.music.response.HistoryMediaPage page);
}
