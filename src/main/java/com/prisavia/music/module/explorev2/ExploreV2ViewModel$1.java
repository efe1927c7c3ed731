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
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(ueb3_2 p0);

    @Override
    public native void ঙ(GroupListResponse response);
}
