package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.module.conversation.ConversationViewModel;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import callback.ClickListenerImpl;
import annotation.Nullable;
import annotation.NonNull;

public class ActivityConversationBindingImpl extends ActivityConversationBinding implements ClickListenerImpl.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final TextView subtitleText;
  @NonNull
  public final ImageView sendButton;
  @NonNull
  public final TextView emptyText;

  @Nullable
  public final View.OnClickListener mCallback4;

  @Nullable
  public final View.OnClickListener mCallback2;

  @Nullable
  public final View.OnClickListener mCallback3;

  @Nullable
  public final View.OnClickListener mCallback1;

  public InverseBindingListener messageInputTextAttrChanged = new androidx.databinding.u1b6_2() {
    static {
      NativeLoader.SbVwsI(1701);
    }

    @Override
    public native void ঙ();
  };

  public long mDirtyFlags = -1L;

  static {
    NativeLoader.SbVwsI(650);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.conversation_container, 7);
    sViewsWithIds.put(R.id.conversation_list, 8);
    sViewsWithIds.put(R.id.conversation_input_container, 9);
    sViewsWithIds.put(R.id.space_bottom, 10);
  }

  public ActivityConversationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public ActivityConversationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
        , (android.widget.EditText) bindings[4], (android.widget.TextView) bindings[3]
        , (android.widget.FrameLayout) bindings[7], (androidx.appcompat.widget.Toolbar) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.Space) bindings[10]
        );
    this.messageInput.setTag(null);
    this.titleText.setTag(null);
    this.toolbar.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.subtitleText = (android.widget.TextView) bindings[2];
    this.subtitleText.setTag(null);
    this.sendButton = (android.widget.ImageView) bindings[5];
    this.sendButton.setTag(null);
    this.emptyText = (android.widget.TextView) bindings[6];
    this.emptyText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new ClickListenerImpl(this, 4);
    mCallback2 = new ClickListenerImpl(this, 2);
    mCallback3 = new ClickListenerImpl(this, 3);
    mCallback1 = new ClickListenerImpl(this, 1);
    চত();
  }

  @Override
  public native void চত();

  @Override
  public native boolean ল২();

  @Override
  public native boolean ধ৫(int variableId, Object variable);

  @Override
  public native boolean ল়(int localFieldId, Object object, int fieldId);

  public final native boolean মঢ(MutableLiveData<String> liveData, int fieldId);

  public final native boolean ণঘ(LiveData<Boolean> liveData, int fieldId);

  public final native boolean তঢ(LiveData<Boolean> liveData, int fieldId);

  public final native boolean ফভ(LiveData<Boolean> liveData, int fieldId);

  @Override
  public native void ঠ়(ConversationViewModel viewModel);

  @Override
  public final native void দ(int sourceId, View callbackArg_0);

  @Override
  public native void ম০();
}
