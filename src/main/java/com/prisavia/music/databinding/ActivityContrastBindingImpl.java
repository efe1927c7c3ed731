/*
 * Implements the activity_contrast binding with no observed data. The views come from a 21-slot
 * array built by mapBindings, and each binding pass only attaches three click listeners. The
 * listeners are ClickListenerImpl instances built with this binding and the ids 1 to 3, and দ maps
 * those ids to three view model calls. Setting a view model runs the full invalidation, which sets
 * 0x8 and schedules a pass; field changes never mark anything dirty, because ল় always returns
 * false.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prisavia.music.module.creation.master.produce.lyrics.ContrastViewModel;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import callback.ClickListenerImpl;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class ActivityContrastBindingImpl extends ActivityContrastBinding implements ClickListenerImpl.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Nullable
  public final View.OnClickListener mCallback3;

  @Nullable
  public final View.OnClickListener mCallback1;

  @Nullable
  public final View.OnClickListener mCallback2;

  public InverseBindingListener lyricsEditTextAttrChanged = new androidx.databinding.u1b6_2() {
    static {
      NativeLoader.SbVwsI(1214);
    }

    @Override
    public native void ঙ();
  };

  public long mDirtyFlags = -1L;

  static {
    NativeLoader.SbVwsI(1273);
    // There are no included layouts, so mapBindings receives null for includes.
    sIncludes = null;
    // These views have ids but no binding expressions and sit in slots 6 to 20. Slots 1 to 5 hold
    // the bound views, and slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.test_motion_layout, 6);
    sViewsWithIds.put(R.id.lyrics_container, 7);
    sViewsWithIds.put(R.id.my_lyrics_creation_text, 8);
    sViewsWithIds.put(R.id.lyrics_container_divider, 9);
    sViewsWithIds.put(R.id.before, 10);
    sViewsWithIds.put(R.id.test_split, 11);
    sViewsWithIds.put(R.id.test_split2, 12);
    sViewsWithIds.put(R.id.smart_lyrics_container, 13);
    sViewsWithIds.put(R.id.smart_lyrics_creation_text, 14);
    sViewsWithIds.put(R.id.smart_lyrics_container_divider, 15);
    sViewsWithIds.put(R.id.after, 16);
    sViewsWithIds.put(R.id.space, 17);
    sViewsWithIds.put(R.id.bottom_btn_container, 18);
    sViewsWithIds.put(R.id.divide_line_1, 19);
    sViewsWithIds.put(R.id.space_bottom, 20);
  }

  public ActivityContrastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the highest slot, 20, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  public ActivityContrastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the local field count passed to the base class. The casts follow the base constructor's
    // parameter order; for example, slot 16 (the after id) becomes afterScrollView and slot 10
    // (the before id) becomes beforeScrollView.
    super(bindingComponent, root, 2
        , (androidx.core.widget.NestedScrollView) bindings[16], (androidx.core.widget.NestedScrollView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18], (android.view.View) bindings[19]
        , (android.widget.TextView) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.view.View) bindings[9], (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5], (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.view.View) bindings[15], (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[3], (android.widget.Space) bindings[17]
        , (android.widget.Space) bindings[20], (androidx.constraintlayout.motion.widget.MotionLayout) bindings[6]
        , (android.view.View) bindings[11], (android.view.View) bindings[12]
        );
    // Tags are cleared only on the bound views, the ones in slots 0 to 5.
    this.titleText.setTag(null);
    this.lyricsEdit.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.submitText.setTag(null);
    this.cancelText.setTag(null);
    this.confirmText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new ClickListenerImpl(this, 3);
    mCallback1 = new ClickListenerImpl(this, 1);
    mCallback2 = new ClickListenerImpl(this, 2);
    // The first full invalidation makes the first pass attach the listeners.
    চত();
  }

  @Override
  public void চত() {
    synchronized (this) {
      // Only this bit is ever set in this class, and ম০ does not read the mask, so any nonzero
      // value just means a pass is due.
      mDirtyFlags = 0x8L;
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
  public native boolean ধ৫(int variableId, Object variable);

  @Override
  public boolean ল়(int localFieldId, Object object, int fieldId) {
    // No observed fields are handled, so a LiveData change alone never schedules a rebind here.
    return false;
  }

  public final native boolean তঢ(LiveData<String> liveData, int fieldId);

  public final native boolean মঢ(MutableLiveData<String> liveData, int fieldId);

  @Override
  public void ঠ়(ContrastViewModel viewModel) {
    // Instead of adding a bit, this replaces the whole mask with the invalidation bit and
    // schedules a pass. No property change is announced.
    this.mViewModel = viewModel;
    চত();
  }

  // 1 keeps the lyrics shown, 2 leaves, 3 switches between the two versions
  @Override
  public final void দ(int sourceId, View callbackArg_0) {
    // The check comes before the id test, so without a view model no id has any effect.
    if (mViewModel == null) return;
    if (sourceId == 1) {
      mViewModel.সক();
    } else if (sourceId == 2) {
      mViewModel.খঞ();
    } else {
      // Any id other than 1 or 2 takes this branch. It passes the negation of what contrastOnOf
      // reports for the current view model.
      mViewModel.নভ(!ContrastViewModel.contrastOnOf(mViewModel));
    }
  }

  @Override
  public void ম০() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // submitText gets id 1, cancelText id 2 and confirmText id 3, matching the branches of দ.
    // setOnClickListener replaces any earlier listener, so repeating this on each pass leaves one
    // listener per view.
    this.submitText.setOnClickListener(mCallback1);
    this.cancelText.setOnClickListener(mCallback2);
    this.confirmText.setOnClickListener(mCallback3);
  }
}
