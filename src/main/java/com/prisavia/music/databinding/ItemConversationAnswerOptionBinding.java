/*
 * Declares the binding for item_conversation_answer_option, with two variables: an option string
 * and a click listener. The subclass implements both setters and stores the string in mOption,
 * which getOption reads back. The inflate overloads and bind go through the data binding runtime
 * with the default component.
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

public abstract class ItemConversationAnswerOptionBinding extends ViewDataBinding {
    /**
     * Holds the last value passed to setOption by the subclass, and is null until then.
     */
    @Bindable
    protected String mOption;


    protected ItemConversationAnswerOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Returns the same root view as getRoot().
     */
    @NonNull
    public View ঙ() {
        return getRoot();
    }

    /**
     * Accepts Object, but the subclass casts it to View.OnClickListener, so any other type throws
     * ClassCastException.
     */
    public abstract void setClickListener(@Nullable Object value);

    public abstract void setOption(@Nullable String value);

    /**
     * Reads the stored value without touching the view, so it can be ahead of the displayed text
     * until the next executeBindings.
     */
    @Nullable
    public String getOption() {
        return mOption;
    }

    @NonNull
    public static ItemConversationAnswerOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConversationAnswerOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConversationAnswerOptionBinding>inflateInternal(inflater, R.layout.item_conversation_answer_option, root, attachToRoot, component);
    }

    @NonNull
    public static ItemConversationAnswerOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ItemConversationAnswerOptionBinding bind(@NonNull View view) {
        return (ItemConversationAnswerOptionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_conversation_answer_option);
    }
}
