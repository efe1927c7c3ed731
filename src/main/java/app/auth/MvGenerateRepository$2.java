/*
 * Callback for a poll of pending MV tasks: success clears the repository's stored ApiError, and a
 * thrown error is wrapped as an ApiError and stored through onFailure.
 */
package app.auth;

import com.prisavia.protect.NativeLoader;

import callback.ResultCallback;

import api.ApiError;

public class MvGenerateRepository$2 implements ResultCallback<Boolean> {

    public final MvGenerateRepository repository;

    static {
        NativeLoader.SbVwsI(448);
    }

    public MvGenerateRepository$2(MvGenerateRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onSuccess(Boolean aBoolean) {
        MvGenerateRepository.setApiError(repository, null);
    }

    @Override
    public void onError(Throwable throwable) {
        // The code comes from ApiHelper.codeOf and the message from the throwable, so both failure
        // paths end in setApiError.
        onFailure(new ApiError(com.prisavia.music.utils.ApiHelper.codeOf(throwable), throwable.getMessage()));
    }

    @Override
    public void onFailure(ApiError error) {
        MvGenerateRepository.setApiError(repository, error);
    }
}
