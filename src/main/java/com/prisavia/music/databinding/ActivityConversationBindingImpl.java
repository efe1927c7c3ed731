/*
 * Implements the activity_conversation binding. Four LiveData values from the view model drive the
 * message box, the send button's enabled state, the subtitle's visibility and the empty text's
 * visibility. Each LiveData is observed in its own local slot from 0 to 3. A change comes back
 * through ল়, which sets the matching bit 0x1, 0x2, 0x4 or 0x8 through markDirty when the field id
 * is BR._all. A new view model sets 0x10 and a full invalidation sets 0x20. ম০ takes a snapshot of
 * the mask and updates only the parts whose own bit or the view-model bit is set. On a full
 * invalidation it also attaches the click listeners and the TextWatcher that writes edits back
 * into the view model.
 */
package com.prisavia.music.databinding;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ActivityConversationBindingImpl extends ActivityConversationBinding implements ClickListenerImpl.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * These views exist only in this subclass; they come from slots 0, 2, 5 and 6.
   */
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
    public void ঙ() {
      ConversationViewModel viewModel = mViewModel;
      if (viewModel != null) {
        // The text goes into the LiveData returned by নভ(), the same one ম০ copies into the box,
        // so edits and bindings share one value.
        viewModel.নভ().setValue(messageInput.getText().toString());
      }
    }
  };

  /**
   * All bits start set until the constructor's call to চত replaces the mask with 0x20.
   */
  public long mDirtyFlags = -1L;

  static {
    NativeLoader.SbVwsI(650);
    sIncludes = null;
    // Slots 7 to 10 hold views with ids only, slots 1 to 6 the bound views and slot 0 the root, 11
    // slots in all.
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
    // The count 4 matches the four LiveData slots, 0 to 3, that ম০ registers.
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
    // These three views are not in the base class, so they are cast here from slots 2, 5 and 6.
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
    // Starting with a full invalidation makes the first pass attach the listeners.
    চত();
  }

  @Override
  public void চত() {
    synchronized (this) {
      // The mask becomes 0x20 alone, so a pass started only by this does not read the LiveData
      // values. They are read once a view model bit or a field bit is also set.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean ল২() {
    synchronized (this) {
      // The mask is read under the same lock that writes it.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean ধ৫(int variableId, Object variable) {
    // Only the viewModel id is accepted; any other id returns false.
    if (com.prisavia.music.BR.viewModel == variableId) {
      ঠ়((ConversationViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public boolean ল়(int localFieldId, Object object, int fieldId) {
    // The slot numbers are the ones ম০ passes to updateLiveDataRegistration. An unknown slot
    // reports no change.
    switch (localFieldId) {
      case 0:
        return মঢ((MutableLiveData<String>) object, fieldId);
      case 1:
        return ণঘ((LiveData<Boolean>) object, fieldId);
      case 2:
        return তঢ((LiveData<Boolean>) object, fieldId);
      case 3:
        return ফভ((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  public final boolean মঢ(MutableLiveData<String> liveData, int fieldId) {
    return markDirty(fieldId, 0x1L);
  }

  public final boolean ণঘ(LiveData<Boolean> liveData, int fieldId) {
    return markDirty(fieldId, 0x2L);
  }

  public final boolean তঢ(LiveData<Boolean> liveData, int fieldId) {
    return markDirty(fieldId, 0x4L);
  }

  public final boolean ফভ(LiveData<Boolean> liveData, int fieldId) {
    return markDirty(fieldId, 0x8L);
  }

  private boolean markDirty(int fieldId, long flag) {
    // Only a change reported for the whole object, BR._all, sets the bit and returns true. A
    // change under any other property id returns false and schedules no rebind.
    if (fieldId == com.prisavia.music.BR._all) {
      synchronized (this) {
        mDirtyFlags |= flag;
      }
      return true;
    }
    return false;
  }

  @Override
  public void ঠ়(ConversationViewModel viewModel) {
    // The field is stored before 0x10 is set, so the scheduled pass reads the new view model and
    // re-registers all four slots.
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    // Tells anything observing this binding's viewModel property that it changed.
    notifyPropertyChanged(com.prisavia.music.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public final void দ(int sourceId, View callbackArg_0) {
    ConversationViewModel viewModel = mViewModel;
    if (viewModel == null) {
      return;
    }
    // Only ids 3 and 4 do anything; any other id falls through with no effect.
    if (sourceId == 3) {
      viewModel.ণঢ();
    } else if (sourceId == 4) {
      viewModel.বঞ();
    }
  }

  @Override
  public void ম০() {
    long dirtyFlags;
    synchronized (this) {
      // The snapshot and the clear happen under one lock. A bit set after this point survives for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ConversationViewModel viewModel = mViewModel;
    String input = null;
    Boolean canSend = null;
    Boolean loading = null;
    Boolean error = null;
    // 0x11 combines the input bit 0x1 with the view-model bit 0x10, so the value is read when
    // either the LiveData changed or the view model was replaced. Example: after ঠ় on a fresh
    // binding the mask is 0x30, and 0x30 & 0x11 = 0x10, so all four blocks run.
    if ((dirtyFlags & 0x11L) != 0) {
      LiveData<String> data = viewModel != null ? viewModel.নভ() : null;
      // Registering slot 0 moves the observer from any earlier view model's LiveData to this one;
      // null just stops observing.
      updateLiveDataRegistration(0, data);
      input = data != null ? data.getValue() : null;
    }
    // Same pattern for slot 1, keyed on 0x2 or the view-model bit.
    if ((dirtyFlags & 0x12L) != 0) {
      LiveData<Boolean> data = viewModel != null ? viewModel.ক১() : null;
      updateLiveDataRegistration(1, data);
      canSend = data != null ? data.getValue() : null;
    }
    if ((dirtyFlags & 0x14L) != 0) {
      LiveData<Boolean> data = viewModel != null ? viewModel.রম() : null;
      updateLiveDataRegistration(2, data);
      loading = data != null ? data.getValue() : null;
    }
    if ((dirtyFlags & 0x18L) != 0) {
      LiveData<Boolean> data = viewModel != null ? viewModel.সচ() : null;
      updateLiveDataRegistration(3, data);
      error = data != null ? data.getValue() : null;
    }
    // TextUtils.equals compares the characters, so setText is skipped when the box already shows
    // the value. Without the check, setText would fire the TextWatcher and write the same text
    // back into the LiveData.
    if ((dirtyFlags & 0x11L) != 0 && !TextUtils.equals(input, messageInput.getText())) {
      messageInput.setText(input);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      // A null value counts as false, so the send button stays disabled until the LiveData holds
      // true.
      sendButton.setEnabled(Boolean.TRUE.equals(canSend));
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // Null or false hides the subtitle with GONE, which also removes it from layout.
      subtitleText.setVisibility(Boolean.TRUE.equals(loading) ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      emptyText.setVisibility(Boolean.TRUE.equals(error) ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x20L) != 0) {
      // This block runs only when 0x20 is in the snapshot, and only চত sets that bit. The send
      // button gets the listener built with id 3 and the empty text the one built with id 4,
      // matching the two branches of দ.
      sendButton.setOnClickListener(mCallback3);
      emptyText.setOnClickListener(mCallback4);
      messageInput.addTextChangedListener(new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
          // Each edit calls the inverse listener, which pushes the box's text into the LiveData
          // from নভ().
          messageInputTextAttrChanged.onChange();
        }
      });
    }
  }
}
