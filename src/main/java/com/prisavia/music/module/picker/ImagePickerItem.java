package com.prisavia.music.module.picker;

import android.net.Uri;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.prisavia.protect.NativeLoader;

import u570.uf51_2;

public final class ImagePickerItem extends BaseObservable {

    static {
        NativeLoader.SbVwsI(1233);
    }

    public static final int UNSELECTED_POSITION = -1;

    public final Uri uri;
    public boolean selected;
    public int position;

    public ImagePickerItem(Uri uri) {
        this(uri, false, UNSELECTED_POSITION);
    }

    public ImagePickerItem(Uri uri, boolean selected, int position) {
        this.uri = uri;
        this.selected = selected;
        this.position = position;
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @Override
    @uf51_2
    public native String toString();

    public native Uri ঢ();

    @Bindable
    public native boolean ম();

    public native void ঢপ(boolean selected);

    @Bindable
    public native int গ();

    public native void টজ(int position);
}
