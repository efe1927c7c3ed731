/*
 * Callback for the song-submit request made by the model's নভ method. Errors go to the model's
 * errorEvent, and the disposable is registered with the model. A PayOrderTask result signals
 * saveEvent and hands TRUE to finishEvent.
 */
package com.prisavia.music.module.creation.situation.style;

import com.prisavia.protect.NativeLoader;

import app.music.response.PayOrderTask;

import u144.u3de_2;

import u1f9.ueb3_2;

public class SituationStyleViewModel$3 implements u3de_2<PayOrderTask> {
    public final SituationStyleViewModel this$0;

    static {
        NativeLoader.SbVwsI(63);
    }

    public SituationStyleViewModel$3(SituationStyleViewModel situationStyleViewModel) {
        this.this$0 = situationStyleViewModel;
    }

    @Override
    public void onError(Throwable error) {
        // Only the message text is passed on, and it is null when the Throwable carries none.
        this$0.errorEvent.ণ(error.getMessage());
    }

    @Override
    public void ঝ(ueb3_2 disposable) {
        // Hands the disposable to the model's addDisposable through a static accessor, because
        // this class cannot reach it directly.
        SituationStyleViewModel.keepDisposable(this$0, disposable);
    }

    @Override
    public void ঙ(PayOrderTask task) {
        // The task object itself is ignored; only the two model events are signalled.
        SituationStyleViewModel.getSaveEvent(this$0).ণ(null);
        SituationStyleViewModel.getFinishEvent(this$0).ণ(Boolean.TRUE);
    }
}
