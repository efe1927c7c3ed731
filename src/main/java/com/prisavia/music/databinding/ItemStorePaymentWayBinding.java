/*
 * Declares the binding contract for the store payment-way row layout: setters for a selected-item
 * LiveData, a click listener and a PayOption item, plus factory methods that inflate or attach to
 * R.layout.item_store_payment_way. The concrete subclass supplies the setters and the binding
 * logic. This class holds the item so that getItem can read it back.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xingmeng.muse6.R;

public abstract class ItemStorePaymentWayBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setItem and read back by getItem; null until an option is bound.
     */
    @Bindable
    protected model.PayOption mItem;


    protected ItemStorePaymentWayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSelectedItem(@Nullable androidx.lifecycle.MutableLiveData value);

    public abstract void setClickListener(@Nullable com.prisavia.music.module.store.PaymentWayClickListener value);

    public abstract void setItem(@Nullable model.PayOption value);

    @Nullable
    public model.PayOption getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStorePaymentWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every other factory path leads here and passes the layout id, so the framework builds the
     * binding that matches this layout.
     */
    @NonNull
    @Deprecated
    public static ItemStorePaymentWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStorePaymentWayBinding>inflateInternal(inflater, R.layout.item_store_payment_way, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStorePaymentWayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemStorePaymentWayBinding bind(@NonNull View view) {
        return (ItemStorePaymentWayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_store_payment_way);
    }
}
