package app.auth;

import app.song.api.SongApi;

import com.prisavia.protect.aruEX;

import app.music.response.PaymentOptionsResponse;
import app.music.response.PaymentOrderInfo;

import model.PayOption;
import model.SearchResultGroup;

import reactive.ResultStream;

import vd.ucbd_2;
import vd.ueb3_2;

@ueb3_2
public class UserRepository {

    public final SongApi client;

    static {
        aruEX.SbVwsI(300);
    }

    @ucbd_2
    public UserRepository(SongApi serviceClient) {
        client = serviceClient;
    }

    public native ResultStream<Integer> ঙ(String s);

    public u144.u9bd_2<Integer> getOrderStatus(String orderNo) {
        return u144.u9bd_2.of(ঙ(orderNo).firstOrError());
    }

    public native ResultStream<PaymentOrderInfo> ভ(SearchResultGroup group, PayOption option);

    public native ResultStream<PaymentOptionsResponse> হ();
}
