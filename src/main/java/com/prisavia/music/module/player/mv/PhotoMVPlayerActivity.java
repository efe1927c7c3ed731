package com.prisavia.music.module.player.mv;

import android.content.Context;
import android.os.Bundle;

import androidx.media3.common.uf46_2;

import app.config.NativeCrypto;
import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityPhotoMvPlayerBinding;
import com.prisavia.music.dialog.MVDeleteTipDialog;
import com.prisavia.music.dialog.PhotoMVMoreActionDialog;
import com.prisavia.music.dialog.PhotoSuccessDialog;
import com.prisavia.protect.NativeLoader;

@lc.u197_2
public class PhotoMVPlayerActivity extends Hilt_PhotoMVPlayerActivity<ActivityPhotoMvPlayerBinding> {
    public static final String TAG;
    public PhotoSuccessDialog successDialog;
    public PhotoMVAdapter adapter;
    @vd.ucbd_2
    @uf5d.u93d_2
    public androidx.media3.datasource.cache.CacheDataSource.Factory provider;
    public int currentPosition;
    public PhotoMVPlayerViewModel viewModel;
    public u1f9.ueb3_2 disposable;
    public androidx.media3.exoplayer.ExoPlayer player;
    public PhotoMVMoreActionDialog moreActionDialog;
    public MVDeleteTipDialog deleteTipDialog;

    static {
        NativeLoader.load(270);
        TAG = NativeCrypto.helper(
                new byte[]{},
                new byte[]{}
        );
    }

    public static native void ট৫(Context context, PrisaviaMediaItem mediaItem);

    public static void start(Context context, PrisaviaMediaItem mediaItem) {
        ট৫(context, mediaItem);
    }

    @Override
    @uf5d.u93d_2
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native void onPause();

    @Override
    public native void onDestroy();

    public static PhotoMVAdapter getAdapter(PhotoMVPlayerActivity photoMVPlayerActivity) {
        return photoMVPlayerActivity.adapter;
    }

    public static PhotoMVPlayerViewModel getViewModel(PhotoMVPlayerActivity photoMVPlayerActivity) {
        return photoMVPlayerActivity.viewModel;
    }

    public static androidx.viewbinding.ViewBinding getBinding(PhotoMVPlayerActivity photoMVPlayerActivity) {
        return photoMVPlayerActivity.binding;
    }

    public static void onCloseEvent(PhotoMVPlayerActivity photoMVPlayerActivity, Void obj) {
        photoMVPlayerActivity.closeOnVoid(obj);
    }

    public static void onFinishObjectEvent(PhotoMVPlayerActivity photoMVPlayerActivity, Object obj) {
        photoMVPlayerActivity.closeOnObject(obj);
    }

    public static void onInvokeEvent(PhotoMVPlayerActivity photoMVPlayerActivity, Object obj) {
        photoMVPlayerActivity.invokeFromObject(obj);
    }

    public static void onRefreshEvent(PhotoMVPlayerActivity photoMVPlayerActivity, Object obj) {
        photoMVPlayerActivity.refreshFromObject(obj);
    }

    public static void onPlayStateEvent(PhotoMVPlayerActivity photoMVPlayerActivity, Boolean bool) {
        photoMVPlayerActivity.applyPlayingState(bool);
    }

    public static void onMediaItemEvent(PhotoMVPlayerActivity photoMVPlayerActivity, PrisaviaMediaItem prisaviaMediaItem) {
        photoMVPlayerActivity.loadMediaItem(prisaviaMediaItem);
    }

    public static void onActionEvent(PhotoMVPlayerActivity photoMVPlayerActivity) {
        photoMVPlayerActivity.য৯();
    }

    public static void onViewModelActionEvent(PhotoMVPlayerActivity photoMVPlayerActivity) {
        photoMVPlayerActivity.notifyViewModel();
    }

    public static void onNextPageEvent(PhotoMVPlayerActivity photoMVPlayerActivity) {
        try {
            photoMVPlayerActivity.goToNextPage();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public native boolean বঞ();

    @Override
    public native void ঠপ();

    public native void ঞত();

    public native void তট();

    private void notifyViewModel() {
        viewModel.ভঘ();
    }

    private void applyPlayingState(Boolean isPlaying) {
        if (isPlaying) {
            ((ActivityPhotoMvPlayerBinding) binding).stateView.start();
            তট();
        } else {
            ((ActivityPhotoMvPlayerBinding) binding).stateView.stop();
            ঞত();
        }
    }

    private void closeOnVoid(Void unused) {
        finish();
    }

    private void closeOnObject(Object unused) {
        finish();
    }

    private void invokeFromObject(Object unused) {
        সথ();
    }

    private void goToNextPage() throws Throwable {
        int next = currentPosition = ((ActivityPhotoMvPlayerBinding) binding).viewPager.getCurrentItem() + 1;
        ((ActivityPhotoMvPlayerBinding) binding).viewPager.setCurrentItem(next);
    }

    @uf5d.u93d_2
    public final native void ঠড();

    public final native void মঠ();

    @uf5d.u93d_2
    public final native void য৯();

    private void loadMediaItem(PrisaviaMediaItem prisaviaMediaItem) {
        if (prisaviaMediaItem != null) {
            androidx.media3.common.Player currentPlayer = player;
            if (currentPlayer != null) {
                currentPlayer.setMediaItem(prisaviaMediaItem.toMediaItem(-1), com.prisavia.music.utils.ValueUtils.unboxLong((Long) viewModel.ণঢ().getValue()));
                player.prepare();
            }
        }
    }

    public final native void ল়();

    @uf5d.u93d_2
    public final native void সঠ();

    private void refreshFromObject(Object unused) {
        ছষ();
    }

    @uf5d.u93d_2
    public final native void ছষ();

    public final native void জপ();

    public final native void সথ();

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
