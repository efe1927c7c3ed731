/*
 * Holds the owning PhotoEditViewModel and implements u6c3_2 for a stream of Pair<Uri, String>
 * items, the same shape resolveCrop builds from resultPaths. onNext, onError, onComplete and ঝ are
 * native, and so is the boolean ঙ().
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;
import android.util.Pair;

import com.prisavia.protect.NativeLoader;

import u144.u6c3_2;

public class PhotoEditViewModel$2 implements u6c3_2<Pair<Uri, String>> {
    public final PhotoEditViewModel this$0;

    static {
        NativeLoader.load(345);
    }

    public PhotoEditViewModel$2(PhotoEditViewModel photoEditViewModel) {
        this.this$0 = photoEditViewModel;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable error);

    public final native boolean ঙ();

    @Override
    public native void ঝ(u1f9.ueb3_2 disposable);

    @Override
    public native void onNext(Pair<Uri, String> item);
}
