/*
 * Subscriber for the song submission started by ভঘ. An error always resets the busy, send and
 * loading flags first. It then opens the store for a no-credit code or the login screen for a
 * not-logged-in code, and raises the error flag for any other code. Success stops loading and
 * publishes the result through resultsEvent, leaving isBusy true and canSend false.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeLoader;

import com.prisavia.music.utils.SingleEventLiveData;

import data.ConversationResult;
import u144.u3de_2;

public class ConversationViewModel$4 implements u3de_2<ConversationResult> {
    public final ConversationViewModel val$viewModel;

    static {
        NativeLoader.init(1331);
    }

    public ConversationViewModel$4(ConversationViewModel conversationViewModel) {
        val$viewModel = conversationViewModel;
    }

    @Override
    public void onError(Throwable throwable) {
        val$viewModel.isBusy = false;
        val$viewModel.canSend.setValue(true);
        val$viewModel.isLoading.setValue(false);
        // The error code is read from the throwable by ApiHelper and compared with its two named
        // constants.
        int code = com.prisavia.music.utils.ApiHelper.codeOf(throwable);
        if (code == com.prisavia.music.utils.ApiHelper.CODE_NO_CREDIT) {
            // The activity opens the store for this event. A RESULT_OK return calls খঢ, which
            // resubmits through ভঘ.
            val$viewModel.navigateToStoreEvent.ণ(null);
        } else if (code == com.prisavia.music.utils.ApiHelper.CODE_NOT_LOGGED_IN) {
            val$viewModel.navigateToLoginEvent.ণ(null);
        } else {
            val$viewModel.showError.setValue(true);
        }
    }

    @Override
    public void ঝ(u1f9.ueb3_2 disposable) {
        val$viewModel.addDisposable(disposable);
    }

    @Override
    public void ঙ(ConversationResult conversationResult) {
        val$viewModel.isLoading.setValue(false);
        ((SingleEventLiveData) val$viewModel.resultsEvent).setValue(conversationResult);
    }
}
