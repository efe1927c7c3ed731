/*
 * Wraps the payment calls of SongApi as streams delivered on the main scheduler: fetching the item
 * list, placing a pay order for a chosen group and option, and querying an order's pay status.
 * Each method builds its request object, passes the response through transformResponse(false), and
 * wraps the resulting Observable in a ResultStream.
 */
package app.auth;

import app.song.api.SongApi;

import com.prisavia.protect.aruEX;

import app.music.response.PaymentOptionsResponse;
import app.music.response.PaymentOrderInfo;

import model.PayOption;
import model.SearchResultGroup;

import reactive.ResultStream;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserRepository {

    public final SongApi client;

    static {
        aruEX.SbVwsI(300);
    }

    @Inject
    public UserRepository(SongApi serviceClient) {
        client = serviceClient;
    }

    public ResultStream<Integer> ঙ(String s) {
        app.music.request.OrderStatusRequest request = new app.music.request.OrderStatusRequest();
        request.outTradeNo = s;
        // Single.defer rebuilds the API call on each subscription, so resubscribing repeats the
        // status query; only the payStatus field of the response is emitted.
        return ResultStream.of(io.reactivex.rxjava3.core.Single.defer(() -> com.prisavia.music.utils.ApiHelper.toSingle(client.getOrderStatus(request)))
                .compose(com.prisavia.music.utils.ApiHelper.<app.music.response.PayStatusResponse>transformResponse(false))
                .map(response -> response.payStatus).toObservable().compose(rx.RxUtils.Scheduler.main()));
    }

    /**
     * Takes the first status from ঙ, or an error if the stream ends empty, and wraps it in u9bd_2.
     */
    public u144.u9bd_2<Integer> getOrderStatus(String orderNo) {
        return u144.u9bd_2.of(ঙ(orderNo).firstOrError());
    }

    public ResultStream<PaymentOrderInfo> ভ(SearchResultGroup group, PayOption option) {
        app.music.request.PayOrderRequest request = new app.music.request.PayOrderRequest();
        request.itemId = group.id;
        request.payType = option.payType;
        // Unlike in ঙ, client.payOrder is invoked as soon as ভ runs rather than once per
        // subscription.
        return ResultStream.of(com.prisavia.music.utils.ApiHelper.toSingle(client.payOrder(request))
                .compose(com.prisavia.music.utils.ApiHelper.<PaymentOrderInfo>transformResponse(false))
                .toObservable().compose(rx.RxUtils.Scheduler.main()));
    }

    public ResultStream<PaymentOptionsResponse> হ() {
        return ResultStream.of(com.prisavia.music.utils.ApiHelper.toSingle(client.getItemList(new app.music.common.EmptyRequest()))
                .compose(com.prisavia.music.utils.ApiHelper.<PaymentOptionsResponse>transformResponse(false))
                .toObservable().compose(rx.RxUtils.Scheduler.main()));
    }
}
