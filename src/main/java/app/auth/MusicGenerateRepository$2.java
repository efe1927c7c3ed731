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
    public void onError(Throwable throwable) {
        onFailure(new ApiError(-1, String.valueOf(throwable.getMessage())));
    }

    @Override
    public void onSuccess(Boolean success) {
    }

    @Override
    public void onFailure(ApiError failure) {
        MusicGenerateRepository.storeCurrentPlayer(repository, failure);
    }
}
