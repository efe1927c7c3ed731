/*
 * Player screen for a PrisaviaMediaItem's video. Static start helpers pack the media item, a
 * source string and an int array of modes into an Intent. ঠপ builds the view model, both result
 * launchers and an ExoPlayer that reads through the injected cache data source factory and draws
 * on the texture view, then wires the controls. onCreate then subscribes to the view model's
 * LiveData and hands it the media item from the Intent. A successful login result reloads the
 * current media by its id. The player is paused in onPause and released in onDestroy.
 */
package com.prisavia.music.module.player.mv;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityMvPlayerBinding;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.aruEX;

@dagger.hilt.android.AndroidEntryPoint
public class MVPlayerActivity extends Hilt_MVPlayerActivity<ActivityMvPlayerBinding> {
    static {
        aruEX.SbVwsI(560);
    }
    /**
     * Extra keys written by ছষ; only EXTRA_MEDIA is read back here, in onCreate. EXTRA_MODE
     * carries an int array. EXTRA_SOURCE carries a string, which তট passes as null.
     */
    public static final String EXTRA_MODE = a3.u10a8_2.ঙ(new byte[]{}, new byte[]{});
    public static final String EXTRA_SOURCE = a3.u10a8_2.ঙ(new byte[]{}, new byte[]{});
    public static final String EXTRA_MEDIA = a3.u10a8_2.ঙ(new byte[]{}, new byte[]{});
    /**
     * Mode values that a caller can pass in the modes varargs of the start helpers.
     */
    public static final int MODE_PLAY = 1;
    public static final int MODE_LOGIN_REQUIRED = 2;
    public static final int MODE_STORE = 3;
    /**
     * The ExoPlayer built in ঠপ. The view model is given the same instance. It is paused in
     * onPause and released in onDestroy, and must not be used after the release.
     */
    public androidx.media3.exoplayer.ExoPlayer mediaRepository;
    public androidx.activity.result.ActivityResultLauncher<Intent>
            storeLauncher;
    /**
     * Hilt injects this during খঢ. ঠপ wraps it in a DefaultMediaSourceFactory, so it must be set
     * before ঠপ runs.
     */
    @javax.inject.Inject
    @androidx.media3.common.util.UnstableApi
    public androidx.media3.datasource.cache.CacheDataSource.Factory seekBarListener;
    public
    MVPlayerViewModel viewModel;
    public
    androidx.activity.result.ActivityResultLauncher<Intent>
            loginLauncher;
    @androidx.annotation.NonNull
    public static Intent ছষ(Context context, PrisaviaMediaItem prisaviaMediaItem, String source, int... modes) {
        Intent intent = new Intent(context, MVPlayerActivity.class);
        // When a caller gives no mode arguments, modes is an empty array, not null.
        intent.putExtra(EXTRA_MODE, modes);
        intent.putExtra(EXTRA_SOURCE, source);
        intent.putExtra(EXTRA_MEDIA, prisaviaMediaItem);
        return intent;
    }
    public static void ট৫(Context context, PrisaviaMediaItem prisaviaMediaItem, String from, int... modes) {
        Intent intent = ছষ(context, prisaviaMediaItem, from, modes);
        // Starting an activity from a context that is not an Activity, such as an application
        // context or a service, requires FLAG_ACTIVITY_NEW_TASK. With an Activity context, the new
        // screen stays in that activity's task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Starts the player with a null source.
     */
    public static void তট(Context context, PrisaviaMediaItem prisaviaMediaItem, int... modes) {
        ট৫(context, prisaviaMediaItem, null, modes);
    }

    /**
     * Unlike the other start helpers, this overload only returns the Intent and does not launch
     * it.
     */
    public static Intent start(Context context, PrisaviaMediaItem item, String source, int... modes) {
        return ছষ(context, item, source, modes);
    }

    public static void start(Context context, PrisaviaMediaItem item, int... modes) {
        তট(context, item, modes);
    }

    public static void startWithMode(Context context, PrisaviaMediaItem item, int... modes) {
        তট(context, item, modes);
    }

    public static void startWithOptions(Context context, PrisaviaMediaItem item, int... modes) {
        তট(context, item, modes);
    }

    @androidx.media3.common.util.UnstableApi
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. ঘর and the next line use viewModel, which only ঠপ
        // assigns, so ঠপ must have run by this point.
        super.onCreate(savedInstanceState);
        ঘর();
        // The media item is read with getParcelableExtra, so it is null if the Intent lacks that
        // extra.
        viewModel.মগ(getIntent().getParcelableExtra(EXTRA_MEDIA));
    }

    public final void ঘর() {
        // Each observer is tied to this activity's lifecycle, so it stops receiving updates when
        // the activity is destroyed and never needs to be removed by hand.
        viewModel.ল়().observe(this, new MVPlayerActivityTitleObserver(this));
        viewModel.ছষ().observe(this, new MVPlayerActivityStateObserver(this));
        viewModel.থন().observe(this, new MVPlayerActivityErrorObserver(this));
        // জপ emits positions that move both the seek bar and the current-time label. ঙণ sets the
        // seek bar's maximum and the total-time label. Both labels are formatted by the view
        // model's জশ, so they use the same format.
        viewModel.জপ().observe(this, position -> {
            binding.seekBar.setProgress(position);
            binding.tvCurrentTime.setText(viewModel.জশ(position));
        });
        viewModel.ঙণ().observe(this, duration -> {
            binding.seekBar.setMax(duration);
            binding.tvTotalTime.setText(viewModel.জশ(duration));
        });
    }

    @androidx.media3.common.util.UnstableApi
    public final native void ছ১();

    @androidx.media3.common.util.UnstableApi
    public final native void ঝ৯();

    @Override
    public native boolean বঞ();

    public final native void মঠ();

    @Override
    public native void যল(rb.u29f_2 data);

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        // Playback stops whenever the activity leaves the foreground. onResume here adds nothing
        // to super.
        super.onPause();
        mediaRepository.pause();
    }

    public final native void সঠ();

    public final native void সথ();

    @Override
    public void onDestroy() {
        // The player is released before super.onDestroy, which frees its resources. The released
        // player stays in the field, so nothing may call it afterwards.
        mediaRepository.release();
        super.onDestroy();
    }

    private void handleLoginResult(ActivityResult result) {
        // A null result is ignored. Only RESULT_OK together with a current media item reloads that
        // item's id; any other result code does nothing.
        if (result == null) {
            return;
        }
        if (result.getResultCode() == RESULT_OK) {
            if (viewModel.getMediaItem().দ() == null) {
                return;
            }
            MVPlayerViewModel model = viewModel;
            model.reloadMedia(((PrisaviaMediaItem) model.getMediaItem().দ()).getMediaId());
        }
    }

    private void launchLogin(Void ignored) {
        // The login source code depends on the type of the current media item
        int loginSource;
        // Example: an item whose type equals the second string gets 1005. An unmatched type, or no
        // item at all, gets 4.
        if (viewModel.getMediaItem().দ() != null) {
            String type = ((PrisaviaMediaItem) viewModel.getMediaItem().দ()).getType();
            if (type.equals(a3.u10a8_2.ঙ(new byte[]{}, new byte[]{}))) {
                loginSource = 1004;
            } else if (type.equals(a3.u10a8_2.ঙ(new byte[]{}, new byte[]{}))) {
                loginSource = 1005;
            } else if (type.equals(a3.u10a8_2.ঙ(new byte[]{}, new byte[]{}))) {
                loginSource = 1006;
            } else {
                loginSource = 4;
            }
        } else {
            loginSource = 4;
        }
        // The chosen code is sent as an int extra, and the login result comes back through
        // loginLauncher's callback.
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra(a3.u10a8_2.ঙ(new byte[]{}, new byte[]{}), loginSource);
        loginLauncher.launch(intent);
    }

    private void toggleOrientation(Void ignored) {
        // Only an exact landscape request flips to portrait. Any other value, including the
        // unspecified default, flips to landscape, so the first press on a fresh screen goes to
        // landscape.
        setRequestedOrientation(getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    private void handleLoginActivityResult(ActivityResult result) {
        // Same steps as handleLoginResult: on RESULT_OK with a current item, that item is reloaded
        // by its id.
        if (result == null) {
            return;
        }
        if (result.getResultCode() == RESULT_OK) {
            if (viewModel.getMediaItem().দ() == null) {
                return;
            }
            MVPlayerViewModel model = viewModel;
            model.reloadMedia(((PrisaviaMediaItem) model.getMediaItem().দ()).getMediaId());
        }
    }

    private void openStore(Void ignored) {
        // Passes the fixed int 3 as an extra, and the result comes back through storeLauncher.
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(a3.u10a8_2.ঙ(new byte[]{}, new byte[]{}), 3);
        storeLauncher.launch(intent);
    }

    private void closePlayer(Void ignored) {
        finish();
    }

    @Override
    public void ঠপ() {
        // ViewModelProvider uses the Hilt-wrapped default factory from the base class. The view
        // model outlives configuration changes such as the orientation toggle.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(MVPlayerViewModel.class);
        // registerForActivityResult requires both launchers to be registered before the activity
        // is started.
        storeLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new MVPlayerActivityResultCallback(this));
        loginLauncher = registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new MVPlayerActivityLaunchCallback(this));
        // The player reads every media source through the injected cache data source factory.
        mediaRepository = new androidx.media3.exoplayer.ExoPlayer.Builder(this)
                .setMediaSourceFactory(new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(seekBarListener)).build();
        // This is the same view that ঝ in MVPlayerActivity$3 scales once the video size is known.
        mediaRepository.setVideoTextureView(binding.textureView);
        mediaRepository.addListener(new MVPlayerActivity$3(this));
        // The view model receives the very player instance that this activity pauses and releases.
        viewModel.রম(mediaRepository);
        binding.seekBar.setOnSeekBarChangeListener(new MVPlayerActivity$1(this));
        // Back only finishes the activity; play and next are handed to the view model.
        binding.ivPlay.setOnClickListener(view -> viewModel.ঘগ());
        binding.ivBack.setOnClickListener(view -> closePlayer(null));
        binding.ivNext.setOnClickListener(view -> viewModel.রচ());
        // The landscape button is found by id instead of through the binding.
        findViewById(com.xingmeng.muse6.R.id.mv_player_landscape).setOnClickListener(view -> toggleOrientation(null));
    }

    // Static entry points to the private handlers above
    public static void invokeClosePlayer(MVPlayerActivity activity, Void v) {
        activity.closePlayer(v);
    }

    public static void invokeLaunchLogin(MVPlayerActivity activity, Void v) {
        activity.launchLogin(v);
    }

    public static void invokeToggleOrientation(MVPlayerActivity activity, Void v) {
        activity.toggleOrientation(v);
    }

    public static void invokeOpenStore(MVPlayerActivity activity, Void v) {
        activity.openStore(v);
    }

    public static void invokeHandleLoginResult(MVPlayerActivity activity, ActivityResult result) {
        activity.handleLoginResult(result);
    }

    public static void invokeHandleLoginActivityResult(MVPlayerActivity activity, ActivityResult result) {
        activity.handleLoginActivityResult(result);
    }

    /**
     * MVPlayerActivity$1 reads the view model through this accessor.
     */
    public static MVPlayerViewModel getViewModel(MVPlayerActivity activity) {
        return activity.viewModel;
    }

    // Static accessors to the activity's binding
    public static androidx.viewbinding.ViewBinding getBinding(MVPlayerActivity activity) {
        // Every accessor below returns the same binding field, typed as the base ViewBinding, so
        // callers must cast it, as MVPlayerActivity$1 casts it to ActivityMvPlayerBinding.
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding getViewBinding(MVPlayerActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding bindingOf(MVPlayerActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding viewBindingOf(MVPlayerActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding bindingFrom(MVPlayerActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding viewBindingFrom(MVPlayerActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding readBinding(MVPlayerActivity activity) {
        return activity.binding;
    }

    public static androidx.viewbinding.ViewBinding readViewBinding(MVPlayerActivity activity) {
        return activity.binding;
    }

}
