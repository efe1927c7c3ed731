/*
 * Exposes the repository's pay-order task list and fetches the ids of song tasks the server
 * reports as running. ডল turns each returned id into a PayOrderTask that carries only that id and
 * passes it to the repository one by one.
 */
package com.prisavia.music.module.mine.music.creating;

import androidx.lifecycle.LiveData;

import androidx.media3.common.util.UnstableApi;

import base.BaseViewModel;

import com.prisavia.protect.aruEX;

import model.PayOrderPayload;

import javax.inject.Inject;

import java.util.List;

import app.auth.MusicGenerateRepository;
import app.auth.SessionViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public class CreatingMusicViewModel extends BaseViewModel {

    public final MusicGenerateRepository musicRepository;
    public final SessionViewModel userRepository;

    // Binds the native method implementations of this class.
    static {
        aruEX.SbVwsI(521);
    }

    @Inject
    public CreatingMusicViewModel(MusicGenerateRepository musicRepository,
                                  SessionViewModel userRepository) {
        this.musicRepository = musicRepository;
        this.userRepository = userRepository;
    }

    @UnstableApi
    public LiveData<List<PayOrderPayload>> ঝথ() { return musicRepository.getPayOrderTasks(); }

    @UnstableApi
    public void ডল() {
        // The call is wrapped as a Single, unwrapped by transformResponse(false) and delivered on
        // the main scheduler before subscribing. Errors reach handleApiError with the ApiException
        // code, or -1 for any other throwable.
        addDisposable(com.prisavia.music.utils.ApiHelper.toSingle(musicRepository.songApi.getRunningSongTasks(new app.music.common.EmptyRequest()))
                .compose(com.prisavia.music.utils.ApiHelper.<app.music.response.TaskIdListResponse>transformResponse(false))
                .compose(rx.RxUtils.Scheduler.<app.music.response.TaskIdListResponse>main())
                .subscribe(response -> {
                    // A null id list ends the handler silently; an empty list makes no calls.
                    if (response.taskIds == null) return;
                    for (String taskId : response.taskIds) {
                        // Only taskId is set, so the repository gets one call per id with every
                        // other field left at its default.
                        app.music.response.PayOrderTask task = new app.music.response.PayOrderTask();
                        task.taskId = taskId;
                        MusicGenerateRepository.onTaskQueriedUnchecked(musicRepository, task);
                    }
                }, e -> handleApiError(new api.ApiError(e instanceof com.prisavia.music.utils.ApiHelper.ApiException ? ((com.prisavia.music.utils.ApiHelper.ApiException) e).getCode() : -1, e.getMessage()))));
    }
}
