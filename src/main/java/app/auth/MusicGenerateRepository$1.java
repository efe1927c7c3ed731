/*
 * Restores generation tasks the server still reports as running. Each returned id not already
 * pending is wrapped in a PayOrderTask and passed to the repository's restore path, which adds it
 * to pendingIds and restarts the status poll. Errors become an ApiError stored in the repository's
 * currentPlayer field, which is the same field the poll callback writes.
 */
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
        onFailure(new ApiError(com.prisavia.music.utils.ApiHelper.codeOf(throwable), throwable.getMessage()));
    }

    @Override
    public void onSuccess(TaskIdListResponse response) {
        if (response.taskIds == null) return;
        for (String taskId : response.taskIds) {
            if (repository.pendingIds.contains(taskId)) continue;
            app.music.response.PayOrderTask task = new app.music.response.PayOrderTask();
            task.taskId = taskId;
            // Each call restarts the poll and disposes the previous one, so after the loop a
            // single poll covers every restored id.
            MusicGenerateRepository.onTaskRestoredUnchecked(repository, task);
        }
    }

    @Override
    public void onFailure(ApiError failure) {
        MusicGenerateRepository.storeCurrentPlayer(repository, failure);
    }
}
