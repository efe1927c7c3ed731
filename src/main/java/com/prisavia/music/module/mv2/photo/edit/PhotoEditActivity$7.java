package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;
import android.view.View;

import com.prisavia.protect.NativeLoader;

public class PhotoEditActivity$7 implements PhotoPreviewAdapter.SelectionListener {
    public final PhotoEditActivity activity;

    static {
        NativeLoader.SbVwsI(130);
    }

    public PhotoEditActivity$7(PhotoEditActivity arg) {
        activity = arg;
    }

    @Override
    public native void হ(Uri uri);

    @Override
    public native void ভ(int remaining);

    @Override
    public native void ঙ(View view, int position);
}
