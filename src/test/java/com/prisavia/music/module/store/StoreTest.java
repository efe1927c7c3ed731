/*
 * Walks the store screen against the BackendRule server. It chooses a package and a pay way,
 * accepts the agreement, creates orders of both pay types and leaves while they stay unpaid. It
 * also checks that a guest is sent to login. open builds the screen and waits until both lists,
 * the credit count and a second package selection have arrived. Closing a pay dialog starts a
 * status check keyed by order number in the OrderRepository's disposables map; the test watches
 * that entry appear and then vanish.
 */
package com.prisavia.music.module.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.auth.SessionViewModel;
import app.config.DaggerAppComponent;
import backend.BackendRule;

import com.google.gson.JsonObject;
import com.prisavia.music.databinding.ActivityStoreBindingImpl;
import com.prisavia.music.databinding.DialogPayAgreementBindingImpl;
import com.prisavia.music.databinding.DialogWechatPayQrCodeBindingImpl;
import com.prisavia.music.module.login.LoginActivity;
import com.xingmeng.muse6.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.BooleanSupplier;

import common.BaseApplication;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Kept so the test can later drive the same screen through pause, stop and destroy.
     */
    private org.robolectric.android.controller.ActivityController<StoreActivity> controller;

    private StoreActivity open() throws InterruptedException {
        StoreActivity.ণঘ(app, 0);
        controller = Robolectric.buildActivity(StoreActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        StoreActivity activity = controller.get();
        int[] loads = new int[1]; // the packages load when the screen is made and again when it resumes (reloadStoreData); each list shown selects its first
        ((StoreItemAdapter) activity.binding.recyclerList.getAdapter()).selectedItem.observeForever(item -> loads[0]++);
        // Waits up to 500 rounds for both lists to fill, the count to arrive and at least two
        // selections. This lets the reload on resume settle before any click, so it cannot reset a
        // choice the test makes.
        await(() -> activity.binding.recyclerList.getAdapter().getItemCount() > 0 && activity.binding.secondRecycler.getAdapter().getItemCount() > 0
                && activity.viewModel.countValue.getValue() != null && loads[0] >= 2, 500);
        return activity;
    }

    @Test
    public void anOrderMadeOnTheStoreScreenStaysUnpaid() throws Exception {
        SessionViewModel session = ((DaggerAppComponent) ((BaseApplication) app).generatedComponent()).sessionViewModelProvider.get();
        session.ট("13800138003", "1234").subscribe();
        await(() -> session.token.getValue() != null, 500);
        StoreActivity activity = open();
        // The server offers two packages, and position 1 is chosen below.
        assertEquals(2, activity.binding.recyclerList.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.store_credit, 50), activity.binding.textCount.getText().toString());

        activity.binding.recyclerList.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Position 1 of the second list is the pay way that the order below records as payType 2.
        activity.binding.secondRecycler.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The title now shows package 1's 100 credits, which matches the credit100 item on the
        // order.
        assertEquals("100 credits", ((ActivityStoreBindingImpl) activity.binding).titleText2.getText().toString());

        activity.binding.storeFrame.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.payAgreementDialog.isShowing());
        ((DialogPayAgreementBindingImpl) activity.payAgreementDialog.binding).button2.performClick();
        // The QR dialog shows only after the server has created the order, so the test waits for
        // it.
        await(() -> activity.wechatPayQrCodeDialog != null && activity.wechatPayQrCodeDialog.isShowing(), 500);
        assertNotNull(((DialogWechatPayQrCodeBindingImpl) activity.wechatPayQrCodeDialog.binding).qrCodeImage.getDrawable());

        List<JsonObject> orders = backend.server.orders();
        assertEquals(1, orders.size());
        assertEquals("credit100", orders.get(0).get("item").getAsString());
        assertEquals(2, orders.get(0).get("payType").getAsInt());
        // outTradeNo is the key under which the repository tracks this order's status check.
        String orderNo = orders.get(0).get("outTradeNo").getAsString();

        ((DialogWechatPayQrCodeBindingImpl) activity.wechatPayQrCodeDialog.binding).button1.performClick();
        // The first wait sees the check start under this order number. The second waits up to 1500
        // rounds, about 15 s, for it to end and be removed. Checking only the second could pass
        // before the check had even begun.
        await(() -> activity.viewModel.orderRepository.disposables.containsKey(orderNo), 500);
        await(() -> !activity.viewModel.orderRepository.disposables.containsKey(orderNo), 1500);

        assertFalse(activity.viewModel.orderRepository.disposables.containsKey(orderNo));
        // The server still records payStatus 0, which is retryable but not paid. So once the
        // retries end, paySuccess is false and the balance stays at 50.
        assertEquals(0, backend.server.orders().get(0).get("payStatus").getAsInt());
        assertFalse(activity.viewModel.getPaySuccess().getValue());
        assertEquals(activity.getString(R.string.store_credit, 50), activity.binding.textCount.getText().toString());

        // The other pay way, Alipay: its page opens a link in itself; closed, the order is checked and stays unpaid.
        activity.binding.secondRecycler.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The agreement is not accepted again here: the second order appears directly with its own
        // dialog.
        activity.binding.storeFrame.performClick();
        await(() -> activity.alipayQrCodeDialog != null && activity.alipayQrCodeDialog.isShowing(), 500);
        assertEquals(2, backend.server.orders().size());
        assertEquals(1, backend.server.orders().get(1).get("payType").getAsInt());
        String alipayOrder = backend.server.orders().get(1).get("outTradeNo").getAsString();
        android.webkit.WebView page = ((com.prisavia.music.databinding.DialogAlipayQrCodeBinding) activity.alipayQrCodeDialog.binding).webView;
        // The dialog's web client keeps the pay link in its own web view: it returns true and
        // loads the link itself.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, backend.server.baseUrl() + "/pay/" + alipayOrder));
        assertEquals(backend.server.baseUrl() + "/pay/" + alipayOrder, shadowOf(page).getLastLoadedUrl());
        ((com.prisavia.music.databinding.DialogAlipayQrCodeBindingImpl) activity.alipayQrCodeDialog.binding).button1.performClick();
        await(() -> activity.viewModel.orderRepository.disposables.containsKey(alipayOrder), 500);
        await(() -> !activity.viewModel.orderRepository.disposables.containsKey(alipayOrder), 1500);
        assertEquals(0, backend.server.orders().get(1).get("payStatus").getAsInt());
        assertFalse(activity.viewModel.getPaySuccess().getValue());

        activity.binding.imageBack.performClick();
        assertTrue(activity.isFinishing());
        // Leaving by the back image gives RESULT_CANCELED, since nothing was paid.
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        // Destroyed, as the system does after finish(): the store's view model lets go of its orders.
        controller.pause().stop().destroy();
        // Destroying the screen leaves the repository with no callbacks for either order.
        assertTrue(activity.viewModel.orderRepository.callbacks.isEmpty());
    }

    @Test
    public void aGuestIsSentToLoginBeforePaying() throws Exception {
        // No session is set up, so the screen treats the user as a guest.
        StoreActivity activity = open();
        activity.binding.storeFrame.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The guest is redirected before any order reaches the server.
        assertTrue(backend.server.orders().isEmpty());
    }

    /**
     * Polls up to the given number of rounds of 10 ms, draining the main looper before each check.
     * A timeout returns quietly and leaves the failure to the caller's assertions, and a final
     * idle flushes late posts.
     */
    private static void await(BooleanSupplier done, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
