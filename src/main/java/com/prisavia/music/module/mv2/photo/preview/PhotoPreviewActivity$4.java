package com.prisavia.music.module.mv2.photo.preview;

import android.net.Uri;
import android.view.View;

import com.prisavia.music.module.mv2.photo.edit.PhotoPreviewAdapter;
import com.prisavia.protect.aruEX;

public class PhotoPreviewActivity$4 implements PhotoPreviewAdapter.SelectionListener {
    public final PhotoPreviewActivity activity;

    static {
        aruEX.SbVwsI(459);
    }

    public PhotoPreviewActivity$4(PhotoPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(View view, int position);

    @Override
    public native void ভ(int position);

    @Override
    public native void হ(Uri uri);
}
