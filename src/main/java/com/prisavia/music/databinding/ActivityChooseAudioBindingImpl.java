/*
 * Implements the activity_choose_audio binding. It maps the inflated views into slots, links an
 * included network-error layout, and keeps the search box and the view model's searchLiveData in
 * step in both directions. Typing reaches the inverse listener through a TextWatcher, and that
 * listener writes the text into searchLiveData. A change of that LiveData comes back through
 * onFieldChange as local field 0 and marks the binding dirty. The next executeBindings then copies
 * the value into the box only when it differs. The dirty mask is guarded by the instance lock: 0x1
 * marks the search text, 0x20 a new view model and 0x40 a full invalidation.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.mv.create.choose.ChooseAudioViewModel;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import java.util.List;

import callback.ClickListenerImpl;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ActivityChooseAudioBindingImpl extends ActivityChooseAudioBinding implements ClickListenerImpl.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Nullable
  public final LayoutNetworkErrorBinding layoutNetworkError;
  @NonNull
  public final TextView emptyText;

  @Nullable
  public final View.OnClickListener mCallback5;

  @Nullable
  public final View.OnClickListener mCallback1;

  @Nullable
  public final View.OnClickListener mCallback6;

  @Nullable
  public final View.OnClickListener mCallback2;

  @Nullable
  public final View.OnClickListener mCallback3;

  @Nullable
  public final View.OnClickListener mCallback4;

  public InverseBindingListener searchInputTextAttrChanged = new androidx.databinding.u1b6_2() {
    static {
      NativeLoader.SbVwsI(124);
    }

    // The text typed goes to the view model's search text.
    @Override
    public void ঙ() {
      if (mViewModel != null) {
        // A null view model drops the edit. getText() is null-checked before conversion, so
        // searchLiveData can receive null.
        mViewModel.searchLiveData.setValue(searchInput.getText() == null ? null : searchInput.getText().toString());
      }
    }
  };

  /**
   * All bits start set; the constructor's call to চত replaces the mask with 0x40.
   */
  public long mDirtyFlags = -1L;

  static {
    NativeLoader.SbVwsI(1344);
    // The count 16 matches the array size given to mapBindings. Slot 0, the root, includes
    // layout_network_error, whose binding lands in slot 12.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
        new String[] {"layout_network_error"},
        new int[] {12},
        new int[] {R.layout.layout_network_error});
    // These views have ids but no binding expressions. mapBindings puts them in slots 13 to 15 so
    // the constructor can cast them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon_search, 13);
    sViewsWithIds.put(R.id.space_input_container, 14);
    sViewsWithIds.put(R.id.audio_list, 15);
  }

  public ActivityChooseAudioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view once and fills a 16-entry array by slot; the other
    // constructor then takes every view from that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  public ActivityChooseAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the count of observable local fields. The slot picked for each argument must agree with
    // the static tables; for example, the RecyclerView comes from slot 15, the slot sViewsWithIds
    // assigns to audio_list.
    super(bindingComponent, root, 5
        , (android.widget.TextView) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (androidx.appcompat.widget.Toolbar) bindings[1], (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[13], (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[5], (android.widget.EditText) bindings[3]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11], (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.Space) bindings[14]
        );
    // Clearing the tags removes the binding markers the layout put on bound views.
    this.titleText.setTag(null);
    this.toolbar.setTag(null);
    this.durationText.setTag(null);
    this.backButton.setTag(null);
    this.clearButton.setTag(null);
    this.moreButton.setTag(null);
    this.playButton.setTag(null);
    this.searchInput.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.layoutNetworkError = (LayoutNetworkErrorBinding) bindings[12];
    // Makes the included binding a child of this one, so its pending work is part of this
    // binding's state.
    setContainedBinding(this.layoutNetworkError);
    this.emptyText = (android.widget.TextView) bindings[10];
    this.emptyText.setTag(null);
    this.refreshLayout.setTag(null);
    this.inputContainer.setTag(null);
    this.searchInput.addTextChangedListener(new android.text.TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(android.text.Editable text) {
        // Every edit, including one made by setText during a binding pass, ends up here.
        searchInputTextAttrChanged.onChange();
      }
    });
    // Tags the root with this binding so DataBindingUtil can find the binding from the view later.
    setRootTag(root);
    // listeners
    mCallback5 = new ClickListenerImpl(this, 5);
    mCallback1 = new ClickListenerImpl(this, 1);
    mCallback6 = new ClickListenerImpl(this, 6);
    mCallback2 = new ClickListenerImpl(this, 2);
    mCallback3 = new ClickListenerImpl(this, 3);
    mCallback4 = new ClickListenerImpl(this, 4);
    // Invalidating last means the first pass after construction is a full bind.
    চত();
  }

  @Override
  public void চত() {
    synchronized (this) {
      // This is an assignment, not OR. It drops the initial -1 and any older bits, leaving only
      // the full-invalidation bit.
      mDirtyFlags = 0x40L;
    }
    // The included binding is nullable, so the cascade is skipped when there is none.
    if (layoutNetworkError != null) {
      layoutNetworkError.invalidateAll();
    }
    requestRebind();
  }

  @Override
  public boolean ল২() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The child keeps its own flags, so this binding reports pending work if either one has some.
    return layoutNetworkError != null && layoutNetworkError.hasPendingBindings();
  }

  @Override
  public boolean ধ৫(int variableId, Object variable) {
    // Only the viewModel id is accepted; any other id returns false and changes nothing.
    if (com.prisavia.music.BR.viewModel == variableId) {
      ঠ়((ChooseAudioViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void ধম(LifecycleOwner lifecycleOwner) {
    // Passing the owner to the child too lets its LiveData observers follow the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    if (layoutNetworkError != null) {
      layoutNetworkError.setLifecycleOwner(lifecycleOwner);
    }
  }

  @Override
  public boolean ল়(int localFieldId, Object object, int fieldId) {
    // Local field 0 is searchLiveData, registered in ম০, and returning true makes the base class
    // schedule a rebind. Any other slot reports no change.
    if (localFieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public final native boolean ণঘ(MutableLiveData<String> liveData, int fieldId);

  public final native boolean ট৮(LiveData<Boolean> liveData, int fieldId);

  public final native boolean তঢ(LiveData<Boolean> liveData, int fieldId);

  public final native boolean মঢ(LiveData<Boolean> liveData, int fieldId);

  public final native boolean ফভ(LiveData<List<PrisaviaMediaItem>> liveData, int fieldId);

  @Override
  public void ঠ়(ChooseAudioViewModel viewModel) {
    // The field is written before the flag so the pass the rebind schedules reads the new view
    // model.
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    // Tells anything observing this binding's viewModel property that it changed.
    notifyPropertyChanged(com.prisavia.music.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public final native void দ(int sourceId, View callbackArg_0);

  // Shows the search text the view model holds.
  @Override
  public void ম০() {
    // Flags are cleared before values are read, so a change arriving during this pass sets a bit
    // again and leads to another pass instead of being lost.
    synchronized (this) {
      mDirtyFlags = 0;
    }
    MutableLiveData<String> search = mViewModel == null ? null : mViewModel.searchLiveData;
    // Registering slot 0 with the current LiveData moves the observer off any earlier view model's
    // LiveData; a null view model leaves slot 0 unobserved.
    updateLiveDataRegistration(0, search);
    String text = search == null ? null : search.getValue();
    // Writing only on a difference stops the loop that setText would start through the
    // TextWatcher, and it keeps the cursor where the user left it. Example: the user types "ab",
    // the listener stores "ab", and the rebind finds equal text and skips setText.
    if (!java.util.Objects.equals(text, searchInput.getText() == null ? null : searchInput.getText().toString())) {
      searchInput.setText(text);
    }
  }
}
