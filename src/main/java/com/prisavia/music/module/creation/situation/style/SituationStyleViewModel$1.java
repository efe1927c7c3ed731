/*
 * Callback object bound to one SituationStyleViewModel and typed for a ResultListResponse; its
 * three callback methods are native. Its Java part is the markDone path, which reaches the model's
 * save and finish events through the model's static accessors.
 */
package com.prisavia.music.module.creation.situation.style;

import com.prisavia.protect.NativeLoader;

import app.music.response.ResultListResponse;

import u144.u3de_2;

import u1f9.ueb3_2;

public class SituationStyleViewModel$1 implements u3de_2<ResultListResponse> {
    public final SituationStyleViewModel this$0;

    static {
        NativeLoader.SbVwsI(1343);
    }

    public SituationStyleViewModel$1(SituationStyleViewModel situationStyleViewModel) {
        this.this$0 = situationStyleViewModel;
    }

    /**
     * Lets callers that cannot declare checked exceptions run markDone; any Throwable it throws
     * passes through rethrow$ unchanged.
     */
    public static void invokeMarkDone(SituationStyleViewModel$1 callback) {
        try {
            callback.markDone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void markDone() throws Throwable {
        // Resets saveEvent, then hands Boolean.FALSE to finishEvent, the opposite flag to the one
        // the success path in the third callback sends.
        SituationStyleViewModel.getSaveEvent(this.this$0).reset();
        SituationStyleViewModel.getFinishEvent(this.this$0).ণ(Boolean.FALSE);
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ঝ(ueb3_2 disposable);

    @Override
    public native void ঙ(ResultListResponse response);

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
