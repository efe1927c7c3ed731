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
        MvGenerateRepository.setApiError(repository, new ApiError(throwable instanceof com.prisavia.music.utils.ApiHelper.ApiException
                ? ((com.prisavia.music.utils.ApiHelper.ApiException) throwable).getCode() : -1, throwable.getMessage()));
    }

    @Override
    public native void onFailure(ApiError error);
}
