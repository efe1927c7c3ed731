/*
 * Source given to Flowable.create in ChooseAudioViewModel.observeViewModel. Its ঙ passes the
 * emitter to accessLoadMediaList, which feeds it every search text.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeLoader;

public final class ChooseAudioSourceEmitter implements u144.u585_2 {
    public final ChooseAudioViewModel model;

    static {
        NativeLoader.registerNatives(5);
    }

    public ChooseAudioSourceEmitter(ChooseAudioViewModel model) {
        this.model = model;
    }

    @Override
    public final void ঙ(u144.u690_2 emitter) {
        ChooseAudioViewModel.accessLoadMediaList(model, emitter);
    }
}
