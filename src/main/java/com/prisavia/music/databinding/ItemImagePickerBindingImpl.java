/*
 * Concrete binding for item_image_picker. Each setter records a listener or the item, marks a
 * dirty bit and requests a rebind; executeBindings then attaches the preview listener to the image
 * and the select listener to the text, and fills both views from the item. Unlike the other
 * setters, setItem also subscribes to the item under local field 0, so a change reported by the
 * item itself reaches onFieldChange, sets the same dirty bit and triggers another pass. The bits
 * are 0x1 for the item, 0x2 for the preview listener, 0x4 for the select listener and 0x10 for a
 * full invalidation.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.BR;
import com.prisavia.music.module.picker.ImagePickerItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemImagePickerBindingImpl extends ItemImagePickerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @Nullable
    public View.OnClickListener mPreviewListener;
    @Nullable
    public View.OnClickListener mSelectListener;

    /**
     * mapBindings yields 3 views: the root LinearLayout at index 0, the ImageView at 1 and the
     * TextView at 2.
     */
    public ItemImagePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemImagePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, which setItem's registration uses at index 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.previewListener == variableId) {
            setPreviewListener(variable);
        } else if (BR.selectListener == variableId) {
            setSelectListener(variable);
        } else if (BR.item == variableId) {
            setItem((ImagePickerItem) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPreviewListener(@Nullable Object previewListener) {
        // Throws ClassCastException if the value is neither null nor a View.OnClickListener.
        this.mPreviewListener = (View.OnClickListener) previewListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.previewListener);
        super.requestRebind();
    }

    @Override
    public void setSelectListener(@Nullable Object selectListener) {
        this.mSelectListener = (View.OnClickListener) selectListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectListener);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable ImagePickerItem item) {
        // Moves the change listener from any previously set item to this one; passing null just
        // drops the old subscription.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is registered, so any other id is ignored; returning true tells
        // the base class to schedule a rebind.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // The photo, and the order in which it was picked.
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        mboundView1.setOnClickListener(mPreviewListener);
        mboundView2.setOnClickListener(mSelectListener);
        ItemPhotoEditPreviewBindingImpl.showPhoto(mboundView1, mItem == null ? null : mItem.ঢ());
        // The text is empty when there is no item or when ম() returns false; otherwise the value
        // of গ() is shown as a decimal string, so 3 becomes "3".
        mboundView2.setText(mItem == null || !mItem.ম() ? "" : String.valueOf(mItem.গ()));
    }
}
