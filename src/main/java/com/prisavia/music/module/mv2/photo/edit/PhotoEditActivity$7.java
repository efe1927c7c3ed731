package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;
import android.view.View;

import com.prisavia.music.module.picker.ImagePickerActivity;
import com.prisavia.protect.NativeLoader;

import java.util.ArrayList;

public class PhotoEditActivity$7 implements PhotoPreviewAdapter.SelectionListener {
    public final PhotoEditActivity activity;

    static {
        NativeLoader.SbVwsI(130);
    }

    public PhotoEditActivity$7(PhotoEditActivity arg) {
        activity = arg;
    }

    // A photo tapped in the row goes into the crop frame.
    @Override
    public void হ(Uri uri) {
        PhotoEditActivity.forwardShowLoading(activity, uri);
    }

    // None left: the picker opens for photos, as when the screen opens without any.
    @Override
    public void ভ(int remaining) {
        if (PhotoEditActivity.getPhotoList(activity).getPhotos().isEmpty()) {
            PhotoEditActivity.getPickerLauncher(activity).launch(ImagePickerActivity.createIntent(activity, 30, new ArrayList<>(), false));
        }
    }

    // The photo already chosen, tapped again, stays in the crop frame.
    @Override
    public void ঙ(View view, int position) {
        PhotoEditActivity.forwardShowLoading(activity, PhotoEditActivity.getPhotoList(activity).getPhotos().get(position));
    }
}
