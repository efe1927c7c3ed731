/*
 * Models one picker image for data binding: a fixed URI, a changeable selected flag, and a pick
 * number that starts at 1 and is -1 when the image is not picked. Identity is the URI alone, so
 * equals and hashCode ignore selection, which lets the adapter find a shown item among its picks
 * by URI. Each setter calls notifyChange, so any binding on the item refreshes after a change.
 */
package com.prisavia.music.module.picker;

import android.net.Uri;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.prisavia.protect.NativeLoader;

import androidx.annotation.NonNull;

public final class ImagePickerItem extends BaseObservable {

    static {
        NativeLoader.SbVwsI(1233);
    }

    /**
     * Pick number held while the item is not picked; both the one-argument constructor and
     * unpicking set it.
     */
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
    public boolean equals(Object obj) {
        return obj instanceof ImagePickerItem && java.util.Objects.equals(uri, ((ImagePickerItem) obj).uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uri);
    }

    @Override
    @NonNull
    public native String toString();

    public Uri ঢ() {
        return uri;
    }

    @Bindable
    public boolean ম() {
        return selected;
    }

    public void ঢপ(boolean selected) {
        this.selected = selected;
        notifyChange();
    }

    @Bindable
    public int গ() {
        return position;
    }

    public void টজ(int position) {
        this.position = position;
        notifyChange();
    }
}
