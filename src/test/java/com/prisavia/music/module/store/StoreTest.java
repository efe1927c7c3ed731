package com.prisavia.music.module.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.config.DaggerAppComponent;
import backend.BackendRule;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import common.BaseApplication;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import reactive.ResultStream;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aPurchaseCreatesAnOrderThatPollingReportsUnpaid() throws Exception {
        DaggerAppComponent c = (DaggerAppComponent) ((BaseApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        StoreViewModel model = new StoreViewModel(c.storeRepositoryProvider.get(), c.userRepositoryProvider.get(),
                c.orderRepositoryProvider.get(), c.sessionViewModelProvider.get(), c.preferencesProvider.get());
        await(() -> model.productList.getValue() != null && model.filteredPackages.getValue() != null);
        assertEquals(1, model.filteredPackages.getValue().size());
        assertEquals(1, model.productList.getValue().size());

        model.ধম(model.filteredPackages.getValue().get(0), model.productList.getValue().get(0));
        await(() -> model.navigationEvent.getValue() != null);
        PayRequest request = model.navigationEvent.getValue();
        assertSame(model, model.orderRepository.callbacks.get(request.orderNo));
        model.pay(request.getPayType(), request.getProductId(), request.getPayChannel());
        assertTrue(model.orderRepository.disposables.containsKey(request.orderNo));
        await(() -> !model.orderRepository.disposables.containsKey(request.orderNo));

        assertFalse(model.orderRepository.disposables.containsKey(request.orderNo));
        assertFalse(model.getPaySuccess().getValue());
        List<Integer> polled = new ArrayList<>();
        ResultStream<Integer> poll = model.accountService.ঙ(request.orderNo);
        poll.subscribe(polled::add);
        poll.subscribe(polled::add);
        await(() -> polled.size() == 2);
        assertEquals(List.of(0, 0), polled);
        JsonObject status = JsonParser.parseString(new OkHttpClient().newCall(new Request.Builder()
                .url(backend.server.baseUrl() + "/project/song/v1/order/status")
                .post(RequestBody.create(MediaType.get("application/json"), "{\"outTradeNo\":\"" + request.orderNo + "\"}")).build())
                .execute().body().string()).getAsJsonObject();
        assertEquals(0, status.get("code").getAsInt());
        assertEquals(0, status.getAsJsonObject("data").get("payStatus").getAsInt());
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
