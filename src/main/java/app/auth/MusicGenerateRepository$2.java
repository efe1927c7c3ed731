/*
 * Receives the outcome of the repository's status poll and records it in the repository's
 * currentPlayer field. After success it stores null; otherwise it stores an ApiError carrying the
 * throwable's message and a code taken from an ApiException, or -1 for any other throwable.
 */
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
        MusicGenerateRepository.storeCurrentPlayer(repository, new ApiError(throwable instanceof com.prisavia.music.utils.ApiHelper.ApiException
                ? ((com.prisavia.music.utils.ApiHelper.ApiException) throwable).getCode() : -1, throwable.getMessage()));
    }

    @Override
    public void onSuccess(Boolean success) {
        MusicGenerateRepository.storeCurrentPlayer(repository, null);
    }

    @Override
    public void onFailure(ApiError failure) {
        MusicGenerateRepository.storeCurrentPlayer(repository, failure);
    }
}
