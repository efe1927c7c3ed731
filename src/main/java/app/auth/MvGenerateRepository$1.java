/*
 * Callback for the startup query of running MV tasks. onSuccess merges the returned task ids into
 * the repository's pending set. onError wraps a throwable as an ApiError and passes it to
 * onFailure, which stores that error on the repository.
 */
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
        // Polling restarts only when addAll changed the set, so a list whose ids are all already
        // pending triggers nothing.
        if (listResponse.taskIds != null && MvGenerateRepository.pendingIdsOf(repository).addAll(listResponse.taskIds)) {
            MvGenerateRepository.savePendingIds(repository);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        onFailure(new ApiError(com.prisavia.music.utils.ApiHelper.codeOf(throwable), throwable.getMessage()));
    }

    @Override
    public void onFailure(ApiError error) {
        MvGenerateRepository.setApiError(repository, error);
    }
}
