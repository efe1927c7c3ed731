/*
 * Callback over PayOrderTask results that holds a ChooseAudioViewModel. Its three methods,
 * onError, ঝ taking a u1f9.ueb3_2 and ঙ taking the task, are all native.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

public class ChooseAudioViewModel$3 implements u3de_2<app.music.response.PayOrderTask> {
    public final ChooseAudioViewModel viewModel;

    static {
        NativeLoader.registerNatives(460);
    }

    public ChooseAudioViewModel$3(ChooseAudioViewModel model) {
        viewModel = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);

    @Override
    public native void ঙ(app.music.response.PayOrderTask task);
}
