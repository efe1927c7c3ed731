/*
 * Receives the single result of the explore group load started by ExploreV2ViewModel.ঢপ and writes
 * it back into that view model's LiveData through its static bridges. Both outcomes clear loading
 * and fire refreshEvent, so a pending refresh indicator stops whether the load worked or failed.
 */
package com.prisavia.music.module.explorev2;

import app.music.response.GroupListResponse;

import com.prisavia.protect.NativeLoader;

import u144.u3de_2;

import u1f9.ueb3_2;

public class ExploreV2ViewModel$1 implements u3de_2<GroupListResponse> {
    public final ExploreV2ViewModel model;

    static {
        NativeLoader.registerNatives(227);
    }

    public ExploreV2ViewModel$1(ExploreV2ViewModel model) {
        this.model = model;
    }

    @Override
    public void onError(Throwable throwable) {
        ExploreV2ViewModel.accessLoading(model).setValue(false);
        ExploreV2ViewModel.accessRefreshEvent(model).setValue(null);
        model.errorEvent.setValue(null);
    }

    @Override
    public void ঝ(ueb3_2 p0) {
        ExploreV2ViewModel.accessAddDisposable(model, p0);
    }

    @Override
    public void ঙ(GroupListResponse response) {
        ExploreV2ViewModel.accessExploreItems(model).setValue(response.ঙ());
        ExploreV2ViewModel.accessLoading(model).setValue(false);
        ExploreV2ViewModel.accessRefreshEvent(model).setValue(null);
    }
}
