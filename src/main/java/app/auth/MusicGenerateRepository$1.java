package app.auth;

import com.prisavia.protect.aruEX;

import app.music.response.TaskIdListResponse;

import callback.ResultCallback;

import api.ApiError;

public class MusicGenerateRepository$1 implements ResultCallback<TaskIdListResponse> {
    public final MusicGenerateRepository repository;

    static {
        aruEX.SbVwsI(474);
    }

    public MusicGenerateRepository$1(MusicGenerateRepository repository) {
        this.repository = repository;
    }

    @Override
    native public void onError(Throwable throwable);

    @Override
    native public void onSuccess(TaskIdListResponse response);

    @Override
    native public void onFailure(ApiError failure);
}
