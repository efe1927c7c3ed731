/*
 * Binds the assistant conversation item layout to two click listeners and a search result. Each
 * setter stores its value, sets its own bit in mDirtyFlags under the instance lock, notifies
 * observers and asks for a rebind. executeBindings later takes and clears the bits in one locked
 * step, then pushes only the changed values onto the skip button and the answer text.
 * invalidateAll sets a separate bit that makes every value apply on the next pass.
 */
package com.prisavia.music.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisavia.music.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemConversationAssistantBindingImpl extends ItemConversationAssistantBinding {

    /**
     * Bit 0x1 is the chat listener, 0x2 the assistant listener, 0x4 the answer panel and 0x8 a
     * full refresh. The field starts at -1 (all bits set) until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public View.OnClickListener mChatClickListener;
    @Nullable
    public View.OnClickListener mAssistantClickListener;
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemConversationAssistantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from root's tagged views. The next constructor
        // expects the root LinearLayout at index 0, then the list, typing text, skip button and
        // answer text at indexes 1 to 4, in the order of its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    public ItemConversationAssistantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[4]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings matched on, once each view has been mapped.
        this.rootLayout.setTag(null);
        this.suggestionList.setTag(null);
        this.typingText.setTag(null);
        this.skipButton.setTag(null);
        this.answerText.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // No setter has run yet, so this full-refresh bit is what makes the first executeBindings
        // apply the initial (null) values.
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
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that the value was ignored.
        boolean variableSet = true;
        if (BR.chatClickListener == variableId) {
            setChatClickListener(variable);
        } else if (BR.assistantClickListener == variableId) {
            setAssistantClickListener(variable);
        } else if (BR.answerPanel == variableId) {
            setAnswerPanel((model.SearchResultItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChatClickListener(@Nullable Object value) {
        // The value arrives as an Object and is cast here. Anything that is not an OnClickListener
        // throws ClassCastException before the dirty bit is set.
        this.mChatClickListener = (View.OnClickListener) value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.chatClickListener);
        super.requestRebind();
    }

    @Override
    public void setAssistantClickListener(@Nullable Object value) {
        this.mAssistantClickListener = (View.OnClickListener) value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.assistantClickListener);
        super.requestRebind();
    }

    @Override
    public void setAnswerPanel(@Nullable model.SearchResultItem value) {
        this.mAnswerPanel = value;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.answerPanel);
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
            // Reading and clearing in one locked step means a setter that runs after the snapshot
            // sets its bit for the next pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each mask pairs one setter's bit with the 0x8 full-refresh bit, and 0x9 is 0x1|0x8.
        // After only setAssistantClickListener (0x2), 0x2 & 0x9 is 0, so the skip button keeps its
        // listener, while 0x2 & 0xa is nonzero below.
        if ((dirtyFlags & 0x9L) != 0) {
            this.skipButton.setOnClickListener(mChatClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.answerText.setOnClickListener(mAssistantClickListener);
        }
        // 0xc is 0x4|0x8. A null mAnswerPanel sets null text, which blanks the answer.
        if ((dirtyFlags & 0xcL) != 0) {
            ((TextView) this.answerText).setText(mAnswerPanel != null ? mAnswerPanel.answer : null);
        }
    }
}
