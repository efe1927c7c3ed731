/*
 * Store screen where the user picks a package and a pay way, pays through a QR code dialog, and
 * then leaves with a result. ঠপ creates the view model, then ঢ৫ builds the two lists and buttons,
 * ঝভ creates the reusable dialogs, and ঘগ observes the view model's lists and events. Every resume
 * resets and refreshes the store data. Back presses go through tryClose, which can show an exit
 * offer first. Leaving sets RESULT_OK (-1) when the view model reports a successful payment, else
 * RESULT_CANCELED (0).
 */
package com.prisavia.music.module.store;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;

import model.PayOption;
import model.SearchResultGroup;

import com.prisavia.music.databinding.ActivityStoreBinding;
import com.prisavia.music.dialog.AlipayQrCodeDialog;
import com.prisavia.music.dialog.H5PayDialog;
import com.prisavia.music.dialog.LeaveStoreDialog;
import com.prisavia.music.dialog.LoadingDialog;
import com.prisavia.music.dialog.PayAgreementDialog;
import com.prisavia.music.dialog.ScoringDialog;
import com.prisavia.music.dialog.ScoringRewardDialog;
import com.prisavia.music.dialog.ShareForCreditDialog;
import com.prisavia.music.dialog.WechatPayQrCodeDialog;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.utils.PlayerNative;
import com.prisavia.music.utils.ValueUnboxer;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import app.config.NativeCrypto;

import java.util.List;

@dagger.hilt.android.AndroidEntryPoint
public class StoreActivity extends Hilt_StoreActivity<ActivityStoreBinding> {
    /**
     * Intent extra key for the store mode. It is computed once in the static block after the
     * native library loads. ঘত uses it to build intents and onCreate uses it to read the mode, so
     * both use the same key.
     */
    public static final String DECODED_STRING;
    public static final int STEP_1 = 1;
    public static final int STEP_2 = 2;
    public static final int STEP_3 = 3;
    public static final int STEP_4 = 4;
    public static final int STEP_5 = 5;
    public static final int STEP_6 = 6;
    public static final int STEP_7 = 7;
    public static final int STEP_8 = 8;
    public static final int STEP_9 = 9;
    public static final int STEP_10 = 10;
    public static final int STEP_11 = 11;
    public static final int STEP_12 = 12;
    public static final int STEP_13 = 13;
    public static final int STEP_14 = 14;
    public static final int STEP_15 = 15;

    /**
     * Adapter for secondRecycler; filteredPackages feeds it through updateItems, and taps go to
     * StoreActivityPackageListener.
     */
    public PaymentWayAdapter itemAdapter;


    /**
     * Adapter for recyclerList; productList feeds it through updateSecondaryItems, and taps go to
     * StoreActivityItemListener.
     */
    public StoreItemAdapter secondaryItemAdapter;


    /**
     * Created in ঠপ by a ViewModelProvider on this activity, so it goes through the Hilt-wrapped
     * default factory. It is null before ঠপ runs.
     */
    public StoreViewModel viewModel;
    public StoreItemInfo callback;
    /**
     * Registered in onCreate, because Activity Result API registrations must happen before the
     * activity reaches STARTED.
     */
    public androidx.activity.result.ActivityResultLauncher<Intent> loginLauncher;
    public AlipayQrCodeDialog alipayQrCodeDialog;
    public WechatPayQrCodeDialog wechatPayQrCodeDialog;
    public H5PayDialog h5PayDialog;

    public ScoringDialog scoringDialog;
    public ShareForCreditDialog shareForCreditDialog;
    public PayAgreementDialog payAgreementDialog;
    public LeaveStoreDialog leaveStoreDialog;
    public ScoringRewardDialog scoringRewardDialog;
    public LoadingDialog loadingDialog;
    /**
     * Mode from the launching intent, or 0 when the extra is absent.
     */
    public int currentMode = 0;

    static {
        NativeLoader.load(853);
        DECODED_STRING = NativeCrypto.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Reached with a flag that says whether closing is blocked. Blocked closes go to the native
     * মঢ. Otherwise the activity leaves with -1 when ValueUnboxer reports paySuccess as true, and
     * with 0 otherwise.
     */
    private void handleCloseCheck(Boolean closeBlocked) {
        if (closeBlocked) {
            মঢ();
        } else {
            setResult(ValueUnboxer.isTrue(viewModel.getPaySuccess().getValue()) ? -1 : 0);
            // Leaving goes through the base back handling, so the overridden onBackPressed and its
            // tryClose check don't run again.
            backAfterCloseCheck(this);
        }
    }

    private void launchLogin(Void it) {
        // Request code 1008 goes into LoginActivity's intent; the outcome comes back through the
        // callback registered in onCreate.
        loginLauncher.launch(LoginActivity.createIntent(this, 1008));
    }

    /**
     * Static forwarders like this one let the separate listener and callback classes reach this
     * activity's fields and private methods.
     */
    public static StoreViewModel getViewModel(StoreActivity activity) {
        return activity.viewModel;
    }

    /**
     * createIntent and ণঘ both build their intents here, so the mode always travels under the key
     * that onCreate reads.
     */
    public static Intent ঘত(Context context, int mode) {
        return new Intent(context, StoreActivity.class).putExtra(DECODED_STRING, mode);
    }

    public static Intent createIntent(Context context, int mode) {
        return ঘত(context, mode);
    }

    private void handlePurchase(SearchResultGroup product) {
        viewModel.selectProduct(product);
    }

    /**
     * Reached from the leave dialog's onLeave. If interceptBack is true, the native ঠ় runs
     * instead. Otherwise the activity leaves with RESULT_OK (-1) whether or not a payment
     * succeeded, unlike tryClose. It calls super.onBackPressed directly, because this class's own
     * onBackPressed would route back into tryClose.
     */
    private void onBackPressedConfirmed(Void it) {
        if (ValueUnboxer.isTrue(viewModel.getInterceptBack().getValue())) {
            ঠ়();
        } else {
            setResult(-1);
            super.onBackPressed();
        }
    }

    public static void callUpdateSecondaryItems(StoreActivity activity, List list) {
        activity.updateSecondaryItems(list);
    }

    public static void performBack(StoreActivity activity) {
        activity.super$onBackPressed();
    }

    public static void callSubmitOrder(StoreActivity activity, PayRequest request) {
        activity.submitOrder(request);
    }

    public static void callUpdateItems(StoreActivity activity, List list) {
        activity.updateItems(list);
    }

    public static void callOnBackPressedConfirmed(StoreActivity activity, Void it) {
        activity.onBackPressedConfirmed(it);
    }

    private void updateItems(List items) {
        itemAdapter.submitList(items);
    }

    public static void backAfterExitCheck(StoreActivity activity) {
        activity.super$onBackPressed();
    }

    public static void callTryClose(StoreActivity activity) {
        activity.tryClose();
    }

    public static void applyFlag(StoreActivity activity, boolean flag) {
        activity.ছঝ(flag);
    }

    public static int getCurrentMode(StoreActivity activity) {
        return activity.currentMode;
    }

    public static void callHandleLoginResult(StoreActivity activity, ActivityResult result) {
        activity.handleLoginResult(result);
    }

    public static void applyBooleanState(StoreActivity activity, Boolean value) {
        activity.কগ(value);
    }

    public static void goBack(StoreActivity activity) {
        activity.super$onBackPressed();
    }

    public static void backWithSuccess(StoreActivity activity) {
        activity.super$onBackPressed();
    }

    public static void deliverMessage(StoreActivity activity, String text) {
        activity.য০(text);
    }

    public static void triggerUpdate(StoreActivity activity) {
        activity.ফভ();
    }

    /**
     * Ends the screen from the scoring flow with RESULT_OK (-1) after a successful payment and
     * RESULT_CANCELED (0) otherwise. Both branches then leave through the base back handling.
     */
    private void handleScoringResult(Object result) {
        if (ValueUnboxer.isTrue(viewModel.getPaySuccess().getValue())) {
            setResult(-1);
            backWithSuccess(this);
        } else {
            setResult(0);
            backWithCancel(this);
        }
    }

    public static void triggerSetup(StoreActivity activity) {
        activity.ঢ৫();
    }

    public static void callReloadStoreData(StoreActivity activity) {
        activity.reloadStoreData();
    }

    /**
     * A non-Activity context, such as the Application, has no task for the new activity to join,
     * so Android requires FLAG_ACTIVITY_NEW_TASK. An Activity context starts the store in its own
     * task.
     */
    public static void ণঘ(Context context, int mode) {
        Intent intent = ঘত(context, mode);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void callHandleCloseCheck(StoreActivity activity, Boolean closeBlocked) {
        activity.handleCloseCheck(closeBlocked);
    }

    public static void backWithCancel(StoreActivity activity) {
        activity.super$onBackPressed();
    }

    public static void callHandlePaymentOption(StoreActivity activity, PayOption option) {
        activity.handlePaymentOption(option);
    }

    public static void applyItem(StoreActivity activity, StoreItemInfo item) {
        activity.ঢ৪(item);
    }

    private void submitPaymentRequest(PayRequest request) {
        // Unpacks the request into the three arguments viewModel.pay takes: pay type, product id
        // and pay channel.
        viewModel.pay(request.getPayType(), request.getProductId(), request.getPayChannel());
    }

    public static void triggerBackIntercept(StoreActivity activity) {
        activity.ঠ়();
    }

    /**
     * The exit offer shows only when both exitOfferEnabled and exitOfferAvailable are true. For
     * example, if the offer is enabled but not available, the user leaves straight away. On
     * leaving, the result is -1 only when paySuccess is true, else 0.
     */
    private void tryClose() {
        if (ValueUnboxer.isTrue(viewModel.getExitOfferEnabled().getValue())
                && ValueUnboxer.isTrue(viewModel.getExitOfferAvailable().getValue())) {
            viewModel.showExitOffer();
        } else {
            setResult(ValueUnboxer.isTrue(viewModel.getPaySuccess().getValue()) ? -1 : 0);
            backAfterExitCheck(this);
        }
    }

    public static void leaveStore(StoreActivity activity) {
        activity.super$onBackPressed();
    }

    private void handleLoginResult(ActivityResult result) {
        // -1 is RESULT_OK, meaning login succeeded, so the store status is refreshed. Any other
        // code, such as 0 after the user backs out of login, shows store_pay_login_cancel.
        if (result.getResultCode() == -1) {
            viewModel.refreshStatus();
        } else {
            PlayerNative.show(R.string.store_pay_login_cancel, 0);
        }
    }

    private void submitOrder(PayRequest request) {
        // Same unpacking as submitPaymentRequest, reached through callSubmitOrder.
        viewModel.pay(request.getPayType(), request.getProductId(), request.getPayChannel());
    }

    public static void callOnBackClicked(StoreActivity activity, View view) {
        activity.onBackClicked(view);
    }

    /**
     * The back icon goes through onBackPressed, so it gets the same tryClose checks as the system
     * back key.
     */
    private void onBackClicked(View view) {
        onBackPressed();
    }

    public static void deliverText(StoreActivity activity, String text) {
        activity.বহ(text);
    }

    public static void forwardPayRequest(StoreActivity activity, PayRequest request) {
        activity.তঢ(request);
    }

    public static void exitStore(StoreActivity activity) {
        activity.super$onBackPressed();
    }

    private void handlePaymentOption(PayOption option) {
        viewModel.selectPayOption(option);
    }

    public static void callHandlePurchase(StoreActivity activity, SearchResultGroup product) {
        activity.handlePurchase(product);
    }

    public static void callSubmitPaymentRequest(StoreActivity activity, PayRequest request) {
        activity.submitPaymentRequest(request);
    }

    public static void dispatchPayRequest(StoreActivity activity, PayRequest request) {
        activity.ঘট(request);
    }

    public static void callLaunchLogin(StoreActivity activity, Void it) {
        activity.launchLogin(it);
    }

    /**
     * Reset comes before refresh, so the refresh starts from the view model's reset state. This
     * runs on every onResume, including the first one after onCreate.
     */
    private void reloadStoreData() {
        viewModel.reset();
        viewModel.refreshStatus();
    }

    private void updateSecondaryItems(List items) {
        secondaryItemAdapter.submitList(items);
    }

    public static void closeStore(StoreActivity activity) {
        activity.super$onBackPressed();
    }

    public static void deliverContent(StoreActivity activity, String text) {
        activity.ষ৮(text);
    }

    public static void applyCode(StoreActivity activity, int code) {
        activity.যথ(code);
    }

    public static void navigateBack(StoreActivity activity) {
        activity.super$onBackPressed();
    }

    public static void backAfterCloseCheck(StoreActivity activity) {
        activity.super$onBackPressed();
    }

    public static void callHandleScoringResult(StoreActivity activity, Object result) {
        activity.handleScoringResult(result);
    }

    /**
     * Every back press, whether from the system or the back icon, is routed to tryClose; leaving
     * happens only through the static helpers that call the base handler.
     */
    @Override
    public void onBackPressed() {
        tryClose();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launcher and the mode are both set before super.onCreate, so anything the base class
        // runs during creation already sees them.
        loginLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                new StoreActivityResultCallback(this));
        currentMode = getIntent().getIntExtra(DECODED_STRING, 0);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Dismisses any of these dialogs that are still showing, since a dialog left open when its
        // activity is destroyed leaks the window. Null entries, for dialogs never created, are
        // skipped.
        for (android.app.Dialog dialog : new android.app.Dialog[]{alipayQrCodeDialog, wechatPayQrCodeDialog, payAgreementDialog, leaveStoreDialog, shareForCreditDialog}) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, such as coming back from LoginActivity, so prices
        // and status are fetched again each time.
        callReloadStoreData(this);
    }

    public final native void কগ(Boolean value);

    public final native void খ৮();

    // What the view model holds shows on the screen.
    public final void ঘগ() {
        // The observers use this activity as their lifecycle owner, so they stop when it is
        // destroyed. productList feeds recyclerList and filteredPackages feeds secondRecycler.
        viewModel.productList.observe(this, list -> callUpdateSecondaryItems(this, list));
        viewModel.filteredPackages.observe(this, list -> callUpdateItems(this, list));
        // A pay request emitted by the view model opens the matching QR dialog through ঘট.
        viewModel.navigationEvent.observe(this, request -> dispatchPayRequest(this, request));
        // payAgreementDialog and leaveStoreDialog are created in ঝভ, which ঠপ runs before this
        // method, so both are non-null when these observers fire.
        viewModel.confirmEvent.observe(this, show -> payAgreementDialog.show());
        // refreshEvent starts the login screen through the launcher registered in onCreate.
        viewModel.refreshEvent.observe(this, it -> callLaunchLogin(this, it));
        viewModel.actionEvent.observe(this, it -> leaveStoreDialog.show());
        viewModel.getApiError().observe(this, error -> {
            // Null errors are ignored; any other error shows its message through PlayerNative.
            if (error != null) {
                PlayerNative.show(error.getMessage(), 0);
            }
        });
    }

    // Shows the pay way's dialog for the order; closing it checks whether the order was paid.
    public final void ঘট(PayRequest request) {
        // Only WECHAT_PAY gets the WeChat dialog; every other pay type goes to the Alipay dialog.
        if (request.product.payType == PayOption.WECHAT_PAY) {
            // A new dialog is built for each request and stored in the field, replacing the
            // earlier reference, so onDestroy dismisses the latest one.
            wechatPayQrCodeDialog = new WechatPayQrCodeDialog(this);
            wechatPayQrCodeDialog.রঢ(new WechatPayDialogListener(this, request));
            // The pay URL and order number are set before show, so the dialog has them when it
            // first appears.
            wechatPayQrCodeDialog.জ১(request.payUrl, request.orderNo);
            wechatPayQrCodeDialog.show();
        } else {
            alipayQrCodeDialog = new AlipayQrCodeDialog(this);
            alipayQrCodeDialog.ঝ৮(new AlipayDialogListener(this, request));
            alipayQrCodeDialog.ঝথ(request.payUrl, request.orderNo);
            alipayQrCodeDialog.show();
        }
    }

    public final native void ঘ৪();

    public final native void ছঝ(boolean flag);

    public final void ঝভ() {
        // Creates the three dialogs that ঘগ's observers and the share icon show. ঠপ calls this
        // before ঘগ, so the observers never see these fields as null.
        payAgreementDialog = new PayAgreementDialog(this).setListener(new PayAgreementListener(this));
        leaveStoreDialog = new LeaveStoreDialog(this).ঝথ(new StoreActivity$2(this));
        shareForCreditDialog = new ShareForCreditDialog(this).ঝথ(new StoreActivity$1(this));
    }

    public final native void ট৪();

    @Override
    public void ঠপ() {
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(StoreViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        ঢ৫();
        ঝভ();
        ঘগ();
    }

    public final native void ঠ়();

    public final native void ঢ৪(StoreItemInfo item);

    // The packages and the pay ways.
    public final void ঢ৫() {
        secondaryItemAdapter = new StoreItemAdapter(this);
        secondaryItemAdapter.ছম(new StoreActivityItemListener(this));
        // Both lists use LinearLayoutManager, whose default orientation is vertical.
        binding.recyclerList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        binding.recyclerList.setAdapter(secondaryItemAdapter);
        itemAdapter = new PaymentWayAdapter(this);
        itemAdapter.ছম(new StoreActivityPackageListener(this));
        binding.secondRecycler.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        binding.secondRecycler.setAdapter(itemAdapter);
        // The share icon reads shareForCreditDialog only when tapped; by then ঝভ, which runs right
        // after this method in ঠপ, has created it.
        binding.imageShare.setOnClickListener(v -> shareForCreditDialog.show());
        binding.imageBack.setOnClickListener(v -> callOnBackClicked(this, v));
    }

    public final native void তঢ(PayRequest request);

    public final native void দ০();

    public final native void ফভ();

    @Override
    public boolean বঞ() {
        return false;
    }

    public final native void বহ(String text);

    public final native void ভর();

    public final native void মঢ();

    public final native void যথ(int code);

    public final native void যন();

    public final native void য০(String text);

    public final native void ষ৮(String text);

    /**
     * Gives the static leave helpers (performBack, goBack, leaveStore, closeStore and the others)
     * a way to reach the base back handling without re-entering tryClose through the overridden
     * onBackPressed.
     */
    private void super$onBackPressed() {
        super.onBackPressed();
    }

}
