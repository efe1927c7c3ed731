/*
 * Declares typed references to the views of the activity_conversation layout and to the
 * ConversationViewModel bound to them. A subclass fills them from its slot array. The one-argument
 * inflate delegates to the three-argument one, which calls inflateInternal with the default
 * binding component. The ViewDataBinding hooks forward to abstract methods that the subclass
 * implements.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.conversation.ConversationViewModel;
import com.prisavia.protect.NativeLoader;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class ActivityConversationBinding extends ViewDataBinding {
  @NonNull
  public final EditText messageInput;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout conversationContainer;

  @NonNull
  public final ConstraintLayout conversationInputContainer;

  @NonNull
  public final RecyclerView conversationList;

  @NonNull
  public final Space spaceBottom;

  /**
   * The subclass's ঠ় stores the view model here, and its binding pass reads it. A null value
   * leaves bound values empty.
   */
  @Bindable
  public ConversationViewModel mViewModel;

  static {
    NativeLoader.SbVwsI(498);
  }

  /**
   * Views are stored in the order given. The subclass's cast list must follow this parameter
   * order.
   */
  public ActivityConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText messageInput, TextView titleText, FrameLayout conversationContainer,
      Toolbar toolbar, ConstraintLayout conversationInputContainer,
      RecyclerView conversationList, Space spaceBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageInput = messageInput;
    this.titleText = titleText;
    this.conversationContainer = conversationContainer;
    this.toolbar = toolbar;
    this.conversationInputContainer = conversationInputContainer;
    this.conversationList = conversationList;
    this.spaceBottom = spaceBottom;
  }

  @NonNull
  public final Toolbar toolbar;

  public abstract void ঠ়(@Nullable ConversationViewModel viewModel);

  @Nullable
  public native ConversationViewModel কগ();

  @NonNull
  public static ActivityConversationBinding inflate(LayoutInflater inflater) {
    // A null parent and false for attach return the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root. The layout
    // id decides which views the subclass's slot array will hold.
    return ViewDataBinding.<ActivityConversationBinding>inflateInternal(inflater, com.xingmeng.muse6.R.layout.activity_conversation, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static native ActivityConversationBinding ঝভ(View view);

  @Deprecated
  @NonNull
  public static native ActivityConversationBinding যথ(LayoutInflater inflater,
      Object component);

  @Deprecated
  @NonNull
  public static native ActivityConversationBinding ছঝ(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component);

  @Deprecated
  public static native ActivityConversationBinding যন(View view,
      Object component);

    public abstract void চত();

    @Override
    public void invalidateAll() {
        চত();
    }

    public abstract boolean ল২();

    @Override
    public boolean hasPendingBindings() {
        return ল২();
    }

    public abstract boolean ধ৫(int variableId, Object variable);

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return ধ৫(variableId, variable);
    }

    public abstract boolean ল়(int localFieldId, Object object, int fieldId);

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ল়(localFieldId, object, fieldId);
    }

    public abstract void ম০();

    @Override
    protected void executeBindings() {
        ম০();
    }
}
