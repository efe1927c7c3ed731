/*
 * Screen that crops one photo. The caller passes a Uri under SOURCE_EXTRA_KEY, ঠপ creates
 * PhotoCropViewModel and binds the views and LiveData, and onCreate hands the Uri to the view
 * model. The view model then drives the screen through three events. doneEvent redraws the crop
 * view, pickedUriEvent returns the cropped file's Uri with RESULT_OK, and cancelEvent, fired by a
 * back press or the crop view's error callback, finishes without a result.
 */
package com.prisavia.music.module.mv2.photo.crop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.prisavia.music.databinding.ActivityPhotoCropBinding;
import com.prisavia.music.module.mv2.photo.edit.CropView;
import com.prisavia.music.module.mv2.photo.edit.EditMode;
import com.prisavia.protect.NativeLoader;

import app.config.NativeCrypto;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;

@AndroidEntryPoint
public class PhotoCropActivity
        extends Hilt_PhotoCropActivity<ActivityPhotoCropBinding> {

    public static final String RESULT_EXTRA_KEY;
    public static final String SOURCE_EXTRA_KEY;
    public PhotoCropViewModel viewModel;
    public String sourcePath;
    static {
        NativeLoader.register(404);
        // Both keys are decrypted once, at class initialization, so they are ready before any
        // instance or static caller uses them.
        RESULT_EXTRA_KEY =
                NativeCrypto.decrypt(
                        new byte[] { },
                        new byte[] { }
                );
        SOURCE_EXTRA_KEY =
                NativeCrypto.decrypt(
                        new byte[] { },
                        new byte[] { }
                );
    }
    public PhotoCropActivity() {
        super();
    }

    public static native String জপ();

    public static native void ডস(Context context, Uri uri);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModel must already be set by ঠপ when this runs, or this line throws
        // NullPointerException. A missing extra passes null to সচ, and its uri.toString call then
        // fails.
        viewModel.সচ(getIntent().getParcelableExtra(SOURCE_EXTRA_KEY));
    }

    public final native void ঘর();

    public final native void ছ১();

    public final native void ঠড();

    // The photo with its crop frame; turn it, or take the chosen rectangle.
    @Override
    public void ঠপ() {
        // Scoped to this activity, so a configuration change keeps the same view model and its
        // cached edit states.
        viewModel = new androidx.lifecycle.ViewModelProvider(this).get(PhotoCropViewModel.class);
        binding.cropView.setCropListener(new PhotoCropActivity$2(this));
        // doneEvent fires after a new source or a rotation; onCropStateChanged then pushes the
        // current state into the crop view.
        viewModel.টঞ().observe(this, this::onCropStateChanged);
        viewModel.নব().observe(this, this::finishWithResult);
        binding.rotateButton.setOnClickListener(v -> viewModel.ভথ());
        // ঢল ends in pickedUriEvent on success, which finishWithResult observes. A failure only
        // clears isCropping, so the screen stays open.
        binding.doneButton.setOnClickListener(v -> viewModel.ঢল());
        viewModel.সক().observe(this, this::onFinishRequested);
        getOnBackPressedDispatcher().addCallback(this, new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // A back press does not finish directly. It fires cancelEvent, so
                // onFinishRequested finishes the screen without setting a result.
                viewModel.ল২();
            }
        });
    }

    public final void থন(EditMode mode) {
        // Rotation is allowed only in the DEFAULT and CROP modes; any other EditMode disables the
        // button.
        binding.rotateButton.setEnabled(mode == EditMode.DEFAULT || mode == EditMode.CROP);
    }

    @Override
    public native boolean বঞ();

    public final native void মঠ();

    public final native File ল়();

    public final native void ষঢ(Uri uri);

    public final native void সঠ();

    private void onFinishRequested(Void unused) {
        finish();
    }

    private void onCropStateChanged(Void unused) {
        CropView cropView = viewModel.ফপ();
        // The state is null until সচ has run, so an earlier event changes nothing.
        if (cropView != null) {
            থন(cropView.getMode());
            binding.cropView.setCropState(cropView);
        }
    }

    private void finishWithResult(Uri uri) {
        Intent result = new Intent();
        // The key is decrypted on each call rather than read from a field.
        result.putExtra(NativeCrypto.decrypt(new byte[] { }, new byte[] { }), uri);
        setResult(Activity.RESULT_OK, result);
        finish();
    }

}
