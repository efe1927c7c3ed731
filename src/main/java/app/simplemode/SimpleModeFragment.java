/*
 * Runs the simple-mode screen: a description field, an instrumental switch, a horizontal topic
 * list, a panel for the user's own audio, and generate, import, record and clear buttons.
 * setupViews builds the view model, wires the controls to it, registers the result launchers,
 * attaches the observers and then refreshes. Value LiveData re-render the audio panel and the
 * topics, while event LiveData pass through the static dispatch methods to private handlers that
 * open the recorder, picker, importer, store, login or main screen. Recorder and importer results
 * with RESULT_OK write path, title and duration into the view model, and store or login results
 * with RESULT_OK trigger a refresh.
 */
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

import dagger.hilt.android.AndroidEntryPoint;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
@AndroidEntryPoint
public class SimpleModeFragment extends BaseBindingFragment<FragmentSimpleModeBinding> {

    static {
        NativeLoader.registerNatives(645);
    }

    /**
     * Set in setupViews; every listener and observer calls it, so none of them may fire before
     * setupViews assigns it.
     */
    public SimpleModeViewModel viewModel;
    /**
     * Shows the list delivered by viewModel.recordings; its click listener forwards to
     * viewModel.selectTopic.
     */
    public TopicListAdapter topicAdapter;
    /**
     * Replaced by a new dialog on each showDeleteDialog call.
     */
    public InputDeleteDialog deleteDialog;
    /**
     * Asks for the audio read permission; the answer goes to handlePermissionResult.
     */
    public ActivityResultLauncher<String> permissionLauncher;
    /**
     * Used for the audio picker; its result goes to handlePickResult.
     */
    public ActivityResultLauncher<Intent> activityLauncher;
    /**
     * Launches AudioRecordActivity; its result goes to onRecordingResult.
     */
    public ActivityResultLauncher<Intent> audioRecordLauncher;
    /**
     * Launches AudioImportActivity with the picked Uri; its result goes to handleImportResult.
     */
    public ActivityResultLauncher<Intent> audioImportLauncher;
    /**
     * Launches StoreActivity; a RESULT_OK return refreshes the view model in onStoreResult.
     */
    public ActivityResultLauncher<Intent> storeLauncher;
    /**
     * Launches LoginActivity; a RESULT_OK return refreshes the view model in onLoginResult.
     */
    public ActivityResultLauncher<Intent> loginLauncher;
    public TimeAnimator scrollAnimator;

    /**
     * Intent extra keys, decrypted once at class initialization; recorder and importer results are
     * both read with the same three keys.
     */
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
        // Must run first, because the text watcher, the switch and button lambdas, and the
        // observers all call this view model.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(SimpleModeViewModel.class);
        // Only afterTextChanged reacts, passing the whole current text to the view model after
        // each edit.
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
        binding.importButton.setOnClickListener(v -> viewModel.টঞ());
        binding.recordButton.setOnClickListener(v -> viewModel.নব());
        binding.clearButton.setOnClickListener(v -> viewModel.লম());
        // AndroidX requires activity-result launchers to be registered before the fragment is
        // started; registering later throws.
        setupLaunchers();
        // Created before observeViewModel because the recordings observer calls setTopics on it,
        // and LiveData can deliver a stored value as soon as it is observed.
        topicAdapter = new TopicListAdapter();
        topicAdapter.setOnTopicClickListener(topic -> dispatchTopicSelected(this, topic));
        binding.rvTopics.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(requireContext(),
                androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        binding.rvTopics.setAdapter(topicAdapter);
        observeViewModel();
        // Runs after the observers are attached, so the values it loads reach the screen.
        refreshContent();
    }

    /**
     * Each observer is tied to getViewLifecycleOwner, so it is removed when the fragment's view is
     * destroyed.
     */
    public final void observeViewModel() {
        viewModel.recordings.observe(getViewLifecycleOwner(), list -> dispatchTopicsLoaded(this, list));
        viewModel.description.observe(getViewLifecycleOwner(), text -> {
            // Comparing first avoids resetting the cursor and re-firing the TextWatcher, which
            // would pass the same text back to viewModel.ঘর.
            if (!android.text.TextUtils.equals(text, binding.descriptionInput.getText())) {
                binding.descriptionInput.setText(text);
            }
        });
        // The generate button stays disabled while loading is true.
        viewModel.loading.observe(getViewLifecycleOwner(), loading -> binding.generateButton.setEnabled(!loading));
        // A change to any of path, title or duration re-renders the whole audio panel from the
        // view model's current values.
        viewModel.filePath.observe(getViewLifecycleOwner(), path -> bindViewModelState());
        viewModel.title.observe(getViewLifecycleOwner(), title -> bindViewModelState());
        viewModel.duration.observe(getViewLifecycleOwner(), seconds -> bindViewModelState());
        // Routing by handler: uploadEvent starts the import flow, dialogEvent opens the recorder,
        // deleteEvent asks for confirmation before a reset, navigationEvent opens the main screen
        // on MineFragment, toastEvent opens login and shareEvent opens the store.
        viewModel.uploadEvent.observe(getViewLifecycleOwner(), event -> dispatchImportClick(this, event));
        viewModel.dialogEvent.observe(getViewLifecycleOwner(), event -> dispatchOpenRecorder(this, event));
        viewModel.deleteEvent.observe(getViewLifecycleOwner(), event -> dispatchClearClick(this, event));
        viewModel.navigationEvent.observe(getViewLifecycleOwner(), event -> dispatchMainTabClick(this, event));
        viewModel.toastEvent.observe(getViewLifecycleOwner(), event -> dispatchOpenLogin(this, event));
        viewModel.shareEvent.observe(getViewLifecycleOwner(), event -> dispatchOpenStore(this, event));
        // API errors are shown through PlayerNative.show using the error's message.
        viewModel.getApiError().observe(getViewLifecycleOwner(), error -> PlayerNative.show(error.getMessage(), 0));
    }

    // The own audio's row shows while there is one: its title and length, and the clear button.
    public final void bindViewModelState() {
        // A null duration counts as 0 seconds.
        int seconds = viewModel.duration.getValue() == null ? 0 : viewModel.duration.getValue();
        // The panel shows when there is a path or a positive length; a null path with 0 seconds
        // hides it.
        boolean shown = viewModel.filePath.getValue() != null || seconds > 0;
        binding.audioPanel.setVisibility(shown ? View.VISIBLE : View.GONE);
        // Falls back to fileName when no title is set.
        binding.audioName.setText(viewModel.title.getValue() != null ? viewModel.title.getValue() : viewModel.fileName.getValue());
        // Minutes are not capped at 59, so 125 seconds prints 02:05 and 3725 prints 62:05;
        // Locale.ROOT keeps the digits ASCII.
        binding.audioDuration.setText(String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60));
    }

    public final void setupLaunchers() {
        // One StartActivityForResult contract serves all five intent launchers, and each launcher
        // gets its own callback.
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult forResult = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        // RequestPermission reports the grant of a single permission as a Boolean.
        permissionLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                granted -> dispatchPermissionResult(this, granted));
        activityLauncher = registerForActivityResult(forResult, result -> dispatchPickResult(this, result));
        audioRecordLauncher = registerForActivityResult(forResult, result -> dispatchRecordingResult(this, result));
        audioImportLauncher = registerForActivityResult(forResult, result -> dispatchImportResult(this, result));
        storeLauncher = registerForActivityResult(forResult, result -> dispatchStoreResult(this, result));
        loginLauncher = registerForActivityResult(forResult, result -> dispatchLoginResult(this, result));
    }

    public final void openAudioPicker() {
        activityLauncher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*"));
    }

    // The topic list shows once there are topics.
    public final void refreshTopicsView() {
        binding.rvTopics.setVisibility(topicAdapter.getItemCount() > 0 ? View.VISIBLE : View.GONE);
    }

    public final void showDeleteDialog() {
        // The callback given to ঝথ runs dispatchResetState, which calls viewModel.reset.
        deleteDialog = new InputDeleteDialog(requireContext()).ঝথ(() -> dispatchResetState(this));
        deleteDialog.show();
    }

    public final void startImport() {
        // From API 33 audio reads need READ_MEDIA_AUDIO, so SDK_INT 33 and above asks for that
        // permission and older versions ask for READ_EXTERNAL_STORAGE.
        permissionLauncher.launch(android.os.Build.VERSION.SDK_INT >= 33
                ? android.Manifest.permission.READ_MEDIA_AUDIO : android.Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public final void refreshContent() {
        viewModel.refresh();
    }

    /**
     * Reached from the topic adapter's click listener through dispatchTopicSelected.
     */
    private void onTopicSelected(String topic) {
        viewModel.selectTopic(topic);
    }

    /**
     * Import begins with the permission request; the picker opens only after the permission is
     * granted.
     */
    private void onImportClick(Object event) {
        startImport();
    }

    /**
     * The reset waits until the user confirms in the dialog.
     */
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
        // A null result or a missing data intent is ignored, even when the result code is OK.
        if (result == null) {
            return;
        }
        if (result.getData() == null) {
            return;
        }
        // -1 is Activity.RESULT_OK, so a cancelled recorder leaves the view model unchanged.
        if (result.getResultCode() == -1) {
            String audioPath = result.getData().getStringExtra(EXTRA_AUDIO_PATH);
            String title = result.getData().getStringExtra(EXTRA_TITLE);
            // A missing duration extra reads as 0, and missing path or title extras read as null.
            int duration = result.getData().getIntExtra(EXTRA_DURATION, 0);
            viewModel.setAudioPath(audioPath);
            viewModel.setTitle(title);
            viewModel.setDuration(duration);
        }
    }

    /**
     * Same handling as onRecordingResult, applied to AudioImportActivity's result: only RESULT_OK
     * with a data intent updates path, title and duration.
     */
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
        // If the permission is granted the system picker opens; if it is denied a toast is shown
        // and the import ends.
        if (isGranted) {
            openAudioPicker();
        } else {
            PlayerNative.showToast(R.string.audio_import_permission_denied, 0);
        }
    }

    private void openStore(Object event) {
        Intent intent = new Intent(requireContext(), StoreActivity.class);
        // Adds an int extra under a decrypted key before the store is launched.
        intent.putExtra(NativeCrypto.decrypt(new byte[]{},
                new byte[]{}), 12);
        storeLauncher.launch(intent);
    }

    private void handlePickResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        int resultCode = result.getResultCode();
        // A picker return without a data intent is dropped, whatever the result code.
        if (result.getData() == null) {
            return;
        }
        if (resultCode == -1) {
            // The picked Uri is passed on to AudioImportActivity under a decrypted extra key,
            // without being read here.
            Uri data = result.getData().getData();
            Intent intent = new Intent(requireContext(), AudioImportActivity.class);
            intent.putExtra(NativeCrypto.decrypt(new byte[]{},
                    new byte[]{}), data);
            audioImportLauncher.launch(intent);
        }
    }

    private void openLogin(Object event) {
        Intent intent = new Intent(requireContext(), LoginActivity.class);
        // Passes an int extra under a decrypted key; only RESULT_OK in onLoginResult triggers a
        // refresh.
        intent.putExtra(NativeCrypto.decrypt(new byte[]{}, new byte[]{}), 1003);
        loginLauncher.launch(intent);
    }

    // Scrolls the topic list by one pixel on every animator frame.
    private void onScrollTick(TimeAnimator animation, long totalTime, long deltaTime) {
        binding.rvTopics.scrollBy(1, 0);
    }

    private void onMainTabClick(Object event) {
        // Opens MainActivity on MineFragment, using arguments built by
        // MineFragment.createArguments.
        MainActivity.start(requireContext(), MineFragment.class, MineFragment.createArguments(291));
    }

    private void onLoginResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        // A cancelled login leaves the screen as it is; unlike the recorder handlers, this check
        // needs no data intent.
        if (result.getResultCode() == -1) {
            viewModel.refresh();
        }
    }

    private void onStoreResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        // Same rule as onLoginResult.
        if (result.getResultCode() == -1) {
            viewModel.refresh();
        }
    }

    private void onTopicsLoaded(List list) {
        topicAdapter.setTopics(list);
        // Runs after setTopics because refreshTopicsView reads the adapter's item count; an empty
        // or null list hides the row.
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
