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

    public static native void start(Context context);

    public static void dispatchRevocationClick(SettingActivity activity, Object view) {
        activity.onRevocationClick(view);
    }

    public static void dispatchAppUpdate(SettingActivity activity, UpdateInfo updateInfo) {
        activity.showAppUpdate(updateInfo);
    }

    public static void dispatchLogoutAndExit(SettingActivity activity) {
        activity.logoutAndExit();
    }

    private void loadSettings() {
        viewModel.showLicense();
    }

    public static ViewBinding bindingOf(SettingActivity activity) {
        return activity.binding;
    }

    public static void dispatchCheckUpdate(SettingActivity activity) {
        activity.checkUpdate();
    }

    private void onRevocationClick(Object view) {
        showRevocationDialog();
    }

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

    private void logoutAndExit() {
        AppState.setActive(false);
        finishAffinity();
    }

    // Copies the ICP number, shows a hint and opens the ICP check page.
    private void openIcpCheck(Object view) {
        ClipboardUtils.copy(NativeCrypto.decrypt(new byte[]{},
                new byte[]{}),
                ((ActivitySettingBinding) binding).textView3.getText().toString()
                .split(NativeCrypto.decrypt(new byte[]{}, new byte[]{}))[1]);
        PlayerNative.show(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), 1);
        BrowserActivity.start(ActivityTracker.getInstance(), AppHolder.getApplication().getString(R.string.icp_check_url),
                NativeCrypto.decrypt(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public native void onDestroy();

    @Override
    public void onResume() {
        super.onResume();
    }

    public final void showLogoutDialog() {
        if (logoutDialog == null) {
            logoutDialog = new LogoutDialog(this).ঝথ(new LogoutDialogCallback(this));
        }
        logoutDialog.show();
    }

    public final native void initDialogs();

    public final void bindListeners() {
        binding.textView3.setOnClickListener(v -> dispatchIcpCheck(this, v));
        binding.textView5.setOnClickListener(v -> dispatchLogoutClick(this, v));
    }

    public final native void showAppUpdate(UpdateInfo updateInfo);

    public final native void showScoringDialog();

    @Override
    public void onInitViews() {
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(SettingViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        bindListeners();
    }

    public final native void showTerminationDialog();

    public final native void showRevocationDialog();

    @Override
    public native boolean requiresLogin();

    public final native void showDeprecateConfirm();

    public final native void setSelectedIndex(int index);
}
