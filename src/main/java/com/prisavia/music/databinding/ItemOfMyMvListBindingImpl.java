/*
 * Binds one row of the made-MV list. The setters for the click listener and the PrisaviaMediaItem
 * store the value, set their own dirty bit and request a rebind. executeBindings then reads and
 * clears those bits under the object's lock and updates only the views the bits cover. The root
 * layout and the action text share one listener, while the title and the status label come from
 * the item.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.BR;
import com.xingmeng.muse6.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOfMyMvListBindingImpl extends ItemOfMyMvListBinding {

    /**
     * Bit 0x1 marks the listener, 0x2 the item and 0x4 a full refresh; the starting -1 has every
     * bit set until the constructor's invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemOfMyMvListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped from the view tree with no include or id tables; slot 0 is the
        // root layout and the TextViews in slots 1 and 2 go to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    public ItemOfMyMvListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionText.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag word is shared by the setters and executeBindings, so each read or write of it
        // holds this object's lock.
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.onClick == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else if (BR.item == variableId) {
            setItem((com.prisavia.music.data.bean.PrisaviaMediaItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.prisavia.music.data.bean.PrisaviaMediaItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prisavia.music.data.bean.PrisaviaMediaItem item = mItem;
        // Both masks 0x5 and 0x6 contain the full-refresh bit, so after invalidateAll both blocks
        // run; setting only the item (0x2) skips this listener block.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rootLayout.setOnClickListener(mOnClick);
            this.actionText.setOnClickListener(mOnClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.title.setText(item != null ? item.getTitle() : null);
            int status = item != null ? item.getStatus() : 0;
            // Status 2 picks the done text, 3 the failed text, and any other value picks the
            // making text, including the 0 used for a null item; status 1, for example, falls
            // through to making.
            this.actionText.setText(status == 2 ? R.string.my_mv_status_done : status == 3 ? R.string.my_mv_status_failed : R.string.my_mv_status_making);
        }
    }
}
