/*
 * Screen fragment that hosts a lyrics child fragment and a title field kept in two-way sync with
 * the activity-scoped MasterProduceViewModel. It maps that view model's busy, loading and login
 * signals, and the loading and generated signals of MasterModeViewModel, to LoadingDialogs and a
 * login screen. Each path that shows a LoadingDialog dismisses the current one first. viewModel is
 * set before super.onViewCreated runs, so setup started from the base class can already use it.
 */
package app.produce;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.config.NativeCrypto;

import com.prisavia.music.databinding.FragmentMasterProduceBinding;
import com.prisavia.music.dialog.LoadingDialog;
import com.prisavia.music.dialog.SmartApplyDialog;
import com.prisavia.music.module.creation.master.produce.MasterProduceViewModel;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import dagger.hilt.android.AndroidEntryPoint;

import marker.EntryMarker;

/**
 * 专业创作-音乐制作
 */
@EntryMarker
@AndroidEntryPoint
public class MasterProduceFragment extends BaseBindingFragment<FragmentMasterProduceBinding> {

    static {
        NativeLoader.load(1127);
    }

    /**
     * Obtained from requireActivity(), so it is shared with every fragment of the hosting
     * activity.
     */
    public MasterProduceViewModel viewModel;
    public LoadingDialog loadingDialog;
    public SmartApplyDialog smartApplyDialog;
    /**
     * Registered in initListeners, which must run before launchLogin can use it.
     */
    public ActivityResultLauncher<Intent> loginLauncher;

    public static MasterProduceFragment newInstance() {
        return new MasterProduceFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Fetched before super.onViewCreated so viewModel is non-null for any setup the base class
        // triggers there.
        viewModel = new androidx.lifecycle.ViewModelProvider(requireActivity()).get(MasterProduceViewModel.class);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void initData() {
        initViews();
        initListeners();
    }

    public final void initViews() {
        // Adds the lyrics child only when the container is empty, so after recreation, when the
        // child manager restores it, no second copy is added; commitNow makes it present before
        // this method returns.
        if (getChildFragmentManager().findFragmentById(R.id.lyrics_container) == null) {
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.lyrics_container, com.prisavia.music.module.creation.master.produce.lyrics.LyricsFragment.ঢপ()).commitNow();
        }
        binding.titleInput.setText(viewModel.getTitle().getValue());
    }

    public final void initListeners() {
        loginLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                this::handleLoginResult);
        // Every edit pushes the new text into the view model's titleInput.
        binding.titleInput.addTextChangedListener(new com.prisavia.music.module.creation.master.produce.lyrics.LyricsFragment.Watcher(
                text -> viewModel.titleInput.setValue(text)));
        viewModel.getTitle().observe(getViewLifecycleOwner(), title -> {
            // Writes only when the observed title differs from the field, e.g. an observed "ab"
            // while the field shows "ab" is skipped, so setText does not fire the text watcher
            // again.
            if (title != null && !title.equals(binding.titleInput.getText().toString())) binding.titleInput.setText(title);
        });
        // Hides this fragment and adds the subsections screen in the same container; being on the
        // back stack, Back removes it and shows this fragment again.
        binding.sectionsBtn.setOnClickListener(v -> getParentFragmentManager().beginTransaction()
                .hide(this).add(getId(), subsection.MasterSubsectionFragment.newInstance()).addToBackStack(null).commit());
        // Busy and loading each show their own message, translating and generating respectively.
        viewModel.getBusyValue().observe(getViewLifecycleOwner(), this::showTranslatingTip);
        viewModel.isLoading.observe(getViewLifecycleOwner(), this::showGeneratingTip);
        viewModel.loginEvent.observe(getViewLifecycleOwner(), this::launchLogin);
        // Activity-scoped mode view model: its loading flag drives the plain LoadingDialog and its
        // generated event closes all dialogs.
        com.prisavia.music.module.creation.master.MasterModeViewModel mode = new androidx.lifecycle.ViewModelProvider(requireActivity())
                .get(com.prisavia.music.module.creation.master.MasterModeViewModel.class);
        mode.isLoading.observe(getViewLifecycleOwner(), this::updateLoadingState);
        mode.generatedEvent.observe(getViewLifecycleOwner(), this::onGenerateDone);
    }

    private void handleLoginResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        // -1 为登录页返回的成功结果码
        if (result.getResultCode() == -1) {
            viewModel.onLoginSuccess();
        }
    }

    public final void showLoading() {
        // Dismisses any dialog already shown so only the new one stays on screen.
        hideLoading();
        loadingDialog = new LoadingDialog(requireContext());
        loadingDialog.show();
    }

    public final void hideLoading() {
        if (loadingDialog != null) loadingDialog.dismiss();
    }

    public final void dismissDialog() {
        hideLoading();
        if (smartApplyDialog != null) smartApplyDialog.dismiss();
    }

    // A wait shown with what the page waits on
    public final void toggleTipDialog(Boolean show, int messageResId) {
        // show must not be null, since it is unboxed here.
        if (show) {
            hideLoading();
            // Builds the dialog with the message resource through ঝথ, e.g.
            // R.string.translating_tip_text for the busy signal.
            loadingDialog = new LoadingDialog(requireContext()).ঝথ(messageResId);
            loadingDialog.show();
        } else {
            hideLoading();
        }
    }

    private void showTranslatingTip(Boolean show) {
        toggleTipDialog(show, R.string.translating_tip_text);
    }

    private void showGeneratingTip(Boolean show) {
        toggleTipDialog(show, R.string.generating_tip_text);
    }

    /**
     * Generation finished: closes the loading dialog and the smart-apply dialog, whichever exist.
     */
    private void onGenerateDone(Object ignored) {
        dismissDialog();
    }

    private void updateLoadingState(Boolean loading) {
        // loading is unboxed here, so it must not be null.
        if (loading) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    private void launchLogin(Object ignored) {
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        // Passes 1002 as an extra under a key from NativeCrypto.decode; the result returns through
        // loginLauncher to handleLoginResult.
        intent.putExtra(NativeCrypto.decode(new byte[]{}, new byte[]{}), 1002);
        loginLauncher.launch(intent);
    }
}
