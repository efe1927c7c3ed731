/*
 * Screen where the user picks music styles, tags and a description before moving on to production.
 * All wiring happens in প: activity-result launchers are registered, adapters and the
 * StyleController are built, and LiveData from the activity-scoped StyleChooseViewModel and
 * MasterModeViewModel is observed with the view lifecycle, followed by a first style load. Results
 * from picker, import, record, login and store screens flow back into view-model setters. The
 * static lambda and access methods let listeners and StyleChooseFragment$1 reach private members
 * and fields.
 */
package app.style;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.config.NativeCrypto;
import app.mine.MineFragment;
import model.StyleGroup;
import app.model.StyleInfo;
import app.model.ValueHolder;
import app.scheduler.DelayedExecutor;
import analytics.EventReporter;

import com.prisavia.music.databinding.FragmentStyleChooseBinding;
import com.prisavia.music.dialog.StyleCustomDialog;
import com.prisavia.music.dialog.ToneTipDialog;
import com.prisavia.music.module.creation.audioimport.AudioImportActivity;
import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.music.module.creation.record.AudioRecordActivity;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.MapUtil;
import app.util.ToastUtils;
import com.prisavia.music.utils.ValueUnboxer;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.media3.common.util.UnstableApi;

@dagger.hilt.android.AndroidEntryPoint
@UnstableApi
public class StyleChooseFragment extends BaseBindingFragment<FragmentStyleChooseBinding> {
    
    // ==================== Constants ====================
    
    public static final String EXTRA_DATA_TYPE;
    public static final String EXTRA_DATA_VALUE;
    public static final String EXTRA_STYLE_ID;
    public static final String EXTRA_STYLE_NAME;
    public static final String EXTRA_STYLE_INDEX;

    static {
        // The extra keys are computed once at class load; onStyleResult and onImportStyleResult
        // use the style id, name and index keys to read their result intents.
        NativeLoader.SbVwsI(1824);
        EXTRA_DATA_TYPE = NativeCrypto.helper(new byte[]{}, new byte[]{});
        EXTRA_DATA_VALUE = NativeCrypto.helper(new byte[]{}, new byte[]{});
        EXTRA_STYLE_ID = NativeCrypto.helper(new byte[]{}, new byte[]{});
        EXTRA_STYLE_NAME = NativeCrypto.helper(new byte[]{}, new byte[]{});
        EXTRA_STYLE_INDEX = NativeCrypto.helper(new byte[]{}, new byte[]{});
    }
    
    // ==================== Fields ====================
    
    public StyleController styleController;
    public CustomChooserAdapter chooserAdapter;
    public SidebarAdapter sidebarAdapter;
    public StyleListAdapter styleListAdapter;
    
    public StyleCustomDialog customDialog;
    public PopupWindow popupWindow;
    public StyleChooseViewModel viewModel;
    public ToneTipDialog toneTipDialog;
    
    /**
     * Position of the selected tab in the view model's style groups, written by the tab listener;
     * 0 until a tab is chosen. applyStyleList uses it to pick a group, and selectStyleIndex
     * receives it as the index.
     */
    public int selectedIndex;
    /**
     * Last text chosen in the custom style dialog, kept so onCustomStyleResult can restore it
     * after a successful login.
     */
    public String lastStyle;
    /**
     * Passed to selectStyle for VIP items; changed only through accessSetPendingAdFlag.
     */
    public boolean pendingAdFlag = false;
    
    // ==================== Activity Result Launchers ====================
    
    public ActivityResultLauncher<Intent> audioImportLauncher;
    public ActivityResultLauncher<Intent> audioRecordLauncher;
    public ActivityResultLauncher<Intent> mainLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;
    public ActivityResultLauncher<Intent> loginLauncher;
    public ActivityResultLauncher<String> permissionLauncher;
    
    // ==================== Lifecycle ====================
    
    public StyleItemAdapter styleItemAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Scoped to the activity, so any fragment of the same activity that asks this provider
        // gets the same instance. It is assigned before super.onViewCreated, so any code the base
        // class runs from there can already use it.
        viewModel = new androidx.lifecycle.ViewModelProvider(requireActivity()).get(StyleChooseViewModel.class);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-evaluates every binding expression when the screen returns to the foreground.
        binding.invalidateAll();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // A dialog still showing is dismissed so it does not outlive the fragment that created it.
        if (customDialog != null && customDialog.isShowing()) customDialog.dismiss();
    }
    
    // ==================== Event Handlers ====================
    
    /**
     * Open main screen
     */
    private void openMainScreen(Object view) {
        // The pending style is cleared before leaving, so it is not applied when the flow starts
        // again.
        viewModel.clearPendingStyle();
        MainActivity.launchFragment(requireActivity(), MineFragment.class,
                MineFragment.createArguments(291));
    }
    
    /**
     * Open audio record screen
     */
    private void openAudioRecord(Object view) {
        Intent intent = new Intent(requireContext(), AudioRecordActivity.class);
        audioRecordLauncher.launch(intent);
    }
    
    /**
     * Open login screen
     */
    private void openLoginScreen(Object view) {
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        intent.putExtra(NativeCrypto.helper(new byte[]{}, new byte[]{}), 
                1002);
        loginLauncher.launch(intent);
    }
    
    /**
     * Open store screen
     */
    private void openStoreScreen(Object view) {
        Intent intent = new Intent(requireContext(), StoreActivity.class);
        intent.putExtra(NativeCrypto.helper(new byte[]{}, new byte[]{}), 
                11);
        storeLauncher.launch(intent);
    }

    private void handleStyleClick(StyleGroup.StyleItem item, int position) {
        // VIP items go through selectStyle with the tapped grid position and the ad flag; other
        // items use selectStyleIndex with the current tab index rather than the tapped position.
        if (item.isVip()) {
            viewModel.selectStyle(item.getStyleName(), position, pendingAdFlag);
        } else {
            viewModel.selectStyleIndex(item.getStyleName(), selectedIndex);
        }
    }


    
    /**
     * Reset styles on a successful result
     */
    private void onSubscriptionResult(ActivityResult result) {
        // A null result is ignored; the styles reset only on RESULT_OK, not on cancel.
        if (result == null) return;
        if (result.getResultCode() == Activity.RESULT_OK) {
            viewModel.resetStyles();
        }
    }
    
    /**
     * Handle custom style selection result
     */
    private void onCustomStyleResult(ActivityResult result) {
        if (result == null) return;
        if (result.getResultCode() == Activity.RESULT_OK) {
            // After a successful login, a premium user keeps the custom style typed before login
            // and processing is switched off; otherwise the styles are reset.
            if (ValueUnboxer.isTrue(viewModel.getPremiumState().getValue())) {
                viewModel.setCurrentStyle(lastStyle);
                viewModel.setProcessing(false);
            } else {
                viewModel.resetStyles();
            }
        }


    }
    
    /**
     * Pass the picked audio to the import screen
     */
    private void onAudioImportResult(ActivityResult result) {
        // Result of the ACTION_GET_CONTENT picker started by ধশ.
        if (result == null) return;
        int resultCode = result.getResultCode();
        Intent intent = result.getData();
        // A missing data intent ends handling before the result code is checked.
        if (null == intent) return;
        if (resultCode == Activity.RESULT_OK) {
            Uri uri = intent.getData();
            // The picked Uri goes on to AudioImportActivity, whose result comes back through
            // audioImportLauncher to onImportStyleResult.
            Intent newIntent = new Intent(requireContext(), AudioImportActivity.class);
            newIntent.putExtra(NativeCrypto.helper(new byte[]{}, new byte[]{}), uri);
            audioImportLauncher.launch(newIntent);
        }
    }
    
    /**
     * Apply the style extras returned in the result
     */
    private void onStyleResult(ActivityResult result) {
        // Result of AudioRecordActivity. For example, an intent carrying an id and a name but no
        // index sets both and sets the index to 0.
        if (result == null) return;
        Intent data = result.getData();
        if (null == data) return;
        if (result.getResultCode() == Activity.RESULT_OK) {
            String styleId = data.getStringExtra(EXTRA_STYLE_ID);
            String styleName = data.getStringExtra(EXTRA_STYLE_NAME);
            // 0 is used when the index extra is absent.
            int index = data.getIntExtra(EXTRA_STYLE_INDEX, 0);
            viewModel.setStyleId(styleId);
            viewModel.setStyleTitle(styleName);
            viewModel.setStyleIndex(index);
        }
    }
    
    /**
     * Handle permission result
     */
    private void onPermissionResult(Boolean isGranted) {
        // When granted, the audio picker opens; when denied, a toast is shown. The popup is
        // dismissed in both cases.
        if (isGranted) {
            ধশ();
        } else {
            ToastUtils.show(R.string.audio_import_permission_denied, Toast.LENGTH_SHORT);
        }
        if (null != popupWindow) {
            popupWindow.dismiss();
        }
    }
    
    /**
     * Reload styles after a delay once scrolled to the bottom
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Bottom of the scroll view: the offset equals the content height minus the viewport
        // height. For example, with content 2400 px tall in an 800 px container, this matches at
        // scrollY 1600.
        if (scrollY == binding.nestedScrollContainer.getChildAt(0).getMeasuredHeight() -
                binding.nestedScrollContainer.getMeasuredHeight()) {
            // Each time the bottom is reached, a style load is scheduled 3000 ms later.
            DelayedExecutor.execute(3000L, TimeUnit.MILLISECONDS, this::reloadViewModel);
        }
    }
    
    private void onStepFinished(Object data) {
        // Finishing this step opens the produce fragment on top of this one.
        ল২();
    }
    
    /**
     * Handle premium state change
     */
    private void onPremiumChanged(Boolean isPremium) {
        styleController.setPremiumState(isPremium);
    }
    
    /**
     * Apply the style extras returned in the result
     */
    private void onImportStyleResult(ActivityResult result) {
        // Result of AudioImportActivity, handled the same way as a recording result: id, name and
        // index (default 0) go to the view model.
        if (result == null) return;
        Intent data = result.getData();
        if (null == data) return;
        if (result.getResultCode() == Activity.RESULT_OK) {
            String styleId = data.getStringExtra(EXTRA_STYLE_ID);
            String styleName = data.getStringExtra(EXTRA_STYLE_NAME);
            int index = data.getIntExtra(EXTRA_STYLE_INDEX, 0);
            viewModel.setStyleId(styleId);
            viewModel.setStyleTitle(styleName);
            viewModel.setStyleIndex(index);
        }
    }

    private void onStyleSelected(StyleInfo item) {
        // Only custom styles are stored as the selected style; any other style clears it to null.
        // The event is reported with the style id in either case.
        viewModel.setSelectedStyle(item.isCustom() ? item : null);
        EventReporter.report(NativeCrypto.helper(new byte[]{}, new byte[]{}), MapUtil.mapOf(
                NativeCrypto.helper(new byte[]{}, new byte[]{}), 
                item.getStyleId()));
    }

    // ==================== UI Update Methods ====================

    private void reloadViewModel() throws Throwable {
        // Used by the delayed executor after a scroll to the bottom.
        viewModel.loadStyles();
    }

    private void updateSidebar(List<String> styles) {
        sidebarAdapter.setItems(styles);
    }
    
    private void updateMainList(List<String> styleNames) {
        chooserAdapter.setItems(styleNames);
    }
    
    private void updateToneList(List<String> styleNames) {
        styleListAdapter.ঢপ(styleNames);
    }
    
    private void applyStyleList(List<StyleGroup> styles) {
        // Nothing is applied until the groups have loaded. The group is taken from the view
        // model's current value at selectedIndex, not from the argument, and both are handed to
        // the controller.
        if (null == viewModel.getStyleGroupsData().getValue()) {
            return;
        }
        StyleGroup styleGroup = viewModel.getStyleGroupsData().getValue().get(selectedIndex);
        styleController.showStyles(styles, styleGroup.getStyles());
    }
    
    private void dismissCustomDialog(Object view) {
        if (null != customDialog) customDialog.dismiss();
    }
    
    private void resetPanelHeight(Object view) {
        // Sets the style list's height back to wrap content.
        ConstraintLayout.LayoutParams layoutParams =
                (ConstraintLayout.LayoutParams) binding.musicStyleList.getLayoutParams();
        layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
        binding.musicStyleList.setLayoutParams(layoutParams);
    }
    
    private void refreshPanel(Object view) {
        styleController.refresh();
    }

    private void refreshViewModel() throws Throwable {
        viewModel.loadStyles();
    }
    
    private void applyStyleName(ValueHolder styleName) {
        // An empty holder sets the detail to an empty string, so an earlier detail is cleared
        // rather than left in place.
        if (styleName.hasValue()) {
            viewModel.setStyleDetail(styleName.value());
        } else {
            viewModel.setStyleDetail("");
        }
    }
    
    private void showStyleDetail(String name) {
        // A null name comes from the clear item of StyleListAdapter and resets all styles; a name
        // selects that style with the current tab index.
        if (name == null) {
            জশ();
        } else {
            int index = selectedIndex;
            viewModel.selectStyleIndex(name, index);
        }
    }
    
    // ==================== Custom Styles ====================
    
    private void setLastStyle(String style) {
        // Called from the custom dialog; the value goes to the view model now and is kept locally
        // for the post-login restore in onCustomStyleResult.
        viewModel.setCurrentStyle(style);
        this.lastStyle = style;
    }

    // ==================== Callback Bridges ====================

    public static void lambdaDismissCustomDialog(StyleChooseFragment fragment, Object o) {
        // The static methods below forward to private members so lambdas and StyleChooseFragment$1
        // can call them; the access methods read or write fields and return the value written.
        fragment.dismissCustomDialog(o);
    }

    public static void lambdaOnAudioImportResult(StyleChooseFragment fragment, ActivityResult result) {
        fragment.onAudioImportResult(result);
    }

    public static void lambdaApplyStyleName(StyleChooseFragment fragment, ValueHolder styleName) {
        fragment.applyStyleName(styleName);
    }

    public static void lambdaOpenMainScreen(StyleChooseFragment fragment, Object o) {
        fragment.openMainScreen(o);
    }

    public static void lambdaOnPermissionResult(StyleChooseFragment fragment, Boolean isGranted) {
        fragment.onPermissionResult(isGranted);
    }

    public static int accessSetSelectedIndex(StyleChooseFragment fragment, int index) {
        fragment.selectedIndex = index;
        return index;
    }

    public static void lambdaOnPremiumChanged(StyleChooseFragment fragment, Boolean isPremium) {
        fragment.onPremiumChanged(isPremium);
    }

    public static void lambdaOnSubscriptionResult(StyleChooseFragment fragment, ActivityResult result) {
        fragment.onSubscriptionResult(result);
    }

    public static void lambdaUpdateToneList(StyleChooseFragment fragment, List<String> list) {
        fragment.updateToneList(list);
    }

    public static void lambdaUpdateMainList(StyleChooseFragment fragment, List<String> list) {
        fragment.updateMainList(list);
    }

    public static void lambdaHandleStyleClick(StyleChooseFragment fragment, StyleGroup.StyleItem item, int position) {
        fragment.handleStyleClick(item, position);
    }

    public static void lambdaOnScrollChanged(StyleChooseFragment fragment, View view, int scrollX, int scrollY,
                                             int oldScrollX, int oldScrollY) {
        fragment.onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY);
    }

    public static void lambdaApplyStyleList(StyleChooseFragment fragment, List<StyleGroup> list) {
        fragment.applyStyleList(list);
    }

    public static void lambdaOpenAudioRecord(StyleChooseFragment fragment, Object o) {
        fragment.openAudioRecord(o);
    }

    public static void lambdaRefreshViewModel(StyleChooseFragment fragment) {
        try {
            // refreshViewModel declares Throwable; rethrow lets it escape unchanged rather than
            // wrapped.
            fragment.refreshViewModel();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void lambdaOnCustomStyleResult(StyleChooseFragment fragment, ActivityResult result) {
        fragment.onCustomStyleResult(result);
    }

    public static void lambdaRefreshPanel(StyleChooseFragment fragment, Object o) {
        fragment.refreshPanel(o);
    }

    public static void lambdaResetPanelHeight(StyleChooseFragment fragment, Object o) {
        fragment.resetPanelHeight(o);
    }

    public static void lambdaBindStyleGroups(StyleChooseFragment fragment, List<StyleGroup> list) {
        fragment.ছহ(list);
    }

    public static void lambdaOnStyleSelected(StyleChooseFragment fragment, StyleInfo item) {
        fragment.onStyleSelected(item);
    }

    public static StyleChooseViewModel accessGetViewModel(StyleChooseFragment fragment) {
        return fragment.viewModel;
    }

    public static void lambdaSetLastStyle(StyleChooseFragment fragment, String style) {
        fragment.setLastStyle(style);
    }

    public static void lambdaHandleStyleName(StyleChooseFragment fragment, String styleName) {
        fragment.ণঢ(styleName);
    }

    public static int accessGetSelectedIndex(StyleChooseFragment fragment) {
        return fragment.selectedIndex;
    }

    public static void lambdaShowStyleDetail(StyleChooseFragment fragment, String name) {
        fragment.showStyleDetail(name);
    }

    public static void lambdaOnStyleResult(StyleChooseFragment fragment, ActivityResult result) {
        fragment.onStyleResult(result);
    }

    public static void lambdaOnStepFinished(StyleChooseFragment fragment, Object o) {
        fragment.onStepFinished(o);
    }

    public static void lambdaOpenLoginScreen(StyleChooseFragment fragment, Object o) {
        fragment.openLoginScreen(o);
    }

    public static void lambdaOnImportStyleResult(StyleChooseFragment fragment, ActivityResult result) {
        fragment.onImportStyleResult(result);
    }

    public static void lambdaUpdateSidebar(StyleChooseFragment fragment, List<String> list) {
        fragment.updateSidebar(list);
    }

    public static boolean accessSetPendingAdFlag(StyleChooseFragment fragment, boolean flag) {
        fragment.pendingAdFlag = flag;
        return flag;
    }

    public static void lambdaOpenStoreScreen(StyleChooseFragment fragment, Object o) {
        fragment.openStoreScreen(o);
    }

    // ==================== Native Methods ====================

    public static native StyleChooseFragment রম(boolean flag);

    public final native void খঞ();

    public final native void খণ();

    @SuppressLint("InflateParams")
    public final native void চত();

    public final void ছহ(List<StyleGroup> styleGroups) {
        // Tabs are rebuilt from scratch on each emission, so a new group list does not add
        // duplicate tabs; each tab shows its group's name in list order.
        binding.musicStyleTab.removeAllTabs();
        for (StyleGroup group : styleGroups) {
            binding.musicStyleTab.addTab(binding.musicStyleTab.newTab().setText(group.name));
        }
    }

    public final void জশ() {
        // Also reached from showStyleDetail when the clear item is tapped.
        viewModel.resetStyles();
    }

    public final native void ণঢ(String styleName);

    public final native void ত৯();

    public final void ধশ() {
        // Asks for any audio content; the result returns to onAudioImportResult through
        // mainLauncher.
        mainLauncher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"));
    }

    @Override
    public void প() {
        // The Activity Result API requires registration before the fragment reaches STARTED, so
        // the launchers are registered first. All five start-for-result launchers share one
        // contract instance.
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult forResult = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        mainLauncher = registerForActivityResult(forResult, result -> lambdaOnAudioImportResult(this, result));
        audioImportLauncher = registerForActivityResult(forResult, result -> lambdaOnImportStyleResult(this, result));
        audioRecordLauncher = registerForActivityResult(forResult, result -> lambdaOnStyleResult(this, result));
        storeLauncher = registerForActivityResult(forResult, result -> lambdaOnSubscriptionResult(this, result));
        loginLauncher = registerForActivityResult(forResult, result -> lambdaOnCustomStyleResult(this, result));
        permissionLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                granted -> lambdaOnPermissionResult(this, granted));
        binding.setViewModel(viewModel);
        styleController = new StyleController();
        styleItemAdapter = new StyleItemAdapter((item, position) -> lambdaHandleStyleClick(this, item, position));
        // Whenever the controller's styles change, the item adapter is given the controller's
        // current list.
        styleController.onChanged = () -> styleItemAdapter.setItems(styleController.styles);
        // The style grid shows three columns.
        binding.musicStyleList.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(requireContext(), 3));
        binding.musicStyleList.setAdapter(styleItemAdapter);
        styleListAdapter = new StyleListAdapter();
        styleListAdapter.জ১(name -> lambdaShowStyleDetail(this, name));
        binding.selectedStyleList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(requireContext(), androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        binding.selectedStyleList.setAdapter(styleListAdapter);
        binding.musicStyleTab.addOnTabSelectedListener(new StyleChooseFragment$1(this));
        binding.hintStyleText.setText(R.string.custom_style_text);
        binding.hintStyleText.setOnClickListener(v -> {
            // The dialog callback stores the chosen text as the last style and then dismisses the
            // dialog.
            customDialog = new StyleCustomDialog(requireContext()).ঝথ(style -> {
                lambdaSetLastStyle(this, style);
                lambdaDismissCustomDialog(this, style);
            });
            customDialog.show();
        });
        binding.inputText.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                // The view model receives the full description after every edit.
                viewModel.setDescription(s.toString());
            }
        });
        // Android 13 (API 33) split audio read access into READ_MEDIA_AUDIO; older versions ask
        // for READ_EXTERNAL_STORAGE.
        binding.iconAudioImport.setOnClickListener(v -> permissionLauncher.launch(android.os.Build.VERSION.SDK_INT >= 33
                ? android.Manifest.permission.READ_MEDIA_AUDIO : android.Manifest.permission.READ_EXTERNAL_STORAGE));
        binding.iconImprovisation.setOnClickListener(v -> lambdaOpenAudioRecord(this, v));
        binding.bottomBtnContainer.setOnClickListener(v -> lambdaOnStepFinished(this, v));
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // are added again on the next setup.
        viewModel.getStyleGroupsData().observe(getViewLifecycleOwner(), groups -> lambdaBindStyleGroups(this, groups));
        viewModel.getSelectedTags().observe(getViewLifecycleOwner(), tags -> lambdaUpdateToneList(this, tags));
        viewModel.getTagCount().observe(getViewLifecycleOwner(), count -> binding.invalidateAll());
        viewModel.getPremiumState().observe(getViewLifecycleOwner(), premium -> lambdaOnPremiumChanged(this, premium));
        sidebarAdapter = new SidebarAdapter();
        binding.styleTagList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(requireContext(), androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        binding.styleTagList.setAdapter(sidebarAdapter);
        chooserAdapter = new CustomChooserAdapter();
        binding.styleGrid.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(requireContext(), androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        binding.styleGrid.setAdapter(chooserAdapter);
        viewModel.getGroupNames().observe(getViewLifecycleOwner(), names -> lambdaUpdateSidebar(this, names));
        viewModel.getTagList().observe(getViewLifecycleOwner(), names -> lambdaUpdateMainList(this, names));
        // A change of the selected index refreshes the controller panel; the emitted value itself
        // is not used.
        viewModel.getSelectedIndex().observe(getViewLifecycleOwner(), index -> lambdaRefreshPanel(this, index));
        viewModel.getPendingStyleName().observe(getViewLifecycleOwner(), name -> lambdaApplyStyleName(this, name));
        viewModel.getReferenceStyle().observe(getViewLifecycleOwner(), style -> lambdaOnStyleSelected(this, style));
        // The song is made on the next steps of the master page, which lie over this one: its end, login and store
        com.prisavia.music.module.creation.master.MasterModeViewModel mode = new androidx.lifecycle.ViewModelProvider(requireActivity())
                .get(com.prisavia.music.module.creation.master.MasterModeViewModel.class);
        com.prisavia.music.module.creation.master.MasterModeViewModel.navigateEventOf(mode).observe(getViewLifecycleOwner(), o -> lambdaOpenMainScreen(this, o));
        mode.loginEvent.observe(getViewLifecycleOwner(), o -> lambdaOpenLoginScreen(this, o));
        com.prisavia.music.module.creation.master.MasterModeViewModel.dialogEventOf(mode).observe(getViewLifecycleOwner(), o -> lambdaOpenStoreScreen(this, o));
        // At the list's end more styles load
        binding.nestedScrollContainer.setOnScrollChangeListener((androidx.core.widget.NestedScrollView.OnScrollChangeListener)
                (v, scrollX, scrollY, oldScrollX, oldScrollY) -> lambdaOnScrollChanged(this, v, scrollX, scrollY, oldScrollX, oldScrollY));
        // The first style load runs once the wiring is in place.
        lambdaRefreshViewModel(this);
    }

    public final native void ভঘ();

    public final native void মথ();

    public final native void ম০();

    public final native void র২();

    public final native void লয();

    public final void ল২() {
        // This fragment is hidden rather than replaced, so its views and state stay alive. The
        // produce fragment goes into the same container, and the back-stack entry lets Back remove
        // it and show this screen again.
        getParentFragmentManager().beginTransaction().hide(this).add(getId(), app.produce.MasterProduceFragment.newInstance()).addToBackStack(null).commit();
    }

    public final native void সচ();

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked throwable is thrown without being declared. The
        // RuntimeException return type lets callers write throw rethrow(t), which satisfies the
        // compiler's flow checks.
        throw (T) thrown;
    }
}
