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
    public void onSuccess(TaskIdListResponse listResponse) {
        if (listResponse.taskIds != null && MvGenerateRepository.pendingIdsOf(repository).addAll(listResponse.taskIds)) {
            MvGenerateRepository.savePendingIds(repository);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        MvGenerateRepository.setApiError(repository, new ApiError(throwable instanceof com.prisavia.music.utils.ApiHelper.ApiException
                ? ((com.prisavia.music.utils.ApiHelper.ApiException) throwable).getCode() : -1, throwable.getMessage()));
    }

    @Override
    public native void onFailure(ApiError error);
}
