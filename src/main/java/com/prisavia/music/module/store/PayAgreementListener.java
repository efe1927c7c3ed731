/*
 * When the user confirms the pay agreement dialog, this sets the activity's StoreViewModel
 * enabledState to true and then calls ঘত on the same view model.
 */
package com.prisavia.music.module.store;

import com.prisavia.music.dialog.PayAgreementDialog;
import com.prisavia.protect.aruEX;

public final class PayAgreementListener implements PayAgreementDialog.Listener {
    public final StoreActivity activity;

    static {
        aruEX.SbVwsI(970);
    }

    public PayAgreementListener(StoreActivity outer) {
        this.activity = outer;
    }

    @Override
    public final void onConfirm() {
        StoreViewModel model = StoreActivity.getViewModel(activity);
        // enabledState is updated before ঘত is called, so ঘত runs with the enabled flag already
        // set.
        model.enabledState.setValue(Boolean.TRUE);
        model.ঘত();
    }
}
