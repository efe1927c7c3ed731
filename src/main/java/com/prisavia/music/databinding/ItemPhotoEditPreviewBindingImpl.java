/*
 * Shows one photo tile: the Uri is decoded into the ImageView and the root layout is marked
 * activated when the selected value is Boolean.TRUE. Each setter stores its value, sets its own
 * dirty bit, notifies the property change and requests a rebind. executeBindings clears the flags
 * and rewrites both views on every pass, whatever bits were set. Photo loading stays in the static
 * showPhoto, which catches failures so that a bad Uri leaves the image empty instead of throwing.
 */
package com.prisavia.music.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPhotoEditPreviewBindingImpl extends ItemPhotoEditPreviewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks selected, 0x2 the uri, 0x4 deletable and 0x8 a full refresh.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @Nullable
    public Object mSelected;

    public ItemPhotoEditPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no include or id tables, the two slots hold only tagged views: the root layout at 0
        // and the ImageView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemPhotoEditPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        // A wrong value type for a known id throws ClassCastException at the casts below rather
        // than returning false.
        if (BR.selected == variableId) {
            setSelected(variable);
        } else if (BR.uri == variableId) {
            setUri((Uri) variable);
        } else if (BR.deletable == variableId) {
            setDeletable((Boolean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setSelected(@Nullable Object selected) {
        this.mSelected = selected;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    public void setUri(@Nullable Uri uri) {
        this.mUri = uri;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.uri);
        super.requestRebind();
    }

    @Override
    public void setDeletable(@Nullable Boolean deletable) {
        this.mDeletable = deletable;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.deletable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** Shows the photo the uri opens; nothing where it can't be read. */
    public static void showPhoto(android.widget.ImageView view, @Nullable Uri uri) {
        android.graphics.Bitmap photo = null;
        // A null uri skips loading, so the image is cleared.
        if (uri != null) {
            // Try-with-resources closes the stream even when decoding fails.
            try (java.io.InputStream in = view.getContext().getContentResolver().openInputStream(uri)) {
                photo = android.graphics.BitmapFactory.decodeStream(in);
            } catch (java.io.IOException | RuntimeException e) {
                photo = null;
            }
        }
        view.setImageBitmap(photo);
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared without being read, so each rebind decodes the photo again, even when
        // only selected changed.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        showPhoto(mboundView1, mUri);
        // Only Boolean.TRUE activates the row; null, false or any non-Boolean object deactivates
        // it.
        mboundView0.setActivated(Boolean.TRUE.equals(mSelected));
    }
}
