/*
 * Declares the binding for the topic list row layout, with a topic string and a click listener as
 * bindable inputs and factories that inflate or bind R.layout.item_topic_list and return this
 * type. The subclass implements both setters and stores the topic in mTopic, which getTopic
 * returns.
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

public abstract class ItemTopicListBinding extends ViewDataBinding {
    /**
     * Holds the last topic passed to setTopic; null until one is set.
     */
    @Bindable
    protected String mTopic;


    protected ItemTopicListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener value);

    public abstract void setTopic(@Nullable String value);

    @Nullable
    public String getTopic() {
        return mTopic;
    }

    @NonNull
    public static ItemTopicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTopicListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTopicListBinding>inflateInternal(inflater, R.layout.item_topic_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTopicListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one; the
     * cast assumes the view came from item_topic_list.
     */
    public static ItemTopicListBinding bind(@NonNull View view) {
        return (ItemTopicListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_topic_list);
    }
}
