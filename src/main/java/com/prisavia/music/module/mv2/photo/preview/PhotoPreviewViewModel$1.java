/*
 * Handles a stream of (Uri, path) pairs for the PhotoPreviewViewModel it holds, with callbacks for
 * each pair, completion and errors, plus ঝ taking a u1f9.ueb3_2 and a boolean ঙ; all bodies are
 * native.
 */
package com.prisavia.music.module.mv2.photo.preview;

import android.net.Uri;
import android.util.Pair;

import com.prisavia.protect.NativeLoader;

import u144.u6c3_2;

public class PhotoPreviewViewModel$1 implements u6c3_2<Pair<Uri, String>> {
    public final PhotoPreviewViewModel val$model;

    static {
        NativeLoader.SbVwsI(1490);
    }

    public PhotoPreviewViewModel$1(PhotoPreviewViewModel model) {
        this.val$model = model;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable error);

    public final native boolean ঙ();

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);

    @Override
    public native void onNext(Pair<Uri, String> pair);
}
