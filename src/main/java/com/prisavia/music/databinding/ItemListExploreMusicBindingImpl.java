/*
 * Concrete binding for item_list_explore_music that rebinds only what changed. Each setter stores
 * its value, ORs a distinct bit into mDirtyFlags and requests a rebind. executeBindings takes a
 * snapshot of the flags and clears them under the lock, then updates only the views whose bit, or
 * the full-invalidation bit 0x80, is set. The bits are 0x1 current media, 0x2 play state, 0x4
 * play, 0x8 add, 0x10 favorite, 0x20 more and 0x40 item. The text views follow the item, and each
 * button gets its own listener.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemListExploreMusicBindingImpl extends ItemListExploreMusicBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * invalidateAll in the constructor replaces this all-ones starting value with 0x80, the bit
     * that every mask in executeBindings includes.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    /**
     * mapBindings collects 7 views: the root LinearLayout at index 0 and the six child views at
     * indices 1 to 6.
     */
    public ItemListExploreMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemListExploreMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves no local field slots, because no bound value is observed; onFieldChange
        // therefore has nothing to handle and returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[4]
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[6]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tags on every bound view are cleared after assignment, and setRootTag then ties this
        // binding to the root view.
        this.title.setTag(null);
        this.artist.setTag(null);
        this.play.setTag(null);
        this.add.setTag(null);
        this.favorite.setTag(null);
        this.more.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 on its own matches every mask in executeBindings (0xc0, 0x84, 0x88, 0x90 and
            // 0xa0), so the next pass rewrites all six views.
            mDirtyFlags = 0x80L;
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
        // Returns false for an unknown id. The Object casts for the two untyped variables always
        // succeed, while the listener and item casts throw if given the wrong type.
        boolean variableSet = true;
        if (BR.currentMedia == variableId) {
            setCurrentMedia((Object) variable);
        } else if (BR.playState == variableId) {
            setPlayState((Object) variable);
        } else if (BR.onPlayClick == variableId) {
            setOnPlayClick((View.OnClickListener) variable);
        } else if (BR.onAddClick == variableId) {
            setOnAddClick((View.OnClickListener) variable);
        } else if (BR.onFavoriteClick == variableId) {
            setOnFavoriteClick((View.OnClickListener) variable);
        } else if (BR.onMoreClick == variableId) {
            setOnMoreClick((View.OnClickListener) variable);
        } else if (BR.item == variableId) {
            setItem((com.prisavia.music.data.bean.PrisaviaMediaItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCurrentMedia(@Nullable Object CurrentMedia) {
        this.mCurrentMedia = CurrentMedia;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentMedia);
        super.requestRebind();
    }

    @Override
    public void setPlayState(@Nullable Object PlayState) {
        this.mPlayState = PlayState;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.playState);
        super.requestRebind();
    }

    @Override
    public void setOnPlayClick(@Nullable View.OnClickListener OnPlayClick) {
        this.mOnPlayClick = OnPlayClick;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onPlayClick);
        super.requestRebind();
    }

    @Override
    public void setOnAddClick(@Nullable View.OnClickListener OnAddClick) {
        this.mOnAddClick = OnAddClick;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onAddClick);
        super.requestRebind();
    }

    @Override
    public void setOnFavoriteClick(@Nullable View.OnClickListener OnFavoriteClick) {
        this.mOnFavoriteClick = OnFavoriteClick;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onFavoriteClick);
        super.requestRebind();
    }

    @Override
    public void setOnMoreClick(@Nullable View.OnClickListener OnMoreClick) {
        this.mOnMoreClick = OnMoreClick;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onMoreClick);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable com.prisavia.music.data.bean.PrisaviaMediaItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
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
            // Copying and zeroing the flags in one locked block means a setter that runs during
            // the pass sets its bit again and schedules another rebind, rather than having its
            // change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prisavia.music.data.bean.PrisaviaMediaItem item = mItem;
        // 0xc0 covers the item bit (0x40) and full invalidation (0x80); a null item clears both
        // texts.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.title.setText(item != null ? item.getTitle() : null);
            this.artist.setText(item != null ? item.getArtistName() : null);
        }
        // Example: after only setOnAddClick the flags are 0x8. Here 0x8 & 0x84 is 0, so this block
        // is skipped, while 0x8 & 0x88 is 0x8, so only the add button is rebound.
        if ((dirtyFlags & 0x84L) != 0) {
            this.play.setOnClickListener(mOnPlayClick);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.add.setOnClickListener(mOnAddClick);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.favorite.setOnClickListener(mOnFavoriteClick);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.more.setOnClickListener(mOnMoreClick);
        }
    }
}
