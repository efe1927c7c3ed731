/*
 * Declares the binding for item_conversation_assistant. It exposes a suggestion list, typing text
 * and two plain views, plus three variables: chat and assistant click listeners and an answerPanel
 * of type model.SearchResultItem. The subclass implements all three setters. Only answerPanel has
 * a backing field here, and getAnswerPanel reads it. Instances come from the inflate overloads or
 * bind with the default component.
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

public abstract class ItemConversationAssistantBinding extends ViewDataBinding {
    /**
     * Returned by getAnswerPanel. This class never writes it, so it stays null until a subclass
     * assigns it.
     */
    @Bindable
    protected model.SearchResultItem mAnswerPanel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView suggestionList;
    @NonNull
    public final android.widget.TextView typingText;
    /**
     * skipButton and answerText are typed as plain View, so only View APIs are available on them.
     */
    @NonNull
    public final android.view.View skipButton;
    @NonNull
    public final android.view.View answerText;

    /**
     * Parameters map one-to-one onto the four view fields in declaration order. skipButton and
     * answerText share a type, so swapping them still compiles.
     */
    protected ItemConversationAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView suggestionList, android.widget.TextView typingText, android.view.View skipButton, android.view.View answerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.suggestionList = suggestionList;
        this.typingText = typingText;
        this.skipButton = skipButton;
        this.answerText = answerText;
    }

    /**
     * Takes Object for each listener, so the accepted listener type is decided by the subclass.
     */
    public abstract void setChatClickListener(@Nullable Object value);

    public abstract void setAssistantClickListener(@Nullable Object value);

    public abstract void setAnswerPanel(@Nullable model.SearchResultItem value);

    @Nullable
    public model.SearchResultItem getAnswerPanel() {
        return mAnswerPanel;
    }

    @NonNull
    public static ItemConversationAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemConversationAssistantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemConversationAssistantBinding>inflateInternal(inflater, R.layout.item_conversation_assistant, root, attachToRoot, component);
    }

    @NonNull
    public static ItemConversationAssistantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the runtime's result, so the view must come from item_conversation_assistant.
     */
    public static ItemConversationAssistantBinding bind(@NonNull View view) {
        return (ItemConversationAssistantBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_conversation_assistant);
    }
}
