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
    public void onError(Throwable throwable) {
        MusicGenerateRepository.storeCurrentPlayer(repository, new ApiError(throwable instanceof com.prisavia.music.utils.ApiHelper.ApiException
                ? ((com.prisavia.music.utils.ApiHelper.ApiException) throwable).getCode() : -1, throwable.getMessage()));
    }

    @Override
    public void onSuccess(TaskIdListResponse response) {
        if (response.taskIds != null && repository.pendingIds.addAll(response.taskIds)) {
            repository.refresh();
        }
    }

    @Override
    native public void onFailure(ApiError failure);
}
