package app.simplemode;

import android.animation.TimeAnimator;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.config.NativeCrypto;
import app.mine.MineFragment;

import com.prisavia.music.databinding.FragmentSimpleModeBinding;
import com.prisavia.music.dialog.InputDeleteDialog;
import com.prisavia.music.module.creation.audioimport.AudioImportActivity;
import com.prisavia.music.module.creation.record.AudioRecordActivity;
import com.prisavia.music.module.creation.simple.SimpleModeViewModel;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.music.utils.PlayerNative;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import java.util.List;

import lc.u197_2;

import uf5d.u93d_2;

@u93d_2
@u197_2
public class SimpleModeFragment extends BaseBindingFragment<FragmentSimpleModeBinding> {

    static {
        NativeLoader.registerNatives(645);
    }

    public SimpleModeViewModel viewModel;
    public TopicListAdapter topicAdapter;
    public InputDeleteDialog deleteDialog;
    public ActivityResultLauncher<String> permissionLauncher;
    public ActivityResultLauncher<Intent> activityLauncher;
    public ActivityResultLauncher<Intent> audioRecordLauncher;
    public ActivityResultLauncher<Intent> audioImportLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;
    public ActivityResultLauncher<Intent> loginLauncher;
    public TimeAnimator scrollAnimator;

    public static final String EXTRA_AUDIO_PATH = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_TITLE = NativeCrypto.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_DURATION = NativeCrypto.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setupViews() {
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(SimpleModeViewModel.class);
        binding.descriptionInput.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable text) {
                viewModel.ঘর(text.toString());
            }
        });
        binding.instrumentalSwitch.setOnCheckedChangeListener((button, checked) -> viewModel.instrumental.setValue(checked));
        binding.generateButton.setOnClickListener(v -> viewModel.জপ());
    }

    public final native void observeViewModel();

    public final native void bindViewModelState();

    public final native void setupLaunchers();

    public final native void openAudioPicker();

    public final native void refreshTopicsView();

    public final native void showDeleteDialog();

    public final native void startImport();

    public final native void refreshContent();

    private void onTopicSelected(String topic) {
        viewModel.selectTopic(topic);
    }

    private void onImportClick(Object event) {
        startImport();
    }

    private void onClearClick(Object event) {
        showDeleteDialog();
    }

    private void resetState() {
        viewModel.reset();
    }

    private void openRecorder(Object event) {
        Intent intent = new Intent(requireContext(), AudioRecordActivity.class);
        audioRecordLauncher.launch(intent);
    }

    private void onRecordingResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getData() == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            String audioPath = result.getData().getStringExtra(EXTRA_AUDIO_PATH);
            String title = result.getData().getStringExtra(EXTRA_TITLE);
            int duration = result.getData().getIntExtra(EXTRA_DURATION, 0);
            viewModel.setAudioPath(audioPath);
            viewModel.setTitle(title);
            viewModel.setDuration(duration);
        }
    }

    private void handleImportResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getData() == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            String audioPath = result.getData().getStringExtra(EXTRA_AUDIO_PATH);
            String title = result.getData().getStringExtra(EXTRA_TITLE);
            int duration = result.getData().getIntExtra(EXTRA_DURATION, 0);
            viewModel.setAudioPath(audioPath);
            viewModel.setTitle(title);
            viewModel.setDuration(duration);
        }
    }

    private void handlePermissionResult(Boolean isGranted) {
        if (isGranted) {
            openAudioPicker();
        } else {
            PlayerNative.showToast(R.string.audio_import_permission_denied, 0);
        }
    }

    private void openStore(Object event) {
        Intent intent = new Intent(requireContext(), StoreActivity.class);
        intent.putExtra(NativeCrypto.decrypt(new byte[]{},
                new byte[]{}), 12);
        storeLauncher.launch(intent);
    }

    private void handlePickResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        int resultCode = result.getResultCode();
        if (result.getData() == null) {
            return;
        }
        if (resultCode == -1) {
            Uri data = result.getData().getData();
            Intent intent = new Intent(requireContext(), AudioImportActivity.class);
            intent.putExtra(NativeCrypto.decrypt(new byte[]{},
                    new byte[]{}), data);
            audioImportLauncher.launch(intent);
        }
    }

    private void openLogin(Object event) {
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        intent.putExtra(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), 1003);
        loginLauncher.launch(intent);
    }

    // Scrolls the topic list by one pixel on every animator frame.
    private void onScrollTick(TimeAnimator animation, long totalTime, long deltaTime) {
        binding.rvTopics.scrollBy(1, 0);
    }

    private void onMainTabClick(Object event) {
        MainActivity.start(requireContext(), MineFragment.class, MineFragment.createArguments(291));
    }

    private void onLoginResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            viewModel.refresh();
        }
    }

    private void onStoreResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            viewModel.refresh();
        }
    }

    private void onTopicsLoaded(List list) {
        topicAdapter.setTopics(list);
        refreshTopicsView();
    }

    // Static forwarders to the private handlers above.
    public static void dispatchClearClick(SimpleModeFragment fragment, Object event) {
        fragment.onClearClick(event);
    }

    public static void dispatchPermissionResult(SimpleModeFragment fragment, Boolean isGranted) {
        fragment.handlePermissionResult(isGranted);
    }

    public static void dispatchMainTabClick(SimpleModeFragment fragment, Object event) {
        fragment.onMainTabClick(event);
    }

    public static void dispatchResetState(SimpleModeFragment fragment) {
        fragment.resetState();
    }

    public static void dispatchOpenRecorder(SimpleModeFragment fragment, Object event) {
        fragment.openRecorder(event);
    }

    public static void dispatchRecordingResult(SimpleModeFragment fragment, ActivityResult result) {
        fragment.onRecordingResult(result);
    }

    public static void dispatchImportClick(SimpleModeFragment fragment, Object event) {
        fragment.onImportClick(event);
    }

    public static void dispatchStoreResult(SimpleModeFragment fragment, ActivityResult result) {
        fragment.onStoreResult(result);
    }

    public static void dispatchPickResult(SimpleModeFragment fragment, ActivityResult result) {
        fragment.handlePickResult(result);
    }

    public static void dispatchScrollTick(SimpleModeFragment fragment, TimeAnimator animation, long totalTime, long deltaTime) {
        fragment.onScrollTick(animation, totalTime, deltaTime);
    }

    public static void dispatchOpenLogin(SimpleModeFragment fragment, Object event) {
        fragment.openLogin(event);
    }

    public static void dispatchTopicsLoaded(SimpleModeFragment fragment, List list) {
        fragment.onTopicsLoaded(list);
    }

    public static void dispatchOpenStore(SimpleModeFragment fragment, Object event) {
        fragment.openStore(event);
    }

    public static void dispatchLoginResult(SimpleModeFragment fragment, ActivityResult result) {
        fragment.onLoginResult(result);
    }

    public static void dispatchTopicSelected(SimpleModeFragment fragment, String topic) {
        fragment.onTopicSelected(topic);
    }

    public static void dispatchImportResult(SimpleModeFragment fragment, ActivityResult result) {
        fragment.handleImportResult(result);
    }
}
