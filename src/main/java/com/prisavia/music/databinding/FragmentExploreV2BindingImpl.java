/*
 * Concrete binding for the second explore layout. It maps an 11-entry view array whose create area
 * (index 3) contains the included network-error binding (index 5). It watches two LiveData from
 * the model, loading in slot 0 (bit 0x1) and the group list in slot 1 (bit 0x2); bit 0x4 marks a
 * new model and 0x8 a full invalidation. Any of these four bits makes ম০ recompute whether the
 * create area is shown. A click on that area returns to দ as source 1, which calls the model's ঢপ.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickListenerImpl;
import com.prisavia.music.BR;

import com.prisavia.music.module.explorev2.ExploreV2ViewModel;
import com.prisavia.protect.NativeLoader;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xingmeng.muse6.R;

import model.MediaGroup;

import java.util.List;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class FragmentExploreV2BindingImpl extends FragmentExploreV2Binding implements ClickListenerImpl.Listener {
   @Nullable
   public static final IncludedLayouts sIncludes;
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   @NonNull
   public final ConstraintLayout rootLayout;
   @Nullable
   public final LayoutNetworkErrorBinding layoutNetworkError;
   @Nullable
   public final View.OnClickListener searchClickListener;
   @Nullable
   public final View.OnClickListener createClickListener;
   @Nullable
   public final View.OnClickListener refreshClickListener;

   static {
      NativeLoader.load(1069);
      // Slot 3, the create LinearLayout, includes layout_network_error, and that child binding is
      // placed at index 5 of the 11-entry array.
      sIncludes = new IncludedLayouts(11);
      sIncludes.setIncludes(3, new String[]{"layout_network_error"}, new int[]{5}, new int[]{R.layout.layout_network_error});
      // These id-only views fill indexes 6 to 10: app bar, top space, the two titles and the list.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.hot_mv_app_bar, 6);
      sViewsWithIds.put(R.id.space_top, 7);
      sViewsWithIds.put(R.id.music_create_entrance_title, 8);
      sViewsWithIds.put(R.id.mv_create_entrance_title, 9);
      sViewsWithIds.put(R.id.list_explore_music, 10);
   }

   public FragmentExploreV2BindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
      this(component, view, ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds));
   }

   public FragmentExploreV2BindingImpl(DataBindingComponent component, View view, Object[] bindings) {
      // Index 1 is the header image, 2 the search image, 4 the refresh layout, 6 the app bar, 3
      // the create area, 10 the list, 8 and 9 the titles and 7 the space.
      super(component, view, 2, (ImageView)bindings[1], (ImageView)bindings[2], (SmartRefreshLayout)bindings[4], (AppBarLayout)bindings[6], (LinearLayout)bindings[3], (RecyclerView)bindings[10], (TextView)bindings[8], (TextView)bindings[9], (Space)bindings[7]);
      // All bits are set here until চত, at the end of the constructor, resets the mask to 0x8.
      this.mDirtyFlags = -1L;
      this.headerImage.setTag(null);
      this.searchImage.setTag(null);
      this.refreshLayout.setTag(null);
      this.createLayout.setTag(null);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.layoutNetworkError = (LayoutNetworkErrorBinding)bindings[5];
      // Ties the included binding's rebinding and lifecycle to this one.
      setContainedBinding(this.layoutNetworkError);
      setRootTag(view);
      // Source ids 2 and 3 are created here, but ম০ attaches only id 1, to the create area.
      this.searchClickListener = new ClickListenerImpl(this, 2);
      this.createClickListener = new ClickListenerImpl(this, 3);
      this.refreshClickListener = new ClickListenerImpl(this, 1);
      চত();
   }

   @Override
   public void চত() {
      synchronized(this) {
         // Assigned, not OR-ed: 0x8 alone means refresh everything, and it falls inside the 0xf
         // test in ম০.
         this.mDirtyFlags = 0x8L;
      }
      if (this.layoutNetworkError != null) {
         this.layoutNetworkError.invalidateAll();
      }
      requestRebind();
   }

   @Override
   public boolean ল২() {
      synchronized(this) {
         if (this.mDirtyFlags != 0) {
            return true;
         }
      }
      // Reports pending work when this mask is non-zero or the included binding has its own.
      return this.layoutNetworkError != null && this.layoutNetworkError.hasPendingBindings();
   }

   @Override
   public boolean ধ৫(int variableId, Object variable) {
      // Any variable id other than viewModel returns false.
      if (BR.viewModel == variableId) {
         ঠ়((ExploreV2ViewModel) variable);
         return true;
      }
      return false;
   }

   // The empty state (with the network error view) shows once loading ends with no groups; tapping it loads again.
   @Override
   public void ম০() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         // Taking and clearing the mask under the lock keeps changes made during the pass for the
         // following pass.
         this.mDirtyFlags = 0;
      }
      ExploreV2ViewModel viewModel = this.viewModel;
      // 0xf covers loading, groups, a new model and full invalidation, so all four recompute
      // visibility.
      if ((dirtyFlags & 0xfL) != 0) {
         LiveData<Boolean> loading = viewModel != null ? viewModel.loading : null;
         // Re-registering each pass moves observation to the current model's LiveData, or drops it
         // when the model is null.
         updateLiveDataRegistration(0, loading);
         LiveData<List<MediaGroup>> groups = viewModel != null ? viewModel.exploreItems : null;
         updateLiveDataRegistration(1, groups);
         // Empty means not loading and no groups. For example, loading=false with an empty list
         // gives VISIBLE; loading=true gives GONE whatever the list holds; a list of 3 groups
         // gives GONE.
         boolean empty = (loading == null || !Boolean.TRUE.equals(loading.getValue()))
               && (groups == null || groups.getValue() == null || groups.getValue().isEmpty());
         this.createLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
         this.createLayout.setOnClickListener(this.refreshClickListener);
      }
      if (this.layoutNetworkError != null) {
         // Executes the included layout's bindings after the create area's visibility is settled.
         executeBindingsOn(this.layoutNetworkError);
      }
   }

   public final boolean তঢ(LiveData<Boolean> liveData, int fieldId) {
      // Only BR._all sets bit 0x1; other field ids return false.
      if (fieldId == BR._all) {
         synchronized(this) {
            this.mDirtyFlags |= 0x1L;
         }
         return true;
      }
      return false;
   }

   public final boolean মঢ(LiveData<List<MediaGroup>> liveData, int fieldId) {
      // Only BR._all sets bit 0x2; other field ids return false.
      if (fieldId == BR._all) {
         synchronized(this) {
            this.mDirtyFlags |= 0x2L;
         }
         return true;
      }
      return false;
   }

   @Override
   public boolean ল়(int localFieldId, Object object, int fieldId) {
      // Slot 0 is the loading LiveData and slot 1 the group list; any other slot returns false.
      switch (localFieldId) {
         case 0:
            return তঢ((LiveData<Boolean>) object, fieldId);
         case 1:
            return মঢ((LiveData<List<MediaGroup>>) object, fieldId);
      }
      return false;
   }

   @Override
   public void ধম(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      if (this.layoutNetworkError != null) {
         this.layoutNetworkError.setLifecycleOwner(owner);
      }
   }

   @Override
   public void ঠ়(ExploreV2ViewModel viewModel) {
      // The model is stored before the bit is set, so the rebind reads it.
      this.viewModel = viewModel;
      synchronized(this) {
         this.mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(BR.viewModel);
      super.requestRebind();
   }

   @Override
   public final void দ(int sourceId, View view) {
      // Only source 1, the create area's listener, acts, and only while a model is set.
      if (sourceId == 1 && this.viewModel != null) {
         this.viewModel.ঢপ();
      }
   }
}
