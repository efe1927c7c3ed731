/*
 * Concrete binding for item_music_list that tracks pending work with a single boolean instead of
 * per-variable bits. Every setter stores its value, sets dirty and requests a rebind, and
 * executeBindings clears the flag and rewrites all views from the stored values. The title comes
 * from the item, the play and detail images get the two drawables, and play, detail and more get
 * the three listeners.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMusicListBindingImpl extends ItemMusicListBinding {
    public final android.widget.TextView title;
    public final android.widget.ImageView play;
    public final android.widget.ImageView detail;
    public final android.view.View more;

    /**
     * mapBindings returns 5 entries: the root at 0, title at 1, play at 2, detail at 3 and more at
     * 4. The layout must supply entries 1 to 4, because executeBindings dereferences them without
     * checks.
     */
    public ItemMusicListBindingImpl(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 5, null, null));
    }

    private ItemMusicListBindingImpl(DataBindingComponent component, View root, Object[] b) {
        super(component, root, 0);
        this.title = (android.widget.TextView) b[1];
        this.play = (android.widget.ImageView) b[2];
        this.detail = (android.widget.ImageView) b[3];
        this.more = (android.view.View) b[4];
        // The null checks guard only the tag clearing; the fields above keep whatever the array
        // held.
        if (b[0] != null) ((android.view.View) b[0]).setTag(null);
        if (b[1] != null) ((android.view.View) b[1]).setTag(null);
        if (b[2] != null) ((android.view.View) b[2]).setTag(null);
        if (b[3] != null) ((android.view.View) b[3]).setTag(null);
        if (b[4] != null) ((android.view.View) b[4]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public Object playDrawable;

    @Override
    public void setPlayDrawable(Object value) {
        this.playDrawable = value;
        dirty = true;
        requestRebind();
    }

    public Object detailDrawable;

    @Override
    public void setDetailDrawable(Object value) {
        this.detailDrawable = value;
        dirty = true;
        requestRebind();
    }

    public Object playClickListener;

    @Override
    public void setPlayClickListener(Object value) {
        this.playClickListener = value;
        dirty = true;
        requestRebind();
    }

    public Object detailClickListener;

    @Override
    public void setDetailClickListener(Object value) {
        this.detailClickListener = value;
        dirty = true;
        requestRebind();
    }

    public Object moreClickListener;

    @Override
    public void setMoreClickListener(Object value) {
        this.moreClickListener = value;
        dirty = true;
        requestRebind();
    }

    @Override
    public void setItem(com.prisavia.music.data.bean.PrisaviaMediaItem value) {
        this.mItem = value;
        dirty = true;
        requestRebind();
    }

    /**
     * Every setter and invalidateAll set this flag, and executeBindings clears it at the start of
     * each pass.
     */
    private boolean dirty;

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    /**
     * Always returns false, so these variables can be set only through the typed setters and not
     * by variable id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        title.setText(mItem != null ? mItem.getTitle() : null);
        // The cast throws unless playDrawable is null or a Drawable; a null drawable clears the
        // image.
        play.setImageDrawable((android.graphics.drawable.Drawable) playDrawable);
        detail.setImageDrawable((android.graphics.drawable.Drawable) detailDrawable);
        play.setOnClickListener((View.OnClickListener) playClickListener);
        detail.setOnClickListener((View.OnClickListener) detailClickListener);
        more.setOnClickListener((View.OnClickListener) moreClickListener);
    }
}
