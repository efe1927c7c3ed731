/*
 * Concrete binding for the V2 list item. setGroup and setPlayAllClickListener store their values,
 * set a dirty bit under the lock, notify observers and request a rebind. executeBindings then
 * clears the flags and writes the group's title into the title view and the listener onto the
 * play-all button.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prisavia.music.BR;

public class ItemExploreV2ListBindingImpl extends ItemExploreV2ListBinding {

    /**
     * Bit 0x1 is the group, 0x2 the play-all listener and 0x4 a full refresh. The field holds -1
     * until the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public View.OnClickListener mPlayAllClickListener;

    public ItemExploreV2ListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then the title, play-all button and list at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemExploreV2ListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.Button) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.title.setTag(null);
        this.playAll.setTag(null);
        this.list.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the group and listener still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Returns true only for the group and play-all listener ids. Any other id is rejected with
        // false.
        if (BR.group == variableId) {
            setGroup((model.MediaGroup) variable);
        } else if (BR.playAllClickListener == variableId) {
            setPlayAllClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setGroup(@Nullable model.MediaGroup value) {
        this.mGroup = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.group);
        super.requestRebind();
    }

    @Override
    public void setPlayAllClickListener(@Nullable View.OnClickListener value) {
        this.mPlayAllClickListener = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.playAllClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being tested, so every pass rewrites both the title
            // and the button listener.
            mDirtyFlags = 0;
        }
        // A null group leaves the title with null text.
        title.setText(mGroup != null ? mGroup.title : null);
        playAll.setOnClickListener(mPlayAllClickListener);
    }
}
