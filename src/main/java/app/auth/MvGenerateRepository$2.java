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
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void onFailure(ApiError error);
}
