/*
 * LiveData observer that passes every emitted value, untyped and unchanged, to
 * ContrastActivity.handleReturnResult along with the activity it was created for.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeLoader;

public final class ContrastResultObserver implements Observer<Object> {
    public final ContrastActivity activity;

    static {
        NativeLoader.registerNatives(1377);
    }

    public ContrastResultObserver(ContrastActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        ContrastActivity.handleReturnResult(activity, value);
    }
}
