package app.auth;

import com.prisavia.protect.aruEX;

import callback.ResultCallback;

import api.ApiError;

public class MusicGenerateRepository$2 implements ResultCallback<Boolean> {
    public final MusicGenerateRepository repository;

    static {
        aruEX.SbVwsI(847);
    }

    public MusicGenerateRepository$2(MusicGenerateRepository repository) {
        this.repository = repository;
    }

    @Override
    native public void onError(Throwable throwable);

    @Override
    public void onSuccess(Boolean success) {
    }

    @Override
    native public void onFailure(ApiError failure);
}
