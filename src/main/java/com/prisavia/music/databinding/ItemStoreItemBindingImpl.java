/*
 * Binds a store row from a SearchResultGroup: the name, a current price from price and a second
 * price from originalPrice, with the click listener on the root layout. Each setter stores its
 * value, sets its own dirty bit, notifies the change and requests a rebind. executeBindings reads
 * and clears the bits under the lock and refreshes only the group of views a set bit covers.
 */
package com.prisavia.music.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStoreItemBindingImpl extends ItemStoreItemBinding {

    /**
     * Bit 0x1 marks the listener, 0x2 the item and 0x4 a full refresh.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView currentPriceText;
    @Nullable
    public View.OnClickListener mOnClickListener;

    public ItemStoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots with no include or id tables: the root at 0, the name at 1, the current price
        // at 2 and the second price at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    public ItemStoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the parent, which stores it as priceText before the tag is cleared below.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.currentPriceText = (android.widget.TextView) bindings[2];
        this.currentPriceText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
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
        // A wrong value type for a known id throws ClassCastException in the cast rather than
        // returning false.
        if (com.prisavia.music.BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else if (com.prisavia.music.BR.item == variableId) {
            setItem((model.SearchResultGroup) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener value) {
        this.mOnClickListener = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.prisavia.music.BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable model.SearchResultGroup value) {
        this.mItem = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.prisavia.music.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The masks 0x5 and 0x6 both include the full-refresh bit, so after invalidateAll both
        // blocks run.
        if ((flags & 0x5L) != 0) {
            rootLayout.setOnClickListener(mOnClickListener);
        }
        if ((flags & 0x6L) != 0) {
            model.SearchResultGroup item = mItem;
            // The root's context is used to resolve the store_price format string.
            android.content.Context context = getRoot().getContext();
            // A null item clears all three texts rather than throwing.
            nameText.setText(item == null ? null : item.name);
            // Prices are divided by 100.0 before formatting; for example, a price of 1999 is
            // passed to store_price as 19.99.
            currentPriceText.setText(item == null ? null : context.getString(com.xingmeng.muse6.R.string.store_price, item.price / 100.0));
            // Uses the same format as the current price, so originalPrice 2999 becomes 29.99.
            priceText.setText(item == null ? null : context.getString(com.xingmeng.muse6.R.string.store_price, item.originalPrice / 100.0));
        }
    }
}
