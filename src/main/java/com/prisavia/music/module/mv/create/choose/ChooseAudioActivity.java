/*
 * Lets the user pick a song for a new MV, from the list the view model loads and from the device's
 * own audio. onCreate reads the route and store flag, then observeViewModel wires the view model's
 * list, load, signal and empty LiveData to this screen. viewModel is set in ঠপ, which also runs
 * initViews to build the adapter, result launchers and click handlers and to start the first load.
 * Each load goes through loadMediaSource, whose list updates return through addItems, and the
 * static helpers at the end expose private state and calls to other classes.
 */
package com.prisavia.music.module.mv.create.choose;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import androidx.viewbinding.ViewBinding;

import app.config.NativeCrypto;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityChooseAudioBinding;
import com.prisavia.music.dialog.LoadingDialog;
import com.prisavia.music.dialog.SearchSortDialog;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.main.MainActivity;
import com.prisavia.music.module.mv.create.config.MVConfigActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.mv2.photo.preview.PhotoPreviewActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.NativeLoader;

import creation.CreationFragment;

import dagger.hilt.android.AndroidEntryPoint;

import dialogs.DialogHelper;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import launcher.PermissionManager;

import tracking.Tracked;

@AndroidEntryPoint
public class ChooseAudioActivity extends Hilt_ChooseAudioActivity<ActivityChooseAudioBinding> {
    static {
        NativeLoader.SbVwsI(1405);
    }

    /**
     * Route values for EXTRA_ROUTE. openLogin maps 1, 3 and 4 to their own login source numbers
     * and every other value to 4, and onItemClick handles SOURCE_INVALID on its own path.
     */
    public static final int SOURCE_NOT_LOGGED_IN = 1;
    public static final int SOURCE_NO_LOGIN = 2;
    public static final int SOURCE_INVALID = 3;
    public static final int SOURCE_EXPIRED = 4;
    public static final int SOURCE_PREVIEW = 5;

    /**
     * Intent keys built at class load by NativeCrypto.helper. EXTRA_SOURCE carries a boolean into
     * this screen (read in onCreate, written by startWithFile), but ints in the intents sent to
     * the login, store and photo preview screens.
     */
    public static final String  EXTRA_ROUTE = NativeCrypto.helper(new byte[]{}, new byte[]{});
    public static final String  EXTRA_SOURCE = NativeCrypto.helper(new byte[]{}, new byte[]{});
    public static final String EXTRA_TAB = NativeCrypto.helper(new byte[]{}, new byte[]{});

    public boolean isFromStore;
    public ChooseAudioViewModel viewModel;

    public String mvKey;
    public String audioPath = NativeCrypto.helper(new byte[]{}, new byte[]{});
    public String audioName = NativeCrypto.helper(new byte[]{}, new byte[]{});
    public String outputPath;
    public PrisaviaMediaItem selectedItem;
    /**
     * Route from EXTRA_ROUTE, defaulting to SOURCE_NOT_LOGGED_IN when the extra is absent.
     */
    public int loginType;

    public AudioAdapter adapter;
    public DialogHelper dialogHelper;
    public LoadingDialog loadingDialog;

    public SearchSortDialog sortDialog;
    public ActivityResultLauncher<Intent> pickLauncher;
    public ActivityResultLauncher<Intent> previewLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;
    public ActivityResultLauncher<Intent> mediaPickLauncher;
    public ActivityResultLauncher<Intent> loginLauncher;

    @Inject
    @Tracked
    public PermissionManager.PermissionLauncher permissionLauncher;

    @Override
    @Tracked
    public void onCreate(Bundle savedInstanceState) {
        // Both extras are read before super.onCreate so they already hold their values during
        // whatever setup super.onCreate runs. A missing route gives SOURCE_NOT_LOGGED_IN and a
        // missing flag gives false.
        loginType = getIntent().getIntExtra(EXTRA_ROUTE, SOURCE_NOT_LOGGED_IN);
        isFromStore = getIntent().getBooleanExtra(EXTRA_SOURCE, false);
        super.onCreate(savedInstanceState);
        // Relies on ঠপ having set viewModel during super.onCreate; if it has not, the first
        // getMediaList call throws NullPointerException.
        observeViewModel();
    }


    @Override
    public native boolean requiresLogin();

    public final native void showSortDialog();

    public final native void hideSortDialog();

    @Override
    public void ঠপ() {
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(ChooseAudioViewModel.class);
        initViews();
    }

    @Tracked
    public final void observeViewModel() {
        // All four observers use this activity as owner, so updates stop once it is destroyed.
        // List updates go to addItems and signal events go to showMain.
        viewModel.getMediaList().observe(this, this::addItems);
        viewModel.getLoadLiveData().observe(this, new ChooseAudioListLoadObserver(this));
        viewModel.getSignalEvent().observe(this, this::showMain);
        viewModel.getEmptyLiveData().observe(this, empty -> findViewById(com.xingmeng.muse6.R.id.mv_create_song).setVisibility(empty ? android.view.View.VISIBLE : android.view.View.GONE));
    }

    // The song list: picking a song goes on to the MV's settings, or, from the MV page's song way, to the photos for it.
    public final void initViews() {
        // A data binding follows LiveData only once it has a lifecycle owner, so the owner is set
        // before the view model goes to the binding through ঠ়.
        binding.setLifecycleOwner(this);
        binding.ঠ়(viewModel);
        adapter = new ChooseAudioAdapter();
        adapter.setOnItemActionListener(new AudioAdapter.OnItemActionListener() {
            @Override
            public void onItemClick(PrisaviaMediaItem item) {
                // Stored before branching because onPreviewResult later sends this item along with
                // the picked photos.
                selectedItem = item;
                // Only the SOURCE_INVALID route (3) opens the image picker, with arguments 30,
                // null and false, and its result goes to onPreviewResult.
                if (loginType == SOURCE_INVALID) {
                    pickLauncher.launch(com.prisavia.music.module.picker.ImagePickerActivity.createIntent(ChooseAudioActivity.this, 30, null, false));
                    return;
                }
                MVConfigActivity.মঠ(ChooseAudioActivity.this, item.getId(), MVConfigActivity.LAUNCH_TYPE_PRIMARY);
            }

            @Override
            public void onItemLongClick(PrisaviaMediaItem item) {
            }
        });
        binding.audioList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
        binding.audioList.setAdapter(adapter);
        // One contract object serves all three registrations, and each call still returns its own
        // launcher tied to its own callback. registerForActivityResult must run before the
        // activity is started, so these calls stay in this setup path.
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult forResult = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
        pickLauncher = registerForActivityResult(forResult, this::onPreviewResult);
        // previewLauncher is launched from onPreviewResult, so through finishOnOk the preview
        // closes this screen only when it returns OK.
        previewLauncher = registerForActivityResult(forResult, this::finishOnOk);
        mediaPickLauncher = registerForActivityResult(forResult, new ChooseAudioPickResultCallback(this));
        binding.backButton.setOnClickListener(this::finishActivity);
        // A click posts null to signalEvent, which observeViewModel routes to showMain:
        // MainActivity opens with CreationFragment and this screen finishes.
        findViewById(com.xingmeng.muse6.R.id.mv_create_song).setOnClickListener(v -> viewModel.signalEvent.setValue(null));
        // Opens the system content picker limited to audio MIME types; the result goes to
        // ChooseAudioPickResultCallback.
        findViewById(com.xingmeng.muse6.R.id.mv_add_audio).setOnClickListener(v -> mediaPickLauncher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("audio/*")));
        // Both callbacks, খ and গ, run the same full load through onLoadRequested. Ending the
        // layout's refresh and load-more states is left to refreshBinding, reached through
        // callRefreshBinding.
        binding.refreshLayout.setOnRefreshLoadMoreListener(new fc.u84b_2() {
            @Override
            public void খ(bc.u279_2 layout) {
                onLoadRequested(layout);
            }

            @Override
            public void গ(bc.u279_2 layout) {
                onLoadRequested(layout);
            }
        });
        loadMediaSource();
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
    public void onResume() {
        super.onResume();
    }

    // The device's audio where reading it is allowed, then the list again.
    public final void loadMediaSource() {
        // From API 33 reading audio needs READ_MEDIA_AUDIO, and before that READ_EXTERNAL_STORAGE.
        // For example, on API 34 only READ_MEDIA_AUDIO is checked.
        boolean allowed = checkSelfPermission(android.os.Build.VERSION.SDK_INT >= 33 ? android.Manifest.permission.READ_MEDIA_AUDIO
                : android.Manifest.permission.READ_EXTERNAL_STORAGE) == android.content.pm.PackageManager.PERMISSION_GRANTED;
        // The permission state is published before any loading, so observers see it even when the
        // device scan is skipped.
        viewModel.hasPermissionLiveData.setValue(allowed);
        // Without permission, deviceAudio keeps whatever an earlier call left in it.
        if (allowed) {
            loadAudioFiles();
        }
        // Runs with or without permission, passing true, the current search text (null if none has
        // been set) and the view model's sort order.
        viewModel.loadAudioList(true, viewModel.getSearchLiveData().getValue(), viewModel.sortOrder);
    }

    // The audio in the device's media store, as items of the list.
    public final void loadAudioFiles() {
        List<PrisaviaMediaItem> files = new ArrayList<>();
        android.net.Uri store = android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        // The projection order _ID, TITLE, DURATION fixes the column indexes 0, 1 and 2 read
        // below, so reordering one without the other misreads rows. The query runs on the calling
        // thread, and try-with-resources closes the cursor.
        try (android.database.Cursor cursor = getContentResolver().query(store, new String[]{android.provider.MediaStore.Audio.Media._ID,
                android.provider.MediaStore.Audio.Media.TITLE, android.provider.MediaStore.Audio.Media.DURATION}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                // Each item starts from an empty JSON object, so fields not set below keep
                // whatever Gson's creation gives them.
                PrisaviaMediaItem item = new com.google.gson.Gson().fromJson("{}", PrisaviaMediaItem.class);
                item.id = android.content.ContentUris.withAppendedId(store, cursor.getLong(0)).toString();
                item.audioUrl = item.id;
                item.title = cursor.getString(1);
                // DURATION is in milliseconds; dividing by 1000.0 gives seconds with a fraction,
                // so 185500 becomes 185.5.
                item.duration = cursor.getLong(2) / 1000.0;
                files.add(item);
            }
        }
        viewModel.deviceAudio = files;
    }

    public final native void showLoading(Boolean show);

    private void openLogin(Object unused) {
        int from_source;
        // Maps the route to the login screen's source number. SOURCE_EXPIRED (4) sends 1006, while
        // SOURCE_NO_LOGIN (2), SOURCE_PREVIEW (5) and unknown values send 4.
        switch (loginType) {
            case SOURCE_NOT_LOGGED_IN:
                from_source = 1004;
                break;
            case SOURCE_INVALID:
                from_source = 1005;
                break;
            case SOURCE_EXPIRED:
                from_source = 1006;
                break;
            default:
                from_source = 4;
                break;
        }
        Intent login_intent = new Intent(this, LoginActivity.class);
        login_intent.putExtra(EXTRA_SOURCE, from_source);
        loginLauncher.launch(login_intent);
    }


    private void onLoginResult(ActivityResult result) {
        // OK and cancel both close this screen; any other result code leaves it open.
        if (result.getResultCode() == RESULT_OK || result.getResultCode() == RESULT_CANCELED) {
            finish();
        }
    }

    private void addItems(List<PrisaviaMediaItem> items) {
        adapter.submitList(items,  viewModel.getSearchLiveData().getValue());
    }

    private void openStore(Object unused) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(EXTRA_SOURCE,
                isFromStore ? 7 : 6);
        storeLauncher.launch(intent);
    }

    private void onAddResult(ActivityResult result) {
        // A null result is ignored, OK saves through the view model, and every other code closes
        // the screen.
        if (result == null) {
            return;
        }
        if (result.getResultCode() == RESULT_OK) {
            viewModel.save();
        } else {
            finish();
        }
    }

    private void setAudioInfo(String path, String name) {
        audioPath = path;
        audioName = name;
        viewModel.nativeSetLoading(true, path, name);
    }

    private void onCropResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == RESULT_OK) {
            viewModel.nativeSearch(mvKey, outputPath);
        }
    }

    private void onPreviewResult(ActivityResult result) {
        // On OK with a non-empty list of picked paths, opens PhotoPreviewActivity with those
        // paths, selectedItem and source 5 from the store or -1 otherwise. OK with no data or no
        // paths keeps this screen, while cancel closes it.
        if (result.getResultCode() == RESULT_OK) {
            Intent data = result.getData();
            if (data != null) {
                ArrayList paths = data.getParcelableArrayListExtra(NativeCrypto.helper(new byte[]{}, new byte[]{}));
                if (paths != null && !paths.isEmpty()) {
                    Intent intent = new Intent(this, PhotoPreviewActivity.class);
                    intent.putParcelableArrayListExtra(NativeCrypto.helper(new byte[]{}, new byte[]{}), paths);
                    intent.putExtra(NativeCrypto.helper(new byte[]{}, new byte[]{}), selectedItem);
                    intent.putExtra(EXTRA_SOURCE,
                            isFromStore ? 5 : -1);
                    previewLauncher.launch(intent);
                }
            }
        } else if (result.getResultCode() == RESULT_CANCELED) {
            finish();
        }
    }

    private void onSaveClicked(Object unused) {
        viewModel .save();
    }

    private void openMyMv(Object unused) {
        MyMvActivity.start(this, 1);
        finish();
    }

    private void showMain(Void aVoid) {
        MainActivity.start(
                this,
                CreationFragment.class,
                CreationFragment.newArguments(null, true));
        finish();
    }

    private void finishOnOk(ActivityResult result) {
        // Only OK closes this screen, so backing out of the preview returns to the song list.
        if (result.getResultCode() == RESULT_OK) {
            finish();
        }
    }

    private void finishActivity(Object unused) {
        finish();
    }

    private void refreshBinding(Object unused) {
        // Ends both the refresh and the load-more states of refreshLayout, whichever one is
        // running.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadMore();

    }

    private void onLoadRequested(Object unused) {
        loadMediaSource();
    }

    /**
     * Static forms of this activity's fields and private methods, each taking the activity first,
     * so other classes can read its state and call its handlers.
     */
    public static String audioNameOf(ChooseAudioActivity activity) {
        return activity.audioName;
    }

    public static void callOnSaveClicked(ChooseAudioActivity activity, Object unused) {
        activity.onSaveClicked(unused);
    }

    public static void callOnCropResult(ChooseAudioActivity activity, ActivityResult result) {
        activity.onCropResult(result);
    }

    public static void callOpenMyMv(ChooseAudioActivity activity, Object unused) {
        activity.openMyMv(unused);
    }

    public static DialogHelper dialogHelperOf(ChooseAudioActivity activity) {
        return activity.dialogHelper;
    }

    public static int loginTypeOf(ChooseAudioActivity activity) {
        return activity.loginType;
    }

    public static void callFinishActivity(ChooseAudioActivity activity, Object unused) {
        activity.finishActivity(unused);
    }

    public static void callFinishOnOk(ChooseAudioActivity activity, ActivityResult result) {
        activity.finishOnOk(result);
    }

    public static ActivityResultLauncher pickLauncherOf(ChooseAudioActivity activity) {
        return activity.pickLauncher;
    }

    public static void callShowLoading(ChooseAudioActivity activity, Boolean show) {
        activity.showLoading(show);
    }

    public static String mvKeyOf(ChooseAudioActivity activity) {
        return activity.mvKey;
    }

    public static void callRefreshBinding(ChooseAudioActivity activity, Object unused) {
        activity.refreshBinding(unused);
    }

    public static void callOnLoginResult(ChooseAudioActivity activity, ActivityResult result) {
        activity.onLoginResult(result);
    }

    public static void callAddItems(ChooseAudioActivity activity, List items) {
        activity.addItems(items);
    }

    /**
     * Sets selectedItem and returns the same item so a caller can keep using it.
     */
    public static PrisaviaMediaItem assignSelectedItem(ChooseAudioActivity activity, PrisaviaMediaItem item) {
        activity.selectedItem = item;
        return item;
    }

    public static void callOnLoadRequested(ChooseAudioActivity activity, Object unused) {
        activity.onLoadRequested(unused);
    }

    public static String outputPathOf(ChooseAudioActivity activity) {
        return activity.outputPath;
    }

    public static void callOpenStore(ChooseAudioActivity activity, Object unused) {
        activity.openStore(unused);
    }

    public static ChooseAudioViewModel viewModelOf(ChooseAudioActivity activity) {
        return activity.viewModel;
    }

    public static void callOpenLogin(ChooseAudioActivity activity, Object unused) {
        activity.openLogin(unused);
    }

    public static void callSetAudioInfo(ChooseAudioActivity activity, String path, String name) {
        activity.setAudioInfo(path, name);
    }

    public static void callOnAddResult(ChooseAudioActivity activity, ActivityResult result) {
        activity.onAddResult(result);
    }

    public static void callOnPreviewResult(ChooseAudioActivity activity, ActivityResult result) {
        activity.onPreviewResult(result);
    }

    public static ActivityResultLauncher mediaPickLauncherOf(ChooseAudioActivity activity) {
        return activity.mediaPickLauncher;
    }

    public static void callShowMain(ChooseAudioActivity activity, Void aVoid) {
        activity.showMain(aVoid);
    }

    public static ViewBinding bindingOf(ChooseAudioActivity activity) {
        return activity.binding;
    }

    public static String audioPathOf(ChooseAudioActivity activity) {
        return activity.audioPath;
    }

    public static String assignOutputPath(ChooseAudioActivity activity, String path) {
        activity.outputPath = path;
        return path;
    }

    public static void startChooser(Context context, int loginType) {
        // FLAG_ACTIVITY_NEW_TASK is added only when the context is not an Activity, since Android
        // needs it to start an activity from such a context; adding 0 changes nothing.
        context.startActivity(new Intent(context, ChooseAudioActivity.class).putExtra(EXTRA_ROUTE, loginType)
                .addFlags(context instanceof android.app.Activity ? 0 : Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static native void startWithType(Context context, int loginType, boolean isFromStore);

    // The chooser for an MV like a given audio or video (its path), from the store or not.
    public static void startWithFile(Context context, int loginType,
                                            String mediaPath, boolean isFromStore) {
        // The media path goes under EXTRA_TAB and the store flag under EXTRA_SOURCE as a boolean,
        // matching getBooleanExtra in onCreate.
        context.startActivity(new Intent(context, ChooseAudioActivity.class).putExtra(EXTRA_TAB, mediaPath)
                .putExtra(EXTRA_SOURCE, isFromStore).putExtra(EXTRA_ROUTE, loginType)
                .addFlags(context instanceof android.app.Activity ? 0 : Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * This form sets no EXTRA_SOURCE, so onCreate reads false for isFromStore.
     */
    public static void start(Context context, int loginType) {
        startChooser(context, loginType);
    }

    public static void start(Context context, int loginType, boolean isFromStore) {
        startWithType(context, loginType, isFromStore);
    }

    /**
     * startWithAudio and startWithVideo both call startWithFile the same way, so the intent does
     * not record which kind of media was passed.
     */
    public static void startWithAudio(Context context, int loginType, String mediaPath, boolean isFromStore) {
        startWithFile(context, loginType, mediaPath, isFromStore);
    }

    public static void startWithVideo(Context context, int loginType, String mediaPath, boolean isFromStore) {
        startWithFile(context, loginType, mediaPath, isFromStore);
    }
}
