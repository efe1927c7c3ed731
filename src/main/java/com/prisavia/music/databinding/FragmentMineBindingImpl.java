/*
 * Concrete binding for fragment_mine. It maps the inflated view tree into fields, pushes the view
 * model's user name LiveData into tvNickname and its count LiveData into tvBadge, and sends clicks
 * on four views back to the view model. One long of dirty bits is shared by every path: setting
 * the view model, a LiveData change and a full invalidate each set bits under the object lock and
 * ask for a rebind, and ম০ later reads and clears those bits to decide which views to refresh.
 * Clicks reach দ, which turns an id from 1 to 4 into a view-model call.
 */
package com.prisavia.music.databinding;

import com.prisavia.music.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.prisavia.music.module.mine.MineViewModel;
import com.prisavia.protect.NativeLoader;
import com.xingmeng.muse6.R;

import callback.ClickListenerImpl;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class FragmentMineBindingImpl extends FragmentMineBinding implements ClickListenerImpl.Listener {

  static {
    // Runs once, at class initialization, before any member of this class can be used.
    NativeLoader.SbVwsI(1870);
  }

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each entry gives the bindings-array slot that mapBindings fills for a view found by id, and
    // the constructor reads the same slots. For example, R.id.appbar_layout goes to slot 10, which
    // becomes appBarLayout. Slots 0 to 7 have no entry and are found through the layout's binding
    // tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.space_top, 8);
    sViewsWithIds.put(R.id.bg_mine_music, 9);
    sViewsWithIds.put(R.id.appbar_layout, 10);
    sViewsWithIds.put(R.id.space_user_header, 11);
    sViewsWithIds.put(R.id.my_music_tab, 12);
    sViewsWithIds.put(R.id.my_music_pager, 13);
    sViewsWithIds.put(R.id.fade_view, 14);
  }

  /**
   * Bit 0x1 means the name LiveData changed, 0x2 the count LiveData changed, 0x10 a new view model
   * was set and 0x20 a full invalidate was requested. The starting -1 is overwritten with 0x20
   * when the constructor calls চত.
   */
  public long dirtyFlags = -1L;
  // views
  @NonNull
  public final ConstraintLayout constraintRoot;
  @NonNull
  public final TextView tvBadge;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback4;
  @Nullable
  public final android.view.View.OnClickListener mCallback2;
  @Nullable
  public final android.view.View.OnClickListener mCallback3;
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  /**
   * 15 is the size of the bindings array, one more than the highest slot used, which is 14.
   */
  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observed local fields. In this class only slots 0 and 1 are registered
    // and handled.
    super(bindingComponent, root, 4
        , (com.google.android.material.appbar.AppBarLayout) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (androidx.viewpager2.widget.ViewPager2) bindings[13]
        , (com.google.android.material.tabs.TabLayout) bindings[12]
        , (android.widget.Space) bindings[8]
        , (android.widget.Space) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clearing the tag on each tag-found view removes the marker that mapBindings used to locate
    // it.
    this.ivBack.setTag(null);
    this.ivMusicNote.setTag(null);
    this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.constraintRoot.setTag(null);
    this.tvBadge = (android.widget.TextView) bindings[5];
    this.tvBadge.setTag(null);
    this.ivShare.setTag(null);
    this.tvTitle.setTag(null);
    this.ivSetting.setTag(null);
    this.tvNickname.setTag(null);
    this.fadeView = (android.view.View) bindings[14];
    // Lets DataBindingUtil.getBinding find this binding from the root view.
    setRootTag(root);
    // listeners
    mCallback4 = new ClickListenerImpl(this, 4);
    mCallback2 = new ClickListenerImpl(this, 2);
    mCallback3 = new ClickListenerImpl(this, 3);
    mCallback1 = new ClickListenerImpl(this, 1);
    // Called last, so the first binding pass sees every field and listener in place. It sets both
    // texts and attaches the click listeners.
    চত();
  }

  @Override
  public boolean ল২() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public boolean ধ৫(int variableId, Object variable) {
    // Any other id returns false, telling the caller the variable is not part of this layout. A
    // value of the wrong type fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      ঠ়((MineViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public boolean ল়(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return ফভ((LiveData<String>) object, fieldId);
      case 1:
        return ণঘ((LiveData<Integer>) object, fieldId);
    }
    return false;
  }

  public final boolean ফভ(LiveData<String> ViewModelTitle, int fieldId) {
    // Only BR._all sets the bit. Any other field id returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean ণঘ(LiveData<Integer> ViewModelCount, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final native boolean তঢ(LiveData<Boolean> ViewModelLoading, int fieldId);
  public final native boolean মঢ(LiveData<Boolean> ViewModelFavorite, int fieldId);

  @Override
  public void চত() {
    synchronized(this) {
      // Assigning instead of OR-ing still covers everything, because 0x20 is inside every mask
      // that ম০ tests, so all three branches run.
      dirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public void ম০() {
    long dirtyFlags;
    synchronized(this) {
      // Copying and zeroing the bits under the lock means a change that arrives while the views
      // update sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    MineViewModel viewModel = mViewModel;
    // 0x31 covers the name bit, a new view model and a full invalidate. Example: after ঠ় only
    // 0x10 is set, so 0x10 & 0x31 and 0x10 & 0x32 are nonzero and both texts refresh, while 0x10 &
    // 0x20 is zero and the listeners stay as they are.
    if ((dirtyFlags & 0x31L) != 0) {
      LiveData<String> nameLiveData = viewModel != null ? viewModel.userNameText : null;
      // Moves the observer in slot 0 to the current LiveData, or to none when it is null, so later
      // value changes come back through ল় as localFieldId 0 and set bit 0x1.
      updateLiveDataRegistration(0, nameLiveData);
      tvNickname.setText(nameLiveData != null ? nameLiveData.getValue() : null);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      LiveData<Integer> credits = viewModel != null ? viewModel.নব() : null;
      updateLiveDataRegistration(1, credits);
      // A null LiveData or a null value clears the badge. Otherwise the integer is shown as text,
      // for example 12 becomes "12".
      tvBadge.setText(credits != null && credits.getValue() != null ? String.valueOf(credits.getValue()) : null);
    }
    // The listeners are attached only on a full invalidate, which the constructor triggers once.
    if ((dirtyFlags & 0x20L) != 0) {
      tvNickname.setOnClickListener(mCallback1);
      ivMusicNote.setOnClickListener(mCallback2);
      tvBadge.setOnClickListener(mCallback3);
      ivSetting.setOnClickListener(mCallback4);
    }
  }

  @Override
  public void ঠ়(MineViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    // Unlike চত, this ORs its bit in, so any LiveData bits already pending are kept.
    super.requestRebind();
  }

  @Override
  public final void দ(int id, View view) {
    // With no view model every click is ignored. The ids follow the listeners attached in ম০: 1 is
    // tvNickname, 2 is ivMusicNote, 3 is tvBadge and 4 is ivSetting, so the note icon and the
    // badge trigger the same action.
    if (mViewModel == null) return;
    if (id == 1) {
      mViewModel.খফ();
    } else if (id == 2 || id == 3) {
      mViewModel.লট();
    } else if (id == 4) {
      MineViewModel.accessNavigateEvent(mViewModel).ণ(null);
    }
  }
}
