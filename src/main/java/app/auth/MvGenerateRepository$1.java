package app.auth;

import com.prisavia.protect.NativeLoader;

import app.music.response.TaskIdListResponse;

import callback.ResultCallback;

import api.ApiError;

public class MvGenerateRepository$1 implements ResultCallback<TaskIdListResponse> {

    public final MvGenerateRepository repository;

    static {
        NativeLoader.SbVwsI(102);
    }

    public MvGenerateRepository$1(MvGenerateRepository repository) {
        this.repository = repository;
    }

    @Override
    public native void onSuccess(TaskIdListResponse listResponse);

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onFailure(ApiError error);
}
