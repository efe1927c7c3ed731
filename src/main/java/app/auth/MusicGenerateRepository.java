/*
 * Tracks song generation tasks and wraps the backend calls around them. Ids of tasks still in
 * progress live in pendingIds. refresh polls the backend with all of them, and handleTaskList
 * sorts the reply: it drops finished or failed ids, raises success or failure signals and notices,
 * and publishes the running tasks, while the poll repeats until the set is empty. Ids enter the
 * set from submitSong and from tasks restored at startup, and a connectivity change polls again.
 * Each finished generation reloads the home groups through the musicSuccess observer. The
 * remaining methods wrap single API calls with ApiHelper.transformResponse and the main scheduler.
 */
package app.auth;

import app.config.NativeCrypto;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.media.u490_2;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.u373_2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.utils.ApiHelper;
import com.prisavia.music.utils.InAppNotificationUtil;
import com.prisavia.protect.aruEX;
import com.xingmeng.muse6.R;

import prefs.AppPrefs;

import app.song.api.SongApi;

import app.music.request.LyricsQueryRequest;
import app.music.request.PlaylistSongPlayRequest;
import app.music.request.SongGenerateParamsRequest;
import app.music.request.SongQueryRequest;
import app.music.request.SongUploadRequest;
import app.music.request.SongGenerateV2Request;
import request.TaskIdRequest;

import app.music.response.ClipStatusResponse;
import app.music.response.FavoriteMediaPage;
import app.music.response.GroupListResponse;
import app.music.response.LyricsResponse;
import app.music.response.ModeInfoResponse;
import app.music.response.PayOrderTask;
import app.music.response.PlaylistDetail;
import app.music.response.ResultListResponse;
import app.music.response.SearchMediaPage;
import app.music.response.SongLikeResult;

import model.MusicGroup;
import model.MusicItem;
import model.PayOrderPayload;
import model.SongItem;
import model.StyleGroup;
import model.TrendingMode;

import analytics.EventReporter;
import analytics.ReportConstants;

import app.lifecycle.AppHolder;

import executor.AppExecutors;

import app.download.DownloadManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import api.ApiError;

import rx.RxUtils;

import broadcast.LocalBroadcaster;

import autowire.Autowired;

import androidx.annotation.Keep;

import javax.inject.Inject;
import javax.inject.Singleton;

import androidx.annotation.NonNull;

@Keep
@Singleton
public class MusicGenerateRepository {

    /**
     * Retry limit handed to RxUtils.retryWithDelay, together with a 3000 ms delay, by refresh and
     * by both status polls; how attempts are counted is up to that helper.
     */
    public static final int RETRY_COUNT = 20;

    public static final String PREF_KEY_PREFIX;
    /**
     * Action of the local broadcast sent in handleTaskList each time a matched task is seen
     * finished.
     */
    public static final String ACTION_REFRESH;

    static {
        aruEX.SbVwsI(198);
        PREF_KEY_PREFIX = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        ACTION_REFRESH = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    }

    // Thrown when the server reports the generation as failed; not retried
    public static class FailureException extends Exception {
    }

    // Thrown while the generation is still running; triggers a retry
    public static class TransientException extends Exception {
    }

    /**
     * Last error from the restore call or the status poll, written through storeCurrentPlayer;
     * MusicGenerateRepository$2 sets it back to null when a poll succeeds.
     */
    @Autowired
    public ApiError currentPlayer;
    public final SongApi songApi;
    @Keep
    public final DownloadManager fileCache;
    public final ContentResolver contentResolver;
    /**
     * Ids of generation tasks still being polled. The LinkedHashSet keeps insertion order, so
     * joinIds lists them in the order they were added, and a repeated id is stored only once. The
     * synchronized wrapper guards single calls such as add, remove and toArray.
     */
    public final Set<String> pendingIds = Collections.synchronizedSet(new LinkedHashSet<>());
    /**
     * Tasks the last poll reported with status 0 or 1, as published by handleTaskList.
     */
    public final u373_2<List<PayOrderPayload>> taskList = new u373_2<>();
    /**
     * Signals a finished pending task; setupObservers reloads the home groups whenever it changes.
     */
    public final u373_2<Boolean> musicSuccess = new u373_2<>();
    /**
     * Signals a failed pending task.
     */
    public final u373_2<Boolean> musicFailure = new u373_2<>();
    public final LocalBroadcaster broadcaster;
    public final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        static {
            aruEX.SbVwsI(1889);
        }

        // The network is back: poll the songs still being made.
        @Override
        public void onReceive(Context context, Intent intent) {
            // When the set is empty no request is made; otherwise refresh replaces any poll
            // already running.
            if (!pendingIds.isEmpty()) {
                refresh();
            }
        }
    };
    /**
     * Each of these flags starts from a saved preference, and is false when the key is absent.
     */
    public final u373_2<Boolean> autoPlayEnabled = new u373_2<>(Boolean.valueOf(AppPrefs.getPrefs().getBoolean(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), false)));
    public final u373_2<List<SongItem>> songList = new u373_2<>();
    public final u373_2<List<StyleGroup>> albumList = new u373_2<>();
    public final u373_2<List<MusicItem>> playlistItems = new u373_2<>();
    public final u373_2<Boolean> shuffleEnabled = new u373_2<>(Boolean.valueOf(AppPrefs.getPrefs().getBoolean(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), false)));
    public final u373_2<List<StyleGroup>> recentAlbums = new u373_2<>();
    public final u373_2<List<MusicItem>> recentTracks = new u373_2<>();
    public final u373_2<Boolean> notificationsEnabled = new u373_2<>(Boolean.valueOf(AppPrefs.getPrefs().getBoolean(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), false)));
    public final u373_2<Boolean> loadingState = new u373_2<>();
    public final u373_2<Boolean> vipEnabled = new u373_2<>(Boolean.valueOf(AppPrefs.getPrefs().getBoolean(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), false)));
    public final u373_2<Boolean> offlineEnabled = new u373_2<>(Boolean.valueOf(AppPrefs.getPrefs().getBoolean(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), false)));
    public final u373_2<Boolean> lyricsEnabled = new u373_2<>(Boolean.valueOf(AppPrefs.getPrefs().getBoolean(ReportConstants.PREF_LYRICS_ENABLED, false)));
    public final u373_2<Boolean> refreshing = new u373_2<>();
    public final u373_2<List<MusicGroup>> accompanimentGroups = new u373_2<>();
    public final u373_2<List<MusicGroup>> musicGroups = new u373_2<>();

    /**
     * broadcaster and songApi are assigned first because setupReceiver, setupCallbacks and
     * loadInitialData use them.
     */
    @Inject
    @Keep
    public MusicGenerateRepository(@NonNull Context context, SongApi songApi, DownloadManager fileCache) {
        this.broadcaster = LocalBroadcaster.getInstance(context);
        this.songApi = songApi;
        this.fileCache = fileCache;
        this.contentResolver = context.getContentResolver();
        setupReceiver();
        setupCallbacks();
        loadSettings();
        loadInitialData();
        setupObservers();
    }

    // Type 1 fills the first set of lists, type 2 the second one and ends the scan
    private void applyGroups(GroupListResponse response) throws Throwable {
        // A type-1 entry that follows another type-1 entry overwrites its lists. An empty items
        // list makes get(0) throw IndexOutOfBoundsException, which the loadInitialData subscriber
        // receives as an error.
        for (int i = 0; i < response.getList().size(); i++) {
            // Example: for the list [type 1, type 2, type 1], entry 0 fills the first set, entry 1
            // fills the second and ends the loop, and entry 2 is never read.
            if (((TrendingMode) response.getList().get(i)).getType() == 1) {
                songList.ণ(((TrendingMode) response.getList().get(i)).getSongs());
                albumList.ণ(((TrendingMode) response.getList().get(i)).getStyles());
                ((MusicItem) ((TrendingMode) response.getList().get(i)).getItems().get(0)).setSelected(true);
                playlistItems.ণ(((TrendingMode) response.getList().get(i)).getItems());
                accompanimentGroups.ণ(((TrendingMode) response.getList().get(i)).getGroups());
            } else if (((TrendingMode) response.getList().get(i)).getType() == 2) {
                recentAlbums.ণ(((TrendingMode) response.getList().get(i)).getStyles());
                ((MusicItem) ((TrendingMode) response.getList().get(i)).getItems().get(0)).setSelected(true);
                recentTracks.ণ(((TrendingMode) response.getList().get(i)).getItems());
                musicGroups.ণ(((TrendingMode) response.getList().get(i)).getGroups());
                return;
            }
        }
    }

    /**
     * Registers a new task id and restarts the poll so that the next request includes it.
     * onTaskUploaded, onTaskSubmitted, onTaskQueried and onTaskRestored do the same.
     */
    private void onTaskCreated(PayOrderTask task) throws Throwable {
        String taskId = task.getTaskId();
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        refresh();
    }

    /**
     * Turns a false result into an exception so that refresh's retryWhen repeats the poll. A null
     * value fails on unboxing with a NullPointerException.
     */
    public static Boolean requireTrue(Boolean value) throws Throwable {
        if (!value) {
            throw new Exception(NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
        }
        return Boolean.TRUE;
    }

    // Errors with code 1006 are not retried
    public static boolean isRetryableApiError(Throwable e) throws Throwable {
        // Same rule as isRetryableError: anything that is not an ApiException is retryable.
        return !(e instanceof ApiHelper.ApiException) || ((ApiHelper.ApiException) e).getCode() != 1006;
    }

    /**
     * Lets a lambda that cannot throw checked exceptions call isRetryableError, with rethrow
     * passing any throwable on unchanged. The other Unchecked methods follow the same pattern.
     */
    public static boolean isRetryableErrorUnchecked(Throwable e) {
        try {
            return isRetryableError(e);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // 2: finished, 3: failed; any other status is still running and gets retried
    public static ClipStatusResponse checkClipStatus(ClipStatusResponse response) throws Throwable {
        // Used inside pollClipStatus. TransientException passes isNotClipFailure, so the query is
        // repeated, while FailureException fails the poll at once. Example: statuses 1, 1, 2 give
        // two retries and then the response.
        int status = response.getStatus();
        if (status == 2) {
            return response;
        }
        if (status == 3) {
            throw new FailureException();
        }
        throw new TransientException();
    }

    /**
     * Static setter used by the callback classes; it returns the value it stored.
     */
    public static ApiError storeCurrentPlayer(MusicGenerateRepository repository, ApiError value) {
        repository.currentPlayer = value;
        return value;
    }

    private void onTaskUploaded(PayOrderTask task) throws Throwable {
        String taskId = task.getTaskId();
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        refresh();
    }

    // 2: finished, 3: failed; any other status is still running and gets retried
    public static LyricsResponse checkLyricsStatus(LyricsResponse response) throws Throwable {
        // Same rule as checkClipStatus, applied to lyric tasks polled by pollLyricsStatus.
        int status = response.getStatus();
        if (status == 2) {
            return response;
        }
        if (status == 3) {
            throw new FailureException();
        }
        throw new TransientException();
    }

    public static void triggerUpdateState(MusicGenerateRepository repository) {
        repository.updateState();
    }

    private Single pollClipStatus(PayOrderTask task) throws Throwable {
        // retryWhen sits after map, so each retry resubscribes to the whole chain: the status
        // query is sent again and its reply checked again. isNotClipFailure stops the retries only
        // for FailureException.
        return songApi.queryClipStatus(new SongQueryRequest(task.getTaskId())).compose(ApiHelper.transformResponse(false)).compose(RxUtils.Scheduler.main())
                .map(response -> checkClipStatus(response))
                .retryWhen(RxUtils.retryWithDelay(e -> isNotClipFailure(e), RETRY_COUNT, 3000L, TimeUnit.MILLISECONDS));
    }

    public static void triggerRefresh(MusicGenerateRepository repository) {
        repository.refresh();
    }

    /**
     * Picks the accompaniment or the music failure text depending on whether the id contains a
     * marker string. It shows the text as in-app notice 1004 and reports an event chosen by the
     * same test.
     */
    public static void notifyGenerateFailed(String taskId) {
        Context context;
        int textRes;
        if (taskId.contains(NativeCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            context = AppHolder.getContext();
            textRes = R.string.accompaniment_generate_fail_text;
        } else {
            context = AppHolder.getContext();
            textRes = R.string.music_generate_fail_text;
        }
        InAppNotificationUtil.show(1004, context.getString(textRes), null);
        EventReporter.report(taskId.contains(NativeCrypto.decrypt(new byte[]{}, new byte[]{}))
                ? NativeCrypto.decrypt(new byte[]{}, new byte[]{})
                : NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void onTaskRestoredUnchecked(MusicGenerateRepository repository, PayOrderTask task) {
        try {
            repository.onTaskRestored(task);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void onTaskSubmitted(PayOrderTask task) throws Throwable {
        String taskId = task.getTaskId();
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        refresh();
    }

    public static void applyGroupsUnchecked(MusicGenerateRepository repository, GroupListResponse response) {
        try {
            repository.applyGroups(response);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Success counterpart of notifyGenerateFailed, using notice 1003 and the success texts.
     */
    public static void notifyGenerateSucceeded(String taskId) {
        Context context;
        int textRes;
        if (taskId.contains(NativeCrypto.decrypt(new byte[]{}, new byte[]{}))) {
            context = AppHolder.getContext();
            textRes = R.string.accompaniment_generate_success_text;
        } else {
            context = AppHolder.getContext();
            textRes = R.string.music_generate_success_text;
        }
        InAppNotificationUtil.show(1003, context.getString(textRes), null);
        EventReporter.report(taskId.contains(NativeCrypto.decrypt(new byte[]{}, new byte[]{}))
                ? NativeCrypto.decrypt(new byte[]{}, new byte[]{})
                : NativeCrypto.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onTaskQueried(PayOrderTask task) throws Throwable {
        String taskId = task.getTaskId();
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        refresh();
    }

    public static String joinIdsUnchecked(Object[] ids) {
        try {
            return joinIds(ids);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static Single submitTaskIdUnchecked(MusicGenerateRepository repository, String taskId) {
        try {
            return repository.submitTaskId(taskId);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the live set itself, so any change the caller makes affects the ids that refresh
     * sends.
     */
    public static Set getPendingIds(MusicGenerateRepository repository) {
        return repository.pendingIds;
    }

    private void onTaskRestored(PayOrderTask task) throws Throwable {
        String taskId = task.getTaskId();
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        pendingIds.add(taskId);
        refresh();
    }

    public static Single pollClipStatusUnchecked(MusicGenerateRepository repository, PayOrderTask task) {
        try {
            return repository.pollClipStatus(task);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void onTaskSubmittedUnchecked(MusicGenerateRepository repository, PayOrderTask task) {
        try {
            repository.onTaskSubmitted(task);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static Boolean handleTaskListUnchecked(MusicGenerateRepository repository, List list) {
        try {
            return repository.handleTaskList(list);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void onTaskQueriedUnchecked(MusicGenerateRepository repository, PayOrderTask task) {
        try {
            repository.onTaskQueried(task);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Lyric counterpart of pollClipStatus, with the same retry count and delay; isNotLyricsFailure
     * ends the retries on FailureException.
     */
    private Single pollLyricsStatus(PayOrderTask task) throws Throwable {
        return songApi.queryLyricsStatus(new LyricsQueryRequest(task.getTaskId())).compose(ApiHelper.transformResponse(false)).compose(RxUtils.Scheduler.main())
                .map(response -> checkLyricsStatus(response))
                .retryWhen(RxUtils.retryWithDelay(e -> isNotLyricsFailure(e), RETRY_COUNT, 3000L, TimeUnit.MILLISECONDS));
    }

    /**
     * Retry predicate for pollClipStatus; it returns true for TransientException and for any other
     * error, such as a failed request.
     */
    public static boolean isNotClipFailure(Throwable e) throws Throwable {
        return !(e instanceof FailureException);
    }

    public static Single pollLyricsStatusUnchecked(MusicGenerateRepository repository, PayOrderTask task) {
        try {
            return repository.pollLyricsStatus(task);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the single string that refresh sends through submitTaskId from the pending ids.
     */
    public static String joinIds(Object[] ids) throws Throwable {
        return TextUtils.join(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), ids);
    }

    // Errors with code 1006 are not retried
    public static boolean isRetryableError(Throwable e) throws Throwable {
        // refresh uses this predicate, so a failed request, the exception thrown by requireTrue
        // and other errors are retried. An ApiException with code 1006 is not retried.
        return !(e instanceof ApiHelper.ApiException) || ((ApiHelper.ApiException) e).getCode() != 1006;
    }

    public static void onTaskUploadedUnchecked(MusicGenerateRepository repository, PayOrderTask task) {
        try {
            repository.onTaskUploaded(task);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends the joined id string; refresh reads the reply as the status list of those tasks.
     */
    private Single submitTaskId(String taskId) throws Throwable {
        return songApi.submitTaskId(new TaskIdRequest(taskId));
    }

    public static Boolean requireTrueUnchecked(Boolean value) {
        try {
            return requireTrue(value);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Sorts tasks by status (2: finished, 0/1: running, 3: failed) and returns whether nothing is pending
    private Boolean handleTaskList(List list) throws Throwable {
        // Only ids in pendingIds, or ids containing a marker string, trigger signals and notices;
        // other finished or failed tasks are only sorted. Pending ids that are absent from the
        // list stay pending. Example: with pending {a, b} and a reply of a=2, b=1, a is removed
        // with a success signal, taskList gets [b], and false is returned, so refresh polls again
        // for b.
        ArrayList finishedTasks = new ArrayList<>();
        ArrayList failedTasks = new ArrayList<>();
        ArrayList<PayOrderPayload> runningTasks = new ArrayList<>();
        HashSet seenIds = new HashSet<>();
        HashSet handledIds = new HashSet<>();
        for (PayOrderPayload task : (List<PayOrderPayload>) list) {
            int status = task.getStatus();
            String taskId = task.getTaskId();
            // A missing title is built from the id plus one of two suffixes; the suffix differs
            // when the same id already appeared earlier in this list.
            if (TextUtils.isEmpty(task.getTitle())) {
                task.setTitle(u490_2.ঙ(taskId)
                        .append(seenIds.contains(taskId)
                        ? NativeCrypto.decrypt(new byte[]{}, new byte[]{})
                        : NativeCrypto.decrypt(new byte[]{}, new byte[]{})).toString());
            }
            if (status == 2) {
                finishedTasks.add(task);
                // The finished audio goes to fileCache.preload whenever a URL is present, whether
                // or not the id was pending.
                String url = task.getUrl();
                if (!TextUtils.isEmpty(url)) {
                    fileCache.preload(Uri.parse(url));
                }
                if (pendingIds.contains(taskId) || taskId.contains(NativeCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    // Removing the id here means a later reply does not signal the same task
                    // again, unless its id contains the marker.
                    pendingIds.remove(taskId);
                    musicSuccess.ঢ(Boolean.TRUE);
                    AppExecutors.getInstance().post(() -> notifyGenerateSucceeded(taskId));
                    // One-time step guarded by a saved flag. If the id equals the part of a saved
                    // string before the separator, the part after it is saved as an int, the flag
                    // is set and the value is reported. A saved string without the separator makes
                    // index 1 throw ArrayIndexOutOfBoundsException, and a non-numeric part makes
                    // parseInt throw NumberFormatException; either one fails this pass after the
                    // id has already been removed.
                    if (!AppPrefs.getPrefs()
                            .getBoolean(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), false) && Objects.equals(taskId,
                            AppPrefs.getPrefs()
                            .getString(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), "")
                            .split(NativeCrypto.decrypt(new byte[]{}, new byte[]{}))[0])) {
                        String value = AppPrefs.getPrefs()
                                .getString(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), "")
                                .split(NativeCrypto.decrypt(new byte[]{}, new byte[]{}))[1];
                        AppPrefs.getPrefs()
                                .putBoolean(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), true);
                        AppPrefs.getPrefs()
                                .putInt(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), Integer.parseInt(value));
                        EventReporter.reportValue(NativeCrypto.decrypt(new byte[]{}, new byte[]{}),
                                Integer.parseInt(value));
                    }
                    // Sent once for each matched finished task.
                    broadcaster.sendBroadcast(new Intent(ACTION_REFRESH));
                }
                handledIds.add(taskId);
            } else if (status == 0 || status == 1) {
                runningTasks.add(task);
            } else if (status == 3) {
                failedTasks.add(task);
                if (pendingIds.contains(taskId) || taskId.contains(NativeCrypto.decrypt(new byte[]{}, new byte[]{}))) {
                    pendingIds.remove(taskId);
                    musicFailure.ঢ(Boolean.TRUE);
                    AppExecutors.getInstance().post(() -> notifyGenerateFailed(taskId));
                }
                handledIds.add(taskId);
            }
            // Recorded after the title step, so only later duplicates of this id get the other
            // suffix.
            seenIds.add(taskId);
        }
        NativeCrypto.decrypt(new byte[]{}, new byte[]{});
        finishedTasks.size();
        failedTasks.size();
        runningTasks.size();
        pendingIds.size();
        // Replaces the published list with this reply's running tasks, even when that list is
        // empty.
        taskList.ঢ(runningTasks);
        // Returns false while any id is pending, which requireTrue turns into a retry.
        return pendingIds.isEmpty();
    }

    public static boolean isNotLyricsFailure(Throwable e) throws Throwable {
        return !(e instanceof FailureException);
    }

    public static boolean isRetryableApiErrorUnchecked(Throwable e) {
        try {
            return isRetryableApiError(e);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void onTaskCreatedUnchecked(MusicGenerateRepository repository, PayOrderTask task) {
        try {
            repository.onTaskCreated(task);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public native LiveData<Boolean> observeDone();

    /**
     * Resets the loading and refreshing flags to false; the constructor calls it once.
     */
    public final void loadSettings() {
        loadingState.ঢ(false);
        refreshing.ঢ(false);
    }

    public native void clearCache();

    public LiveData<List<PayOrderPayload>> getPayOrderTasks() { return taskList; }

    /**
     * Sends a like for the song id and emits the server's result.
     */
    public Observable<SongLikeResult> getSongLike(String musicId) {
        app.music.request.PlaylistRequest request = new app.music.request.PlaylistRequest();
        request.id = musicId;
        return ApiHelper.toSingle(songApi.praisePlaylistSong(request)).toObservable()
                .compose(ApiHelper.<SongLikeResult>transformResponse(false)).compose(RxUtils.Scheduler.<SongLikeResult>main());
    }

    public native LiveData<List<MusicItem>> getMusicItems();

    public native Observable<PayOrderTask> createTask(SongGenerateParamsRequest params);

    public native Observable<PayOrderTask> uploadSong(SongUploadRequest request);

    public native Observable<PayOrderTask> getTaskStatus(String taskId);

    public native Observable<String> getShareLink(String title, String musicLink);

    public native LiveData<List<MusicGroup>> getMusicGroups();

    public native void clearRecent();

    public native LiveData<Boolean> observeError();

    public native LiveData<Boolean> observeLoading();

    public native Observable<PayOrderTask> getTaskByUrl(String musicId, boolean autoPlay);

    public native Observable<ResultListResponse> queryMusic(List<String> ids);

    public Observable<PayOrderTask> submitSong(SongGenerateV2Request musicGenerate) {
        // doOnNext adds the returned task id to pendingIds and restarts the poll before
        // subscribers receive the task.
        return ApiHelper.toSingle(songApi.generateSongV2(musicGenerate)).toObservable().compose(ApiHelper.<PayOrderTask>transformResponse(false))
                .compose(RxUtils.Scheduler.<PayOrderTask>main())
                .doOnNext(task -> onTaskSubmittedUnchecked(this, task));
    }

    public native u373_2<Boolean> getNotificationsEnabled();

    public native Observable<ModeInfoResponse> getModeInfo();

    public Observable<GroupListResponse> getGroups() {
        // Fetches the home data that loadInitialData passes to applyGroups.
        return ApiHelper.toSingle(songApi.getHomeAppInfo(new app.music.common.EmptyRequest())).toObservable()
                .compose(ApiHelper.<GroupListResponse>transformResponse(false)).compose(RxUtils.Scheduler.<GroupListResponse>main());
    }

    public Observable<LyricsResponse> getLyrics(String prompt) {
        // Runs in two steps: the request returns a task, then flatMapSingle polls that task's
        // lyric status until it is finished, failed or out of retries, so one LyricsResponse is
        // emitted per task.
        return ApiHelper.toSingle(songApi.generateLyrics(new app.music.request.LyricsGenerateRequest(prompt))).toObservable()
                .compose(ApiHelper.<PayOrderTask>transformResponse(false))
                .compose(RxUtils.Scheduler.<PayOrderTask>main())
                .flatMapSingle(task -> (Single<LyricsResponse>) pollLyricsStatusUnchecked(this, task));
    }

    public native void clearPending();

    public native Observable<Integer> getRetryCount(String musicId);

    public native Observable<ResultListResponse> querySongs(List<String> ids);

    public Observable<Boolean> isFavorite(String musicId) {
        app.music.request.PlaylistRequest request = new app.music.request.PlaylistRequest();
        request.id = musicId;
        // Emits only the like flag of the reply.
        return ApiHelper.toSingle(songApi.queryPlaylistSongPraise(request)).toObservable()
                .compose(ApiHelper.<SongLikeResult>transformResponse(false)).compose(RxUtils.Scheduler.<SongLikeResult>main())
                .map(result -> result.like);
    }

    public Observable<List<PrisaviaMediaItem>> getMediaItems() {
        return ApiHelper.toSingle(songApi.getExplore(new app.music.common.EmptyRequest())).toObservable()
                .compose(ApiHelper.<app.music.response.TrendingResponse>transformResponse(false)).compose(RxUtils.Scheduler.main())
                .map(response -> response.trending);
    }

    public Observable<List<PrisaviaMediaItem>> getExplorePage(int page, int perPage) {
        app.music.request.HotPageRequest request = new app.music.request.HotPageRequest();
        request.pageNum = page;
        request.pageSize = perPage;
        // Page number and page size are sent as given.
        return ApiHelper.toSingle(songApi.getExplorePage(request)).toObservable()
                .compose(ApiHelper.<app.music.response.TrendingResponse>transformResponse(false)).compose(RxUtils.Scheduler.main())
                .map(response -> response.trending);
    }

    public native LiveData<Boolean> observePayment();

    // Tells the backend that the song was played (it counts the plays).
    public Observable<Object> playSong(PlaylistSongPlayRequest request) {
        // The reply goes through ApiHelper::checked rather than transformResponse, and whatever
        // that returns is emitted.
        return ApiHelper.toSingle(songApi.playPlaylistSong(request)).toObservable()
                .<Object>map(ApiHelper::checked).compose(RxUtils.Scheduler.<Object>main());
    }

    // Uploads the audio file named by the uri under the title, then waits until the backend has taken it
    public Observable<ClipStatusResponse> getClipStatus(Uri musicId, String method) {
        // The uri's path is read as a local file path, so the uri has to point at a file on the
        // device.
        java.io.File file = new java.io.File(musicId.getPath());
        // The audio is sent as form part "file" with type audio/mpeg, alongside the title and an
        // isOriginal part set to "true".
        okhttp3.MultipartBody.Part audio = okhttp3.MultipartBody.Part.createFormData("file", file.getName(),
                okhttp3.RequestBody.create(okhttp3.MediaType.parse("audio/mpeg"), file));
        return ApiHelper.toSingle(songApi.uploadSongAudio(audio, okhttp3.MultipartBody.Part.createFormData("title", method),
                        okhttp3.MultipartBody.Part.createFormData("isOriginal", "true")))
                .compose(ApiHelper.<PayOrderTask>transformResponse(false))
                .compose(RxUtils.Scheduler.<PayOrderTask>main())
                .flatMap(task -> (Single<ClipStatusResponse>) pollClipStatusUnchecked(this, task))
                .toObservable();
    }

    public final native void updateState();

    public native LiveData<Boolean> observeVip();

    public native Observable<String> buildUrl(String title, String musicLink);

    public native void clearErrors();

    public native void stopAll();

    public native LiveData<List<MusicGroup>> observeMusicGroups();

    public native LiveData<List<StyleGroup>> getStyleGroups();

    /**
     * Disposable of the poll started most recently by refresh; it is null until the first refresh.
     */
    public io.reactivex.rxjava3.disposables.Disposable poll;

    // One poll at a time: a new one (with every id still pending) takes the place of the one running
    public final void refresh() {
        // Disposing the old poll ends its subscription before the new one is started.
        if (poll != null) poll.dispose();
        MusicGenerateRepository$2 callback = new MusicGenerateRepository$2(this);
        // Single.defer builds the request on each subscription, so every retry sends the ids
        // pending at that moment. A reply that leaves ids pending makes requireTrue throw, and
        // retryWhen repeats the request after 3000 ms; the poll succeeds only once pendingIds is
        // empty. Example: with pending {a, b} and a finishing first, the first retry sends only b.
        poll = Single.defer(() -> (Single<com.prisavia.music.base.BaseResponse<app.music.response.SongListResponse>>) submitTaskIdUnchecked(this, joinIdsUnchecked(pendingIds.toArray())))
                .compose(ApiHelper.<app.music.response.SongListResponse>transformResponse(false))
                .map(response -> handleTaskListUnchecked(this, response.songs))
                .map(done -> requireTrueUnchecked(done))
                .retryWhen(RxUtils.retryWithDelay(e -> isRetryableErrorUnchecked(e), RETRY_COUNT, 3000L, TimeUnit.MILLISECONDS))
                .compose(RxUtils.Scheduler.<Boolean>main())
                .subscribe(callback::ঙ, callback::onError);
    }

    public Observable<List<PrisaviaMediaItem>> getMediaItemsByIds(List<String> ids) {
        app.music.request.SongIdsRequest request = new app.music.request.SongIdsRequest();
        request.ids = ids;
        // Emits the list field of the reply for the given ids.
        return ApiHelper.toSingle(songApi.getSongsByIds(request)).toObservable()
                .compose(ApiHelper.<app.music.response.MediaListResponse>transformResponse(false)).compose(RxUtils.Scheduler.main())
                .map(response -> response.list);
    }

    public native LiveData<List<MusicItem>> observeMusicItems();

    /** A page of the song list's songs (the playlist's songs, as the backend pages them). */
    public Observable<FavoriteMediaPage> getFavoritePage(String musicId, int page) {
        // Page size is fixed at PLAYLIST_PAGE_SIZE; only the page number varies.
        app.music.request.PlaylistSongPageRequest request = new app.music.request.PlaylistSongPageRequest();
        request.id = musicId;
        request.pageNum = page;
        request.pageSize = PLAYLIST_PAGE_SIZE;
        return ApiHelper.toSingle(songApi.getPlaylistSongPage(request)).toObservable()
                .compose(ApiHelper.<FavoriteMediaPage>transformResponse(false)).compose(RxUtils.Scheduler.<FavoriteMediaPage>main());
    }

    public static final int PLAYLIST_PAGE_SIZE = 20;

    public native LiveData<Boolean> observeOffline();

    public native LiveData<List<StyleGroup>> observeStyleGroups();

    public native void cancelAll();

    public void setupObservers() {
        // Each change that reaches this observer reloads the home groups through loadInitialData.
        musicSuccess.observeForever(done -> loadInitialData());
    }

    public native void refreshMusic();

    public void setupReceiver() {
        // Registers the receiver on the broadcaster's context for connectivity broadcasts.
        broadcaster.context.registerReceiver(connectivityReceiver, new android.content.IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public Observable<Object> deleteSong(String taskId) {
        app.music.request.MediaCollectionRequest request = new app.music.request.MediaCollectionRequest();
        request.id = taskId;
        // Deletes the song with this id and passes the reply through ApiHelper::checked.
        return ApiHelper.toSingle(songApi.deleteSong(request)).toObservable()
                .<Object>map(ApiHelper::checked).compose(RxUtils.Scheduler.<Object>main());
    }

    public Observable<Object> renameSong(String id, String title) {
        app.music.request.MediaCollectionRequest request = new app.music.request.MediaCollectionRequest();
        request.id = id;
        request.title = title;
        // The rename request carries both the id and the new title.
        return ApiHelper.toSingle(songApi.updateSong(request)).toObservable()
                .<Object>map(ApiHelper::checked).compose(RxUtils.Scheduler.<Object>main());
    }

    public Observable<SearchMediaPage> getSongPage(int page, int perPage) {
        app.music.request.SongPageRequest request = new app.music.request.SongPageRequest();
        request.pageNum = page;
        request.pageSize = perPage;
        return ApiHelper.toSingle(songApi.getSongPage(request)).toObservable()
                .compose(ApiHelper.<SearchMediaPage>transformResponse(false)).compose(RxUtils.Scheduler.<SearchMediaPage>main());
    }

    public native LiveData<Boolean> observeLyricsEnabled();

    public Observable<PlaylistDetail> getPlaylistDetail(String playlistName) {
        app.music.request.PlaylistRequest request = new app.music.request.PlaylistRequest();
        request.id = playlistName;
        // The playlist name is sent as the request id.
        return ApiHelper.toSingle(songApi.getPlaylistInfo(request)).toObservable()
                .compose(ApiHelper.<PlaylistDetail>transformResponse(false)).compose(RxUtils.Scheduler.<PlaylistDetail>main());
    }

    public final void loadInitialData() {
        // On error only the loading flag is cleared. An exception thrown by applyGroups inside the
        // success handler also reaches this error handler.
        getGroups().subscribe(response -> applyGroupsUnchecked(this, response), error -> loadingState.setValue(false));
    }

    public native Observable<Object> submitFeedback(String title, String musicLink);

    public native LiveData<Boolean> getAutoPlayEnabled();

    public native void resetState();

    public native LiveData<List<SongItem>> observeSongs();

    // The songs still being made when the app last stopped are polled again.
    public final void setupCallbacks() {
        // The callback skips ids already in pendingIds, and each new id restarts the poll.
        MusicGenerateRepository$1 callback = new MusicGenerateRepository$1(this);
        ApiHelper.toSingle(songApi.getRunningSongTasks(new app.music.common.EmptyRequest())).toObservable()
                .compose(ApiHelper.<app.music.response.TaskIdListResponse>transformResponse(false))
                .compose(RxUtils.Scheduler.<app.music.response.TaskIdListResponse>main())
                .subscribe(callback::onSuccess, callback::onError);
    }

    public native Observable<String> resolveUrl(String url, String urlType);

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes the check from this cast, so the checked throwable is thrown as it
        // is. The RuntimeException return type lets callers write throw rethrow(t), so the
        // compiler sees that path end.
        throw (T) thrown;
    }

    public final u373_2<List<model.Category>> categories = new u373_2<>();
    public final u373_2<List<model.Style>> styles = new u373_2<>();

    public LiveData<List<model.Category>> getCategories() {
        return categories;
    }

    public LiveData<List<model.Style>> getStyles() {
        return styles;
    }

    public LiveData<Boolean> getReadyLiveData() {
        return observeDone();
    }
}
