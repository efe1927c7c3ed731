/*
 * Callback object typed for an Integer result, bound to a SituationStyleViewModel and a style
 * string fixed at construction. All three callback methods are native, so the Java side only keeps
 * that pair for them to use.
 */
package com.prisavia.music.module.creation.situation.style;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

import u1f9.ueb3_2;

public class SituationStyleViewModel$2 implements u3de_2<Integer> {
    public final SituationStyleViewModel this$0;
    /**
     * The style string passed at construction; it is final and cannot change for this callback.
     */
    public final String val$style;

    static {
        NativeLoader.SbVwsI(975);
    }

    public SituationStyleViewModel$2(SituationStyleViewModel situationStyleViewModel, String str) {
        this.this$0 = situationStyleViewModel;
        this.val$style = str;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ঝ(ueb3_2 disposable);

    @Override
    public native void ঙ(Integer value);
}
