/*
 * Settings screen that binds a SettingViewModel to the layout, routes each row's click to a
 * dialog, a web page or a view-model action, and reacts to view-model LiveData. Clicks go through
 * static dispatch helpers into private handlers. onInitViews fixes the setup order, onResume
 * reloads data each time the screen returns, and onDestroy dismisses any dialog still showing.
 * Most dialogs are built once in initDialogs; the logout dialog is created on first use.
 */
package com.prisavia.music.module.setting;

import android.content.Context;
import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import clipboard.ClipboardUtils;
import app.config.NativeCrypto;
import com.prisavia.music.databinding.ActivitySettingBinding;
import com.prisavia.music.dialog.AppUpdateDialog;
import com.prisavia.music.dialog.DeprecateConfirmDialog;
import com.prisavia.music.dialog.LogoutDialog;
import com.prisavia.music.dialog.RevocationDialog;
import com.prisavia.music.dialog.ScoringRewardDialog;
import com.prisavia.music.dialog.TerminationDialog;
import com.prisavia.music.module.browser.BrowserActivity;
import com.prisavia.music.utils.PlayerNative;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import dagger.hilt.android.AndroidEntryPoint;

import app.lifecycle.ActivityTracker;
import app.lifecycle.AppHolder;
import state.AppState;
import update.UpdateInfo;

/**
 * 设置页面
 */
@AndroidEntryPoint
public class SettingActivity extends Hilt_SettingActivity<ActivitySettingBinding> {
    public RevocationDialog revocationDialog;
    public LogoutDialog logoutDialog;
    public ScoringRewardDialog scoringRewardDialog;
    public AppUpdateDialog appUpdateDialog;
    public SettingViewModel viewModel;
    public DeprecateConfirmDialog deprecateConfirmDialog;
    public boolean developerMode;
    public TerminationDialog terminationDialog;

    static {
        NativeLoader.SbVwsI(384);
    }

    /**
     * Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-activity context, so
     * the flag is added only in that case.
     */
    public static void start(Context context) {
        android.content.Intent intent = new android.content.Intent(context, SettingActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The static dispatch helpers take the activity explicitly and forward to its private
     * handlers; the click lambdas in bindListeners call them.
     */
    public static void dispatchRevocationClick(SettingActivity activity, Object view) {
        activity.onRevocationClick(view);
    }

    public static void dispatchAppUpdate(SettingActivity activity, UpdateInfo updateInfo) {
        activity.showAppUpdate(updateInfo);
    }

    public static void dispatchLogoutAndExit(SettingActivity activity) {
        activity.logoutAndExit();
    }

    /**
     * Reached once from onInitViews through dispatchLoadSettings; all it does is ask the view
     * model to run showLicense.
     */
    private void loadSettings() {
        viewModel.showLicense();
    }

    /**
     * bindingOf, getBindingOf, viewBindingOf and currentBindingOf all return the same binding
     * field, typed as plain ViewBinding.
     */
    public static ViewBinding bindingOf(SettingActivity activity) {
        return activity.binding;
    }

    public static void dispatchCheckUpdate(SettingActivity activity) {
        activity.checkUpdate();
    }

    private void onRevocationClick(Object view) {
        showRevocationDialog();
    }

    /**
     * Runs on every onResume through dispatchRequestUserInfo, so each return to the screen calls
     * reloadVersion again.
     */
    private void requestUserInfo() {
        viewModel.reloadVersion();
    }

    public static ViewBinding getBindingOf(SettingActivity activity) {
        return activity.binding;
    }

    private void onTerminationClick(Object view) {
        showTerminationDialog();
    }

    public static void dispatchTerminationClick(SettingActivity activity, Object view) {
        activity.onTerminationClick(view);
    }

    public static void dispatchIcpCheck(SettingActivity activity, Object view) {
        activity.openIcpCheck(view);
    }

    public static void dispatchLoadSettings(SettingActivity activity) {
        activity.loadSettings();
    }

    private void onDeprecateClick(Object view) {
        showDeprecateConfirm();
    }

    public static void dispatchDeprecateClick(SettingActivity activity, Object view) {
        activity.onDeprecateClick(view);
    }

    private void onScoringClick(Object view) {
        showScoringDialog();
    }

    public static ViewBinding viewBindingOf(SettingActivity activity) {
        return activity.binding;
    }

    private void checkUpdate() {
        viewModel.applyTheme();
    }

    public static void dispatchSelectedIndex(SettingActivity activity, int index) {
        activity.setSelectedIndex(index);
    }

    public static void dispatchScoringClick(SettingActivity activity, Object view) {
        activity.onScoringClick(view);
    }

    public static ViewBinding currentBindingOf(SettingActivity activity) {
        return activity.binding;
    }

    public static void dispatchRequestUserInfo(SettingActivity activity) {
        activity.requestUserInfo();
    }

    private void onLogoutClick(Object view) {
        showLogoutDialog();
    }

    public static void dispatchLogoutClick(SettingActivity activity, Object view) {
        activity.onLogoutClick(view);
    }

    /**
     * Marks the app inactive first; finishAffinity then closes this activity and the activities
     * below it in the task that share its affinity.
     */
    private void logoutAndExit() {
        AppState.setActive(false);
        finishAffinity();
    }

    // Copies the ICP number, shows a hint and opens the ICP check page.
    private void openIcpCheck(Object view) {
        // The copied value is element [1] of textView3's text split by a decrypted separator, so
        // the text must contain that separator; otherwise split yields one element and indexing
        // [1] throws.
        ClipboardUtils.copy(NativeCrypto.decrypt(new byte[]{},
                new byte[]{}),
                ((ActivitySettingBinding) binding).textView3.getText().toString()
                .split(NativeCrypto.decrypt(new byte[]{}, new byte[]{}))[1]);
        PlayerNative.show(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), 1);
        // The check page opens from the context ActivityTracker.getInstance() returns, with its
        // URL read from the app's string resources.
        BrowserActivity.start(ActivityTracker.getInstance(), AppHolder.getApplication().getString(R.string.icp_check_url),
                NativeCrypto.decrypt(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // logoutDialog stays null until its first use, and the others stay null if initDialogs
        // never ran, so each entry is null-checked before dismissing any dialog still on screen.
        for (android.app.Dialog dialog : new android.app.Dialog[]{logoutDialog, appUpdateDialog, scoringRewardDialog, terminationDialog, revocationDialog, deprecateConfirmDialog}) {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchRequestUserInfo(this);
    }

    public final void showLogoutDialog() {
        // Created on first use and reused: the first logout click builds the dialog with a
        // LogoutDialogCallback, and later clicks only show it again.
        if (logoutDialog == null) {
            logoutDialog = new LogoutDialog(this).ঝথ(new LogoutDialogCallback(this));
        }
        logoutDialog.show();
    }

    public final void initDialogs() {
        // Must run before any of these dialogs is shown: showAppUpdate, showScoringDialog and the
        // termination, revocation and deprecate show methods use the fields without null checks.
        appUpdateDialog = new AppUpdateDialog(this);
        scoringRewardDialog = new ScoringRewardDialog(this).setListener(() -> viewModel.ড৭());
        terminationDialog = new TerminationDialog(this).ঝথ(new TerminationDialogCallback(this));
        revocationDialog = new RevocationDialog(this).setListener(new RevocationDialogCallback(this));
        deprecateConfirmDialog = new DeprecateConfirmDialog(this).ঝথ(new DeprecateConfirmCallback(this));
    }

    public final void bindListeners() {
        binding.textView3.setOnClickListener(v -> dispatchIcpCheck(this, v));
        binding.textView5.setOnClickListener(v -> dispatchLogoutClick(this, v));
        // Item 1 calls the view model's ঞত directly and item 4 opens PublicityActivity through ঢল;
        // the update row reaches checkUpdate, which calls the view model's applyTheme.
        binding.includedSettingsItem1.getRoot().setOnClickListener(v -> viewModel.ঞত());
        binding.includedSettingsItem2.getRoot().setOnClickListener(v -> dispatchScoringClick(this, v));
        binding.includedSettingsItem3.getRoot().setOnClickListener(v -> dispatchTerminationClick(this, v));
        binding.includedSettingsItem4.getRoot().setOnClickListener(v -> com.prisavia.music.module.setting.publicity.PublicityActivity.ঢল(this));
        binding.viewSettingsInfo.getRoot().setOnClickListener(v -> dispatchRevocationClick(this, v));
        binding.viewUpdate.getRoot().setOnClickListener(v -> dispatchCheckUpdate(this));
        binding.viewUserAgreement.getRoot().setOnClickListener(v -> openPage(R.string.agreement_page, R.string.agreement_title));
        binding.viewPrivacyPolicy.getRoot().setOnClickListener(v -> openPage(R.string.privacy_page, R.string.privacy_title));
    }

    // The agreement pages are the backend's own.
    private void openPage(int path, int title) {
        // Trailing slashes are stripped so exactly one slash joins base and page: a base ending in
        // "api//" with page "terms.html" gives "api/terms.html".
        BrowserActivity.start(this, modules.NetworkModule.provideBaseUrl(this).replaceAll("/+$", "") + "/" + getString(path), getString(title));
    }

    public final void observeViewModel() {
        viewModel.cacheState.observe(this, new CacheStateObserver(this));
        viewModel.loginState.observe(this, new LoginStateObserver(this));
        viewModel.syncState.observe(this, new SyncStateObserver(this));
        viewModel.exitEvent.observe(this, new ExitStateObserver(this));
        // Each update-info value opens the update dialog, so appUpdateDialog must already exist
        // when an observer fires.
        viewModel.syncInfo.observe(this, info -> dispatchAppUpdate(this, info));
        viewModel.getApiError().observe(this, error -> {
            // A null error shows nothing.
            if (error != null) {
                PlayerNative.show(error.getMessage(), 0);
            }
        });
    }

    public final void showAppUpdate(UpdateInfo updateInfo) {
        appUpdateDialog.ঝথ(updateInfo);
        appUpdateDialog.show();
    }

    // Offers the credits a rating earns: more for paying members.
    public final void showScoringDialog() {
        app.music.response.CreditInfo info = viewModel.creditInfo;
        // Example: a paid member with evaluationCreditPaid 20 is offered 20; if creditInfo is not
        // loaded yet, the offer is 0.
        scoringRewardDialog.setReward(info == null ? 0 : info.paidMember ? info.evaluationCreditPaid : info.evaluationCreditNoPaid);
        scoringRewardDialog.show();
    }

    @Override
    public void onInitViews() {
        // Order matters: the binding needs the view model and lifecycle owner for its data-bound
        // views, and the dialogs must exist before the observers that open them are attached.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(SettingViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        bindListeners();
        initDialogs();
        observeViewModel();
        dispatchLoadSettings(this);
    }

    public final void showTerminationDialog() {
        terminationDialog.show();
    }

    public final void showRevocationDialog() {
        revocationDialog.show();
    }

    @Override
    public boolean requiresLogin() {
        return false;
    }

    public final void showDeprecateConfirm() {
        deprecateConfirmDialog.show();
    }

    public final native void setSelectedIndex(int index);
}
