/*
 * Tracks MV generation tasks and wraps the MV endpoints of SongApi as AsyncCall or Observable
 * streams. Task ids enter the shared pendingIds set when the startup query of running tasks
 * returns, and when a generation starts or is retried. ন then polls their status, hands the
 * results to processGenerateResults and repeats after a delay while any id stays pending. Finished
 * and failed tasks leave the set and produce local broadcasts or in-app notifications, running
 * items go to mediaItems, and a connectivity broadcast restarts polling. Deleting MVs and changing
 * favorites end with an ACTION_MV_REFRESH broadcast.
 */
package app.auth;

import app.config.NativeCrypto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import androidx.annotation.Nullable;

import app.thread.AppExecutor;
import app.lifecycle.AppHolder;
import model.MediaCollection;
import app.music.request.TaskIdsRequest;
import app.music.response.CollectMediaPage;
import app.music.response.DownloadMediaPage;
import app.music.response.HistoryMediaPage;
import app.music.response.PayOrderTask;
import app.music.response.PlaylistMediaPage;
import app.music.response.RecentMediaPage;
import app.song.api.SongApi;

import broadcast.LocalBroadcaster;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.ApiHelper;
import com.prisavia.music.utils.InAppNotificationUtil;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import analytics.EventReporter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import reactive.AsyncCall;
import reactive.AsyncSource;
import rx.RxUtils;

import app.music.request.MvGenerateRequest;
import app.music.response.SearchResultsResponse;
import com.prisavia.music.base.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

import api.ApiError;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.hilt.android.qualifiers.ApplicationContext;

/**
 * Repository for MV generation tasks.
 */
@Singleton
public class MvGenerateRepository {

    /**
     * Fixed page size for the template page and the filtered song page; the other page queries
     * take the size as an argument.
     */
    public static final int PAGE_SIZE = 20;

    public static final String TAG;

    /**
     * Sent for each finished or failed task, after a generation start or retry is registered, and
     * after MVs are deleted or favorites change.
     */
    public static final String ACTION_MV_REFRESH;

    /**
     * Sent for a finished task whose type equals the string from NativeCrypto.helper; its intent
     * carries the item as an extra.
     */
    public static final String ACTION_GENERATE_SUCCESS;

    /**
     * Failure counterpart of ACTION_GENERATE_SUCCESS; its intent carries no item.
     */
    public static final String ACTION_GENERATE_FAIL;

    static {
        NativeLoader.SbVwsI(281);
        TAG = NativeCrypto.helper(new byte[]{},
                new byte[]{});
        ACTION_MV_REFRESH = NativeCrypto.helper(new byte[]{},
                new byte[]{});
        ACTION_GENERATE_SUCCESS = NativeCrypto.helper(new byte[]{},
                new byte[]{});
        ACTION_GENERATE_FAIL = NativeCrypto.helper(new byte[]{},
                new byte[]{});
    }

    public final LocalBroadcaster broadcastManager;
    public final SongApi apiService;

    /**
     * Last error from the startup task query or a poll; a successful poll callback sets it back to
     * null, and it is only written through setApiError.
     */
    @Nullable
    public ApiError apiError;

    @Inject
    public MvGenerateRepository(@ApplicationContext Context context, SongApi apiService) {
        this.broadcastManager = LocalBroadcaster.getInstance(context);
        this.apiService = apiService;

        // Java runs the field initializers below before this body, so receiver and pendingIds
        // already exist when রঝ registers the receiver and দপ starts the query.
        রঝ();

        দপ();
    }

    /**
     * Task ids still being generated, kept in insertion order with duplicates collapsed. The
     * synchronized wrapper makes each single call atomic, since network callbacks, the polling
     * chain and the receiver all reach it.
     */
    public final Set<String> pendingIds = Collections.synchronizedSet(new LinkedHashSet<>());

    /**
     * Replaced after every poll by the list of items that are still running, using postValue so it
     * can be set off the main thread.
     */
    public final MutableLiveData<List<PrisaviaMediaItem>> mediaItems = new MutableLiveData<>();
    /**
     * Connectivity receiver registered by রঝ; a network change with no pending ids does nothing.
     */
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        static {
            NativeLoader.SbVwsI(1385);
        }

        // The network is back: poll the MVs still being made.
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!pendingIds.isEmpty()) {
                ন();
            }
        }
    };

    public void রঝ() {
        // Registers through the Context held by the LocalBroadcaster for the system
        // CONNECTIVITY_ACTION, so it receives real network changes rather than local broadcasts.
        broadcastManager.context.registerReceiver(receiver, new android.content.IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public native void টঞ();

    public static List toStringList(Set set) throws Throwable {
        // toArray on the synchronized wrapper holds its lock, so the copy is taken atomically, and
        // the fixed-size list built from it does not follow later changes to the set. An empty set
        // gives an empty list.
        return Arrays.asList((String[]) set.toArray(new String[0]));
    }

    public static List asStringList(Set set) {
        // Same as toStringList, but rethrows through sneakyThrow so it can be called inside
        // lambdas that declare no checked exceptions.
        try {
            return toStringList(set);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The MVs still being made when the app last stopped are polled again.
    public final void দপ() {
        MvGenerateRepository$1 callback = new MvGenerateRepository$1(this);
        // The result reaches MvGenerateRepository$1 on the main thread; it adds the ids and starts
        // polling if any of them are new.
        ApiHelper.toSingle(apiService.getRunningMvTasks(new app.music.common.EmptyRequest())).toObservable()
                .compose(ApiHelper.<app.music.response.TaskIdListResponse>transformResponse(false))
                .compose(RxUtils.Scheduler.<app.music.response.TaskIdListResponse>main())
                .subscribe(callback::onSuccess, callback::onError);
    }

    private AsyncSource buildRequest(List list) throws Throwable {
        // Builds the status query for a list of ids; ন passes it a fresh copy of pendingIds on
        // every attempt.
        return apiService.queryTasks(new TaskIdsRequest(list));
    }

    public static AsyncSource dispatchBuildRequest(MvGenerateRepository repository, List list) {
        // Checked-exception bridge that lets buildRequest run inside Observable.defer.
        try {
            return repository.buildRequest(list);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Status 2 is a finished task, 3 a failed one, 0 and 1 are still running.
    private Boolean processGenerateResults(List list) throws Throwable {
        // Example: a batch with statuses 2, 1, 3 and 5. The first item is finished and leaves
        // pendingIds, the second joins running, the third is failed and leaves pendingIds, and the
        // item with status 5 is skipped and stays pending. The method returns false, and polling
        // continues.
        ArrayList finished = new ArrayList<>();
        ArrayList failed = new ArrayList<>();
        ArrayList<PrisaviaMediaItem> running = new ArrayList<>();
        for (PrisaviaMediaItem item : (List<PrisaviaMediaItem>) list) {
            int status = item.getStatus();
            String id = item.getId();
            LocalBroadcaster broadcaster;
            Intent intent;
            if (status == 2) {
                finished.add(item);
                pendingIds.remove(id);
                // The item type picks the path: the matching type gets a local broadcast, and any
                // other type gets an in-app notification handed to AppExecutor rather than run on
                // the calling thread.
                if (Objects.equals(item.getType(),
                        NativeCrypto.helper(new byte[]{},
                        new byte[]{}))) {
                    Intent resultIntent = new Intent(ACTION_GENERATE_SUCCESS);
                    resultIntent.putExtra(NativeCrypto.helper(new byte[]{}, new byte[]{}), item);
                    broadcastManager.send(resultIntent);
                } else {
                    AppExecutor.getInstance().execute(() -> notifyGenerateSuccess(item));
                }
                // Both the finished path and the failed path fall through to the shared send at
                // the end of the loop, so each such item adds one ACTION_MV_REFRESH broadcast.
                broadcaster = broadcastManager;
                intent = new Intent(ACTION_MV_REFRESH);
            } else {
                if (status == 0 || status == 1) {
                    running.add(item);
                    continue;
                }
                // A status outside 0 to 3 is ignored: the id stays in pendingIds, and the item is
                // neither posted nor broadcast.
                if (status != 3) {
                    continue;
                }
                failed.add(item);
                pendingIds.remove(id);
                if (Objects.equals(item.getType(),
                        NativeCrypto.helper(new byte[]{},
                        new byte[]{}))) {
                    Intent resultIntent = new Intent(ACTION_GENERATE_FAIL);
                    broadcastManager.send(resultIntent);
                } else {
                    AppExecutor.getInstance().execute(() -> notifyGenerateFail(item));
                }
                broadcaster = broadcastManager;
                intent = new Intent(ACTION_MV_REFRESH);
            }
            broadcaster.send(intent);
        }
        NativeCrypto.helper(new byte[]{}, new byte[]{});
        finished.size();
        failed.size();
        running.size();
        pendingIds.size();
        // Only this batch's running items are posted; when none are running, the LiveData gets an
        // empty list.
        mediaItems.postValue(running);
        // True once every id has left the set, including ids the response did not mention; ন turns
        // false into an error to schedule another poll.
        return pendingIds.isEmpty();
    }

    public static Boolean dispatchGenerateResults(MvGenerateRepository repository, List list) {
        // Bridge that lets processGenerateResults be used inside an Rx map.
        try {
            return repository.processGenerateResults(list);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static accessors that MvGenerateRepository$1 and MvGenerateRepository$2 use to reach the
     * pending set and the error field.
     */
    public static Set pendingIdsOf(MvGenerateRepository repository) {
        return repository.pendingIds;
    }

    public static ApiError setApiError(MvGenerateRepository repository, ApiError error) {
        repository.apiError = error;
        return error;
    }

    public native AsyncCall<List<PrisaviaMediaItem>> জ(int page, int size);

    public native AsyncCall<List<PrisaviaMediaItem>> টজ(int page, int size);

    /**
     * Unlike the asyncCall(call, allowEmpty) helper, this chain applies no main-thread scheduler;
     * it unwraps the response and emits only its list field.
     */
    public AsyncCall<List<MediaCollection>> ঝথ() {
        return AsyncCall.of(ApiHelper.toSingle(apiService.getMvTemplateGroups(new app.music.common.EmptyRequest())).toObservable()
                .compose(ApiHelper.<app.music.response.MediaCollectionResponse>transformResponse(false)).map(response -> response.list));
    }

    /**
     * Page number, size and the English-only flag go straight into the request; the result is
     * delivered on the main thread through asyncCall.
     */
    public AsyncCall<RecentMediaPage> ঝ৮(int page, int size, boolean onlyEnglish) {
        app.music.request.MvPageQueryRequest request = new app.music.request.MvPageQueryRequest();
        request.pageNum = page;
        request.pageSize = size;
        request.onlyEnglish = onlyEnglish;
        return asyncCall(apiService.getMvPage(request), false);
    }

    /**
     * Template page for one group with PAGE_SIZE items per page; no main-thread scheduler is
     * applied.
     */
    public AsyncCall<PlaylistMediaPage> ডল(String id, int page) {
        app.music.request.MvTemplatePageRequest request = new app.music.request.MvTemplatePageRequest();
        request.pageNum = page;
        request.pageSize = PAGE_SIZE;
        request.groupId = id;
        return AsyncCall.of(ApiHelper.toSingle(apiService.getMvTemplatePage(request)).toObservable()
                .compose(ApiHelper.<PlaylistMediaPage>transformResponse(false)));
    }

    public AsyncCall<CollectMediaPage> ত(int page, int size) {
        app.music.request.MvFavoritePageRequest request = new app.music.request.MvFavoritePageRequest();
        request.pageNum = page;
        request.pageSize = size;
        return asyncCall(apiService.getMvFavoritePage(request), false);
    }

    /**
     * Always requests page 1, so only the size varies.
     */
    public AsyncCall<DownloadMediaPage> চ(int size) {
        app.music.request.HotPageRequest request = new app.music.request.HotPageRequest();
        request.pageNum = 1;
        request.pageSize = size;
        return asyncCall(apiService.getMvHotPage(request), false);
    }

    public native AsyncCall<DownloadMediaPage> ধ(int type);

    /**
     * Keyword and time range are passed through unchanged as strings; the size is fixed at
     * PAGE_SIZE and no main-thread scheduler is applied.
     */
    public AsyncCall<HistoryMediaPage> ধশ(int page, String query, String startTime, String endTime, boolean onlyEnglish) {
        app.music.request.SongPageFilterRequest request = new app.music.request.SongPageFilterRequest();
        request.pageNum = page;
        request.pageSize = PAGE_SIZE;
        request.keyword = query;
        request.startTime = startTime;
        request.endTime = endTime;
        request.onlyEnglish = onlyEnglish;
        return AsyncCall.of(ApiHelper.toSingle(apiService.getSongPageByFilter(request)).toObservable()
                .compose(ApiHelper.<HistoryMediaPage>transformResponse(false)));
    }

    public native AsyncCall<String> য(String url, String format);

    /**
     * Maps the favorite-status response to its added flag; the outer asyncCall wraps the mapped
     * stream back into an AsyncCall.
     */
    public AsyncCall<Boolean> ম(String mvId) {
        app.music.request.MvIdRequest request = new app.music.request.MvIdRequest();
        request.id = mvId;
        AsyncCall<app.music.response.AddedStatusResponse> call = asyncCall(apiService.checkMvFavorite(request), false);
        return asyncCall(call.map(status -> status.added));
    }

    /**
     * concatMap sends one delete at a time in list order. The refresh broadcast follows only if
     * all deletes succeed, since an error ends the stream before doOnComplete. An empty list
     * completes at once and still broadcasts.
     */
    public AsyncCall<Object> প(List<String> mvIds) {
        return asyncCall(Observable.fromIterable(mvIds).concatMap(id -> {
            app.music.request.MvDeleteRequest request = new app.music.request.MvDeleteRequest();
            request.id = id;
            return asyncCall(apiService.deleteMv(request), true);
        }).doOnComplete(() -> dispatchRefreshed(this, mvIds)));
    }

    /**
     * Same sequencing as the delete method, but removes favorites one id at a time.
     */
    public AsyncCall<Object> সক(List<String> autoIdList) {
        return asyncCall(Observable.fromIterable(autoIdList).concatMap(id -> {
            app.music.request.MvFavoriteRequest request = new app.music.request.MvFavoriteRequest();
            request.id = id;
            return asyncCall(apiService.removeMvFavorite(request), true);
        }).doOnComplete(() -> dispatchUpdated(this, autoIdList)));
    }

    // Uploads an MV photo; gives the path the backend keeps it under.
    public AsyncCall<String> খণ(File file) {
        okhttp3.MultipartBody.Part part = okhttp3.MultipartBody.Part.createFormData("file", file.getName(),
                okhttp3.RequestBody.create(okhttp3.MediaType.get("image/*"), file));
        return AsyncCall.of(ApiHelper.toSingle(apiService.uploadMvPhoto(part, okhttp3.MultipartBody.Part.createFormData("title", file.getName()),
                        okhttp3.MultipartBody.Part.createFormData("isOriginal", String.valueOf(false)))).toObservable()
                .compose(ApiHelper.<app.music.response.FilePathResponse>transformResponse(false)).map(response -> response.filePath));
    }

    public AsyncCall<PrisaviaMediaItem> ঞ(String mediaId) {
        app.music.request.MvInfoRequest request = new app.music.request.MvInfoRequest();
        request.id = mediaId;
        return asyncCall(apiService.getMvInfo(request), false);
    }

    // An API call as an AsyncCall: run on the io thread, unwrapped, delivered on the main thread.
    public static <T> AsyncCall<T> asyncCall(retrofit2.Call<BaseResponse<T>> call, boolean allowEmpty) {
        // The two overloads work together: this one runs the call, unwraps the response and moves
        // delivery to the main thread, and the other only adapts the Observable type.
        return asyncCall(ApiHelper.toSingle(call).toObservable().compose(ApiHelper.<T>transformResponse(allowEmpty)).compose(RxUtils.Scheduler.<T>main()));
    }

    public static <T> AsyncCall<T> asyncCall(Observable<T> source) {
        // Each subscription subscribes to source again, so a cold network stream sends a new
        // request for every subscriber.
        return new AsyncCall<T>() {
            @Override
            protected void subscribeActual(io.reactivex.rxjava3.core.Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    /**
     * Returns a plain Observable. Because doOnNext comes after the main-thread compose, the task
     * is registered and a poll is started on the main thread.
     */
    public Observable<PayOrderTask> ড(String mvType, String title, String taskId) {
        return ApiHelper.toSingle(apiService.generateMv(new MvGenerateRequest(mvType, title, taskId))).toObservable()
                .compose(ApiHelper.<PayOrderTask>transformResponse(false))
                .compose(RxUtils.Scheduler.<PayOrderTask>main())
                .doOnNext(task -> dispatchGenerateStarted(this, task));
    }

    public AsyncCall<PayOrderTask> চন(String mvId) {
        app.music.request.MvRegenerateRequest request = new app.music.request.MvRegenerateRequest();
        request.id = mvId;
        // The returned task is registered the same way as a fresh start, so it joins pendingIds
        // and polling begins again.
        return asyncCall(asyncCall(apiService.regenerateMv(request), false).doOnNext(task -> dispatchGenerateRetry(this, task)));
    }

    public AsyncCall<Object> ঠ(String id) {
        app.music.request.MvFavoriteRequest request = new app.music.request.MvFavoriteRequest();
        request.id = id;
        // The refresh broadcast fires only on completion, after the add request has succeeded.
        return asyncCall(asyncCall(apiService.addMvFavorite(request), true).doOnComplete(() -> dispatchUpdated(this, id)));
    }

    public native AsyncCall<PayOrderTask> ঘ(String id, String taskId);

    public native AsyncCall<Object> নব(String taskId);

    public native AsyncCall<Object> ছ(String playlistId, List<String> mvIds);

    public native AsyncCall<Object> ট(String playlistId, List<String> songIds);

    public final void ন() {
        MvGenerateRepository$2 callback = new MvGenerateRepository$2(this);
        // defer rebuilds the request on each subscription, so every retry queries the current
        // pendingIds. requireTrue turns "still pending" into an error. retryWhen uses
        // RxUtils.retryWithDelay with MusicGenerateRepository.RETRY_COUNT, a 3000 ms delay, and
        // dispatchShouldRetry, which stops retries on ApiException code 1006. Each call starts its
        // own independent chain.
        Observable.defer(() -> (AsyncSource<BaseResponse<SearchResultsResponse>>) dispatchBuildRequest(this, asStringList(pendingIds)))
                .compose(ApiHelper.<SearchResultsResponse>transformResponse(false))
                .map(response -> dispatchGenerateResults(this, response.results))
                .map(done -> dispatchRequireTrue(done))
                .firstOrError()
                .retryWhen(RxUtils.retryWithDelay(e -> dispatchShouldRetry(e), MusicGenerateRepository.RETRY_COUNT, 3000L, TimeUnit.MILLISECONDS))
                .compose(RxUtils.Scheduler.<Boolean>main())
                .subscribe(callback::ঙ, callback::onError);
    }

    /**
     * Starts a poll through ন; nothing is stored here.
     */
    public static void savePendingIds(MvGenerateRepository repository) {
        repository.ন();
    }

    /**
     * Adds the task id, polls, then broadcasts a refresh so lists show the new task. A duplicate
     * id leaves the set unchanged but still starts a poll.
     */
    private void onGenerateStarted(PayOrderTask task) throws Throwable {
        String taskId = task.getTaskId();
        NativeCrypto.helper(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        ন();
        broadcastManager.send(new Intent(ACTION_MV_REFRESH));
    }

    public static void dispatchGenerateStarted(MvGenerateRepository repository, PayOrderTask task) {
        try {
            repository.onGenerateStarted(task);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same steps as onGenerateStarted, as are the cancelled, retry and submitted handlers below.
     */
    private void onGenerateQueued(PayOrderTask task) throws Throwable {
        String taskId = task.getTaskId();
        NativeCrypto.helper(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        ন();
        broadcastManager.send(new Intent(ACTION_MV_REFRESH));
    }

    public static void dispatchGenerateQueued(MvGenerateRepository repository, PayOrderTask task) {
        try {
            repository.onGenerateQueued(task);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void onGenerateCancelled(PayOrderTask task) throws Throwable {
        String taskId = task.getTaskId();
        NativeCrypto.helper(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        ন();
        broadcastManager.send(new Intent(ACTION_MV_REFRESH));
    }

    public static void dispatchGenerateCancelled(MvGenerateRepository repository, PayOrderTask task) {
        try {
            repository.onGenerateCancelled(task);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void onGenerateRetry(PayOrderTask task) throws Throwable {
        String taskId = task.getTaskId();
        NativeCrypto.helper(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        ন();
        broadcastManager.send(new Intent(ACTION_MV_REFRESH));
    }

    public static void dispatchGenerateRetry(MvGenerateRepository repository, PayOrderTask task) {
        try {
            repository.onGenerateRetry(task);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void onGenerateSubmitted(PayOrderTask task) throws Throwable {
        String taskId = task.getTaskId();
        NativeCrypto.helper(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        ন();
        broadcastManager.send(new Intent(ACTION_MV_REFRESH));
    }

    public static void dispatchGenerateSubmitted(MvGenerateRepository repository, PayOrderTask task) {
        try {
            repository.onGenerateSubmitted(task);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * False throws an Exception so that retryWhen sees a failure; a null value fails with
     * NullPointerException on unboxing.
     */
    public static Boolean requireTrue(Boolean value) throws Throwable {
        if (value) {
            return value;
        }
        throw new Exception(NativeCrypto.helper(new byte[]{}, new byte[]{}));
    }

    public static Boolean dispatchRequireTrue(Boolean value) {
        try {
            return requireTrue(value);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Any error that is not an ApiException is retried; an ApiException is retried unless its code
     * is 1006.
     */
    public static boolean shouldRetry(Throwable throwable) throws Throwable {
        return !(throwable instanceof ApiHelper.ApiException) ||
                ((ApiHelper.ApiException) throwable).getCode() != 1006;
    }

    public static boolean dispatchShouldRetry(Throwable throwable) {
        try {
            return shouldRetry(throwable);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same test as shouldRetry.
     */
    public static boolean canRetry(Throwable throwable) throws Throwable {
        return !(throwable instanceof ApiHelper.ApiException) ||
                ((ApiHelper.ApiException) throwable).getCode() != 1006;
    }

    public static boolean dispatchCanRetry(Throwable throwable) {
        try {
            return canRetry(throwable);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void notifyGenerateSuccess(PrisaviaMediaItem item) {
        // Notification id 1001 with the success text and the item; processGenerateResults calls
        // this through AppExecutor.
        InAppNotificationUtil.show(1001, AppHolder.getContext().getString(R.string.mv_generate_success_text), item);
        EventReporter.report(NativeCrypto.helper(new byte[]{}, new byte[]{}));
    }

    public static void notifyGenerateFail(PrisaviaMediaItem item) {
        // Failure counterpart, using notification id 1002 and the failure text.
        InAppNotificationUtil.show(1002, AppHolder.getContext().getString(R.string.mv_generate_fail_text), item);
        EventReporter.report(NativeCrypto.helper(new byte[]{},
                new byte[]{}));
    }

    /**
     * The argument is ignored; only the refresh broadcast is sent.
     */
    private void notifyRefreshed(Object o) throws Throwable {
        broadcastManager.send(new Intent(ACTION_MV_REFRESH));
    }

    /**
     * Bridge used from the doOnComplete lambda of the delete method.
     */
    public static void dispatchRefreshed(MvGenerateRepository repository, Object o) {
        try {
            repository.notifyRefreshed(o);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The key is ignored; only the refresh broadcast is sent.
     */
    private void notifyUpdated(Object key) throws Throwable {
        broadcastManager.send(new Intent(ACTION_MV_REFRESH));
    }

    /**
     * Bridge used from the doOnComplete lambdas of the favorite methods.
     */
    public static void dispatchUpdated(MvGenerateRepository repository, Object key) {
        try {
            repository.notifyUpdated(key);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns.
        throw (T) thrown;
    }
}
