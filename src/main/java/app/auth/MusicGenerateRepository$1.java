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
        if (response.taskIds == null) return;
        for (String taskId : response.taskIds) {
            if (repository.pendingIds.contains(taskId)) continue;
            app.music.response.PayOrderTask task = new app.music.response.PayOrderTask();
            task.taskId = taskId;
            MusicGenerateRepository.onTaskRestoredUnchecked(repository, task);
        }
    }

    @Override
    native public void onFailure(ApiError failure);
}
