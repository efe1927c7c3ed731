/*
 * Declares the app's music-service HTTP API as a Retrofit interface: each abstract method maps one
 * POST path to a JSON-style body built from a request bean, and returns a Call of a BaseResponse
 * envelope whose payload type differs per endpoint. Generation calls for songs, accompaniment, MV
 * photos, videos and uploads return a PayOrderTask, while the matching query calls report progress
 * or results. The two multipart uploads send file, title and isOriginal parts. Several paths are
 * declared twice with different request or payload beans. The default methods at the end wrap
 * selected Calls through ApiHelper.toSingle to give RxJava Single or AsyncSource results,
 * reshaping request beans where the wrapped call expects a different one.
 */
package app.song.api;

import app.music.common.EmptyRequest;

import com.prisavia.music.base.BaseResponse;
import com.prisavia.music.data.bean.PrisaviaMediaItem;

import app.music.request.AccompanimentRequest;
import app.music.request.AudioUploadQueryRequest;
import app.music.request.ChatQuestionRequest;
import app.music.request.ComplaintRequest;
import app.music.request.ConfsRequest;
import app.music.request.DeeplinkRequest;
import app.music.request.HotPageRequest;
import app.music.request.LangTranslationRequest;
import app.music.request.LoginRequest;
import app.music.request.LyricsGenerateRequest;
import app.music.request.LyricsQueryRequest;
import app.music.request.MediaCollectionRequest;
import app.music.request.MiniappLinkRequest;
import app.music.request.MvDeleteRequest;
import app.music.request.MvFavoriteRequest;
import app.music.request.MvFavoritePageRequest;
import app.music.request.MvGenerateRequest;
import app.music.request.MvIdRequest;
import app.music.request.MvInfoRequest;
import app.music.request.MvPageQueryRequest;
import app.music.request.MvPageRequest;
import app.music.request.MvQueryRequest;
import app.music.request.MvRegenerateRequest;
import app.music.request.MvTemplatePageRequest;
import app.music.request.MvTemplateRequest;
import app.music.request.OrderStatusRequest;
import app.music.request.PayOrderRequest;
import app.music.request.PlaylistRequest;
import app.music.request.PlaylistSongPageRequest;
import app.music.request.PlaylistSongPlayRequest;
import app.music.request.RiskTextRequest;
import app.music.request.SharePointsRequest;
import app.music.request.SongGenerateParamsRequest;
import app.music.request.SongGenerateRequest;
import app.music.request.SongGenerateV2Request;
import app.music.request.SongIdsRequest;
import app.music.request.SongPageFilterRequest;
import app.music.request.SongPageRequest;
import app.music.request.SongQueryRequest;
import app.music.request.SongUploadRequest;
import app.music.request.TaskIdsRequest;
import request.TaskIdRequest;
import app.music.request.UserCodeRequest;

import app.music.response.AuthTokenResponse;
import app.music.response.ClipStatusResponse;
import app.music.response.CollectMediaPage;
import app.music.response.CreditInfo;
import app.music.response.CreditResponse;
import app.music.response.DeepLinkInfo;
import app.music.response.DownloadMediaPage;
import app.music.response.ExistStatusResponse;
import app.music.response.FavoriteMediaPage;
import app.music.response.FirstPopUpConfig;
import app.music.response.GroupListResponse;
import app.music.response.HistoryMediaPage;
import app.music.response.LinkResponse;
import app.music.response.LyricsResponse;
import app.music.response.MediaCollectionResponse;
import app.music.response.MediaListPayload;
import app.music.response.MediaListResponse;
import app.music.response.ModeInfoResponse;
import app.music.response.PaymentOptionsResponse;
import app.music.response.PaymentOrderInfo;
import app.music.response.PayOrderTask;
import app.music.response.PayStatusResponse;
import app.music.response.PlaylistDetail;
import app.music.response.PlaylistMediaPage;
import app.music.response.RecentMediaPage;
import app.music.response.ResultListResponse;
import app.music.response.SearchMediaPage;
import app.music.response.SearchResultsResponse;
import app.music.response.ShareConfig;
import app.music.response.SongLikeResult;
import app.music.response.SongListResponse;
import app.music.response.TaskIdListResponse;
import app.music.response.TextResponse;
import app.music.response.TranslatedLyricsResponse;
import app.music.response.TrendingResponse;
import app.music.response.AddedStatusResponse;
import app.music.response.FilePathResponse;
import app.music.response.UserSessionInfo;

import com.prisavia.music.utils.ApiHelper;

import io.reactivex.rxjava3.core.Single;

import okhttp3.MultipartBody;

import reactive.AsyncSource;

import retrofit2.Call;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.POST;

/**
 * Every path here begins with a slash, so Retrofit resolves it against the host of the configured
 * base URL and discards any path that base URL carries. The /central/... and /project/song/...
 * paths therefore reach different path prefixes on that host. Declaring a method sends nothing: a
 * returned Call issues its request only when a caller executes or enqueues it.
 */
public interface SongApi {

    /**
     * 根据参数生成歌曲
     *
     * @param request 歌曲生成参数
     */
    @POST("/project/song/v1/song/generate")
    Call<BaseResponse<PayOrderTask>> generateSongFromParams(@Body SongGenerateParamsRequest request);

    /**
     * 生成歌词
     *
     * @param request 歌词生成参数
     */
    @POST("/project/song/v1/lyrics/generate")
    Call<BaseResponse<PayOrderTask>> generateLyrics(@Body LyricsGenerateRequest request);

    /**
     * 生成MV照片
     *
     * @param request MV生成参数
     */
    @POST("/project/song/v1/mv/photo/generate")
    Call<BaseResponse<PayOrderTask>> generateMvPhoto(@Body MvGenerateRequest request);

    /**
     * 生成MV原始照片
     *
     * @param request MV生成参数
     */
    @POST("/project/song/v1/mv/photo/raw/generate")
    Call<BaseResponse<PayOrderTask>> generateRawMvPhoto(@Body MvGenerateRequest request);

    /**
     * 生成视频
     *
     * @param request MV生成参数
     */
    @POST("/project/song/v1/mv/generate")
    Call<BaseResponse<PayOrderTask>> generateMv(@Body MvGenerateRequest request);

    /**
     * 根据模板生成视频
     *
     * @param request MV模板生成参数
     */
    @POST("/project/song/v1/mv/template/generate")
    Call<BaseResponse<PayOrderTask>> generateMvTemplate(@Body MvTemplateRequest request);

    /**
     * 查询订单状态
     */
    @POST("/project/song/v1/order/status")
    Call<BaseResponse<PayStatusResponse>> getOrderStatus(@Body OrderStatusRequest request);

    /**
     * 生成歌曲 - v2
     */
    @POST("/project/song/v2/song/generate")
    Call<BaseResponse<PayOrderTask>> generateSongV2(@Body SongGenerateV2Request request);

    /**
     * Posts to the same /project/song/v1/song/page path as getSongPage further down. It sends a
     * SongPageFilterRequest and reads the payload as HistoryMediaPage, whereas getSongPage sends
     * SongPageRequest and reads SearchMediaPage. Pick the variant by the request bean and the page
     * bean the caller needs.
     */
    @POST("/project/song/v1/song/page")
    Call<BaseResponse<HistoryMediaPage>> getSongPageByFilter(@Body SongPageFilterRequest request);

    /**
     * 根据参数生成歌曲
     *
     * @param request 歌曲生成参数
     */
    @POST("/project/song/v1/song/generate")
    Call<BaseResponse<PayOrderTask>> generateSong(@Body SongGenerateRequest request);

    /**
     * 生成歌词 - v2
     *
     * @param request 歌词生成参数
     */
    @POST("/project/song/v2/lyrics/generate")
    Call<BaseResponse<TextResponse>> generateLyricsV2(@Body LyricsGenerateRequest request);

    /**
     * 生成伴奏
     */
    @POST("/project/song/v2/accompaniment/generate")
    Call<BaseResponse<PayOrderTask>> generateAccompaniment(@Body AccompanimentRequest request);

    /**
     * 获取分享积分上限
     */
    @POST("/project/song/v1/song/share/points/maximums")
    Call<BaseResponse<FirstPopUpConfig>> getSharePointsMaximums(@Body EmptyRequest request);

    /**
     * 领取分享积分
     */
    @POST("/project/song/v1/song/share/points")
    Call<BaseResponse<Object>> addSharePoints(@Body SharePointsRequest request);

    /**
     * 获取分享积分配置
     */
    @POST("/project/song/v1/song/share/points/model")
    Call<BaseResponse<ShareConfig>> getSharePointsModel(@Body EmptyRequest request);

    /**
     * 分页查询歌曲
     */
    @POST("/project/song/v1/song/page")
    Call<BaseResponse<SearchMediaPage>> getSongPage(@Body SongPageRequest request);

    /**
     * 检查MV是否已收藏
     */
    @POST("/project/song/v1/mv/favorite/check")
    Call<BaseResponse<AddedStatusResponse>> checkMvFavorite(@Body MvIdRequest request);

    /**
     * 检查会员协议签署状态
     */
    @POST("/project/song/v1/member/agreement/check")
    Call<BaseResponse<ExistStatusResponse>> checkMemberAgreement(@Body EmptyRequest request);

    /**
     * 获取会员信息
     */
    @POST("/project/song/v1/member/info")
    Call<BaseResponse<CreditInfo>> getMemberInfo(@Body EmptyRequest request);

    /**
     * 解约会员协议
     */
    @POST("/project/song/v1/member/agreement/unSign")
    Call<BaseResponse<Object>> unsignMemberAgreement(@Body EmptyRequest request);

    /**
     * 获取商品列表
     */
    @POST("/project/song/v1/item/list")
    Call<BaseResponse<PaymentOptionsResponse>> getItemList(@Body EmptyRequest request);

    /**
     * 提交支付订单
     */
    @POST("/project/song/v1/order/pay")
    Call<BaseResponse<PaymentOrderInfo>> payOrder(@Body PayOrderRequest request);

    /**
     * 上报用户标识
     */
    @POST("/central/user/v1/user/code")
    Call<BaseResponse<Object>> getUserCode(@Body UserCodeRequest request);

    /**
     * 获取user/song用户信息
     */
    @POST("/project/song/v1/user/info")
    Call<BaseResponse<UserSessionInfo>> getUserInfo(@Body EmptyRequest request);

    /**
     * central/user用户登录
     */
    @POST("/central/user/v1/user/login")
    Call<BaseResponse<AuthTokenResponse>> loginUser(@Body LoginRequest request);

    /**
     * 登出user/song用户
     */
    @POST("/project/song/v1/user/logout")
    Call<BaseResponse<Object>> logoutUser(@Body EmptyRequest request);

    /**
     * 注销user/song用户
     */
    @POST("/project/song/v1/user/deprecate")
    Call<BaseResponse<Object>> deprecateUser(@Body EmptyRequest request);

    /**
     * 获取深链接信息
     */
    @POST("/central/auth/v1/directlink/deeplink/take")
    Call<BaseResponse<DeepLinkInfo>> takeDeeplink(@Body DeeplinkRequest request);

    /**
     * 获取模式信息
     */
    @POST("/project/song/v1/mode/info")
    Call<BaseResponse<ModeInfoResponse>> getModeInfo(@Body EmptyRequest data);

    /**
     * 获取探索页数据
     */
    @POST("/project/song/v1/explore")
    Call<BaseResponse<TrendingResponse>> getExplore(@Body EmptyRequest data);

    /**
     * 探索页的一页
     */
    @POST("/project/song/v1/explore")
    Call<BaseResponse<TrendingResponse>> getExplorePage(@Body app.music.request.HotPageRequest request);

    /**
     * 热门MV列表
     */
    @POST("/project/song/v1/mv/hot/page")
    Call<BaseResponse<DownloadMediaPage>> getMvHotPage(@Body HotPageRequest request);

    /**
     * 热门MV列表 - v2
     */
    @POST("/project/song/v2/mv/hot/page")
    Call<BaseResponse<DownloadMediaPage>> getMvHotPageV2(@Body HotPageRequest request);

    /**
     * 分页获取MV列表
     */
    @POST("/project/song/v1/mv/page")
    Call<BaseResponse<RecentMediaPage>> getMvPage(@Body MvPageQueryRequest request);

    /**
     * 分页获取MV列表 - v2
     */
    @POST("/project/song/v2/mv/page")
    Call<BaseResponse<RecentMediaPage>> getMvPageV2(@Body MvPageRequest request);

    /**
     * 获取首页配置
     */
    @POST("/project/song/v3/home/app/info")
    Call<BaseResponse<GroupListResponse>> getHomeAppInfo(@Body EmptyRequest data);

    /**
     * 获取收藏的MV列表
     */
    @POST("/project/song/v1/mv/favorite/page")
    Call<BaseResponse<CollectMediaPage>> getMvFavoritePage(@Body MvFavoritePageRequest request);

    /**
     * 查询MV状态
     */
    @POST("/project/song/v1/mv/query")
    Call<BaseResponse<SearchResultsResponse>> queryMv(@Body MvQueryRequest request);

    /**
     * 查询歌词状态
     */
    @POST("/project/song/v1/lyrics/query")
    Call<BaseResponse<LyricsResponse>> queryLyrics(@Body LyricsQueryRequest request);

    /**
     * 查询歌曲状态
     */
    @POST("/project/song/v1/song/query")
    Call<BaseResponse<SongListResponse>> querySong(@Body SongQueryRequest request);

    /**
     * 点赞
     */
    @POST("/project/song/v1/playlist/song/praise")
    Call<BaseResponse<SongLikeResult>> praisePlaylistSong(@Body PlaylistRequest request);

    /**
     * 查询点赞状态
     */
    @POST("/project/song/v1/playlist/song/praise/query")
    Call<BaseResponse<SongLikeResult>> queryPlaylistSongPraise(@Body PlaylistRequest request);

    /**
     * 领取积分
     */
    @POST("/project/song/v1/member/credit/evaluation/receive")
    Call<BaseResponse<CreditResponse>> receiveCreditEvaluation(@Body EmptyRequest request);

    /**
     * 歌单播放统计
     */
    @POST("/project/song/v1/playlist/song/play")
    Call<BaseResponse<Object>> playPlaylistSong(@Body PlaylistSongPlayRequest request);

    /**
     * mv标记已读
     */
    @POST("/project/song/v1/mv/read")
    Call<BaseResponse<Object>> readMv(@Body MvIdRequest request);

    /**
     * 分页获取歌单歌曲
     */
    @POST("/project/song/v1/playlist/song/page")
    Call<BaseResponse<FavoriteMediaPage>> getPlaylistSongPage(@Body PlaylistSongPageRequest request);

    /**
     * 获取歌单
     */
    @POST("/project/song/v1/playlist/info")
    Call<BaseResponse<PlaylistDetail>> getPlaylistInfo(@Body PlaylistRequest request);

    /**
     * 根据ID获取歌曲列表
     */
    @POST("/project/song/v1/song/ids")
    Call<BaseResponse<MediaListResponse>> getSongsByIds(@Body SongIdsRequest request);

    /**
     * 修改歌曲信息
     */
    @POST("/project/song/v1/song/update")
    Call<BaseResponse<Object>> updateSong(@Body MediaCollectionRequest request);

    /**
     * 删除歌曲
     */
    @POST("/project/song/v1/song/delete")
    Call<BaseResponse<Object>> deleteSong(@Body MediaCollectionRequest request);



    /**
     * 查询进行中的歌曲生成任务
     */
    @POST("/project/song/v1/song/tasks/running")
    Call<BaseResponse<TaskIdListResponse>> getRunningSongTasks(@Body EmptyRequest request);

    /**
     * 查询进行中的MV生成任务
     */
    @POST("/project/song/v1/mv/tasks/running")
    Call<BaseResponse<TaskIdListResponse>> getRunningMvTasks(@Body EmptyRequest request);

    /**
     * 上传用户歌曲
     */
    @Multipart
    @POST("/project/song/v1/song/audio/upload")
    Call<BaseResponse<PayOrderTask>>  uploadSongAudio(
            @Part MultipartBody.Part file,
            @Part MultipartBody.Part title,
            @Part MultipartBody.Part isOriginal);

    /**
     * 上传mv图片
     */
    @Multipart
    @POST("/project/song/v1/upload/mv/photo")
    Call<BaseResponse<FilePathResponse>>  uploadMvPhoto(
            @Part MultipartBody.Part file,
            @Part MultipartBody.Part title,
            @Part MultipartBody.Part isOriginal);

    /**
     * 生成上传用户歌曲
     *
     * @param request 歌曲上传生成参数
     */
    @POST("/project/song/v1/song/upload/generate")
    Call<BaseResponse<PayOrderTask>> generateSongUpload(@Body SongUploadRequest request);

    /**
     * 查询用户上传歌曲结果
     */
    @POST("/project/song/v1/song/audio/upload/query")
    Call<BaseResponse<ClipStatusResponse>> querySongAudioUpload(@Body AudioUploadQueryRequest request);

    /**
     * 提交客服反馈
     */
    @POST("/project/song/v1/customer/complaint/submit")
    Call<BaseResponse<Object>> submitComplaint(@Body ComplaintRequest request);

    /**
     * 文本风控检测
     */
    @POST("/project/song/v1/risk/text")
    Call<BaseResponse<Object>> checkRiskText(@Body RiskTextRequest request);

    /**
     * mv收藏
     */
    @POST("/project/song/v1/mv/favorite/add")
    Call<BaseResponse<Object>> addMvFavorite(@Body MvFavoriteRequest request);

    /**
     * mv取消收藏
     */
    @POST("/project/song/v1/mv/favorite/remove")
    Call<BaseResponse<Object>> removeMvFavorite(@Body MvFavoriteRequest request);

    /**
     * mv删除
     */
    @POST("/project/song/v1/mv/delete")
    Call<BaseResponse<Object>> deleteMv(@Body MvDeleteRequest request);

    /**
     * 获取配置
     */
    @POST("/project/song/v1/confs")
    Call<BaseResponse<MediaListPayload>> getConfs(@Body ConfsRequest request);

    /**
     * 获取聊天问题
     */
    @POST("/project/song/v1/chat/question/after")
    Call<BaseResponse<data.ReplyResult>> getChatQuestionAfter(@Body ChatQuestionRequest request);

    /**
     * 获取聊天问题
     */
    @POST("/project/song/v1/chat/question/before")
    Call<BaseResponse<ResultListResponse>> getChatQuestionBefore(@Body ChatQuestionRequest request);

    /**
     * 获取歌曲语言翻译
     */
    @POST("/project/song/v1/song/lang/translation")
    Call<BaseResponse<TranslatedLyricsResponse>> getLangTranslation(@Body LangTranslationRequest request);

    /**
     * 获取歌曲小程序链接
     */
    @POST("/project/song/v1/song/info/miniapp/link")
    Call<BaseResponse<LinkResponse>> getSongMiniappLink(@Body MiniappLinkRequest request);

    /**
     * 获取MV小程序链接
     */
    @POST("/project/song/v1/mv/info/miniapp/link")
    Call<BaseResponse<LinkResponse>> getMvMiniappLink(@Body MiniappLinkRequest request);

    /**
     * Unlike the other lookups here, the payload is a single PrisaviaMediaItem rather than a page,
     * list or status response type. Callers receive the item bean directly inside BaseResponse.
     */
    @POST("/project/song/v1/mv/info")
    Call<BaseResponse<PrisaviaMediaItem>> getMvInfo(@Body MvInfoRequest request);

    /**
     * Like generateMv and the other generation endpoints, this returns a PayOrderTask payload, so
     * its result can be handled through the same order and task path.
     */
    @POST("/project/song/v1/mv/regenerate")
    Call<BaseResponse<PayOrderTask>> regenerateMv(@Body MvRegenerateRequest request);

    /**
     * Template listing is paged by MvTemplatePageRequest, and the page arrives as a
     * PlaylistMediaPage bean rather than one of the MV page types used above.
     */
    @POST("/project/song/v1/mv/template/page")
    Call<BaseResponse<PlaylistMediaPage>> getMvTemplatePage(@Body MvTemplatePageRequest request);

    /**
     * Takes an EmptyRequest body, as the other parameterless endpoints here do, so the call still
     * posts a body even though it carries no filter.
     */
    @POST("/project/song/v1/mv/template/groups")
    Call<BaseResponse<MediaCollectionResponse>> getMvTemplateGroups(@Body EmptyRequest request);

    /**
     * Shares the /project/song/v1/mv/query path and the SearchResultsResponse payload with
     * queryMv, but sends a TaskIdsRequest body instead of MvQueryRequest. queryTasks below builds
     * on this declaration.
     */
    @POST("/project/song/v1/mv/query")
    Call<BaseResponse<SearchResultsResponse>> queryMvTasks(@Body TaskIdsRequest request);

    /**
     * Adapts queryMvTasks to the AsyncSource shape. The Call and its Single are created once, when
     * queryTasks itself is invoked. The returned lambda then forwards every observer it receives
     * to an Observable view of that one Single.
     */
    default AsyncSource<BaseResponse<SearchResultsResponse>> queryTasks(TaskIdsRequest request) {
        // ApiHelper.toSingle turns the Retrofit Call into a Single, so the envelope arrives as one
        // success value or as an error.
        Single<BaseResponse<SearchResultsResponse>> single = ApiHelper.toSingle(queryMvTasks(request));
        // toObservable makes the Single emit its single envelope and then complete, or pass its
        // error on. That is the whole sequence the subscribing observer sees.
        return observer -> single.toObservable().subscribe(observer);
    }

    /**
     * Although it takes a SongQueryRequest, this polls the uploaded-audio result endpoint through
     * querySongAudioUpload, not querySong, and yields a ClipStatusResponse. Use it to check the
     * status of a user upload started by uploadSongAudio or generateSongUpload.
     */
    default Single<BaseResponse<ClipStatusResponse>> queryClipStatus(SongQueryRequest request) {
        // A fresh AudioUploadQueryRequest is built because querySongAudioUpload declares that bean
        // as its body. Fields other than taskId keep whatever values a new instance starts with.
        AudioUploadQueryRequest query = new AudioUploadQueryRequest();
        // Only the task id is carried over. A SongQueryRequest holding some upload task's id
        // produces a body with just that id, and any other SongQueryRequest fields are dropped.
        query.taskId = request.taskId;
        // Wrapping in ApiHelper.toSingle gives callers the same Single-based shape as
        // queryLyricsStatus and submitTaskId.
        return ApiHelper.toSingle(querySongAudioUpload(query));
    }

    /**
     * Wraps queryLyrics without reshaping: the caller's LyricsQueryRequest is sent as-is to
     * /project/song/v1/lyrics/query.
     */
    default Single<BaseResponse<LyricsResponse>> queryLyricsStatus(LyricsQueryRequest request) {
        // The Single carries the whole BaseResponse envelope, so callers still read the
        // LyricsResponse payload out of it themselves.
        return ApiHelper.toSingle(queryLyrics(request));
    }

    /**
     * Despite its name, this starts nothing new: it reads song generation status by posting to
     * /project/song/v1/song/query through querySong. It takes a TaskIdRequest from the separate
     * request package and converts it into the SongQueryRequest that querySong expects.
     */
    default Single<BaseResponse<SongListResponse>> submitTaskId(TaskIdRequest request) {
        // Only taskId passes through the SongQueryRequest constructor, so the status lookup is
        // keyed by that id alone and the result arrives as a SongListResponse envelope.
        return ApiHelper.toSingle(querySong(new SongQueryRequest(request.taskId)));
    }

}
