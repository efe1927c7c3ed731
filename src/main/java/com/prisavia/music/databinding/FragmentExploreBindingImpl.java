/*
 * Concrete explore binding. It takes the six-entry view array found in the inflated layout,
 * including an included network-error binding, and tracks pending work as bits in mDirtyFlags.
 * Setting the view model sets 0x4, a change in the message LiveData sets 0x1, and a full
 * invalidation resets the mask to 0x8; each of these requests a rebind. ম০ then copies and clears
 * the mask under the lock and updates only the views those bits cover. Clicks on the image and the
 * text view come back to দ as source ids 1 and 2.
 */
package com.prisavia.music.databinding;

import com.prisavia.music.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickListenerImpl;

import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.protect.NativeLoader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xingmeng.muse6.R;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class FragmentExploreBindingImpl extends FragmentExploreBinding implements ClickListenerImpl.Listener {
   @Nullable
   public static final IncludedLayouts sIncludes;
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   @NonNull
   public final ConstraintLayout constraintLayout;
   @Nullable
   public final LayoutNetworkErrorBinding layoutNetworkError;
   @Nullable
   public final View.OnClickListener refreshClickListener;
   @Nullable
   public final View.OnClickListener retryClickListener;

   static {
      NativeLoader.load(1057);
      // Six slots match the array mapBindings fills; the root at slot 0 includes
      // layout_network_error, which is stored at index 3.
      sIncludes = new IncludedLayouts(6);
      sIncludes.setIncludes(0, new String[]{"layout_network_error"}, new int[]{3}, new int[]{R.layout.layout_network_error});
      // Views that have ids but no binding expressions are placed at indexes 4 (refresh layout)
      // and 5 (recycler).
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.explore_refresh, 4);
      sViewsWithIds.put(R.id.list_explore_music, 5);
   }

   public FragmentExploreBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
      // mapBindings walks the view tree once and fills a 6-entry array by tag and id; the next
      // constructor casts the entries by index.
      this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds));
   }

   public FragmentExploreBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
      // Index 2 is the image, 4 the refresh layout, 5 the recycler and 1 the text view; the 2
      // local fields are the message LiveData and a Boolean LiveData.
      super(component, view, 2, (ImageView)bindings[2], (SmartRefreshLayout)bindings[4], (RecyclerView)bindings[5], (TextView)bindings[1]);
      // All bits are set here until চত, at the end of this constructor, replaces the mask with
      // 0x8.
      this.mDirtyFlags = -1L;
      // A null tag removes the binding marker that mapBindings used to locate the view.
      this.imageView.setTag(null);
      this.constraintLayout = (ConstraintLayout)bindings[0];
      this.constraintLayout.setTag(null);
      this.layoutNetworkError = (LayoutNetworkErrorBinding)bindings[3];
      // Registers the included binding so it becomes part of this binding's pending-state and
      // lifecycle handling.
      setContainedBinding(this.layoutNetworkError);
      this.textView.setTag(null);
      setRootTag(view);
      // The number passed in is the source id that দ receives: 1 for the image's listener and 2
      // for the text view's, as ম০ attaches them.
      this.retryClickListener = new ClickListenerImpl(this, 1);
      this.refreshClickListener = new ClickListenerImpl(this, 2);
      চত();
   }

   @Override
   public void চত() {
      synchronized(this) {
         // The mask is assigned rather than OR-ed, so bit 0x8 alone stands for a full refresh; ম০
         // tests it to attach the click listeners, and 0xd includes it so the text is set as well.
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
      // A rebind is still pending if either this binding's mask or the included layout's binding
      // has work left.
      return this.layoutNetworkError != null && this.layoutNetworkError.hasPendingBindings();
   }

   @Override
   public boolean ধ৫(int variableId, Object variable) {
      // Only the viewModel variable id is accepted; any other id returns false and leaves the
      // binding unchanged.
      if (BR.viewModel == variableId) {
         ঠ়((ExploreViewModel) variable);
         return true;
      }
      return false;
   }

   @Override
   public void ম০() {
      // Copying and clearing under the lock means a change that arrives during this pass sets
      // fresh bits for the next pass instead of being cleared unseen.
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0;
      }
      ExploreViewModel viewModel = this.viewModel;
      if ((dirtyFlags & 0x8L) != 0) {
         this.imageView.setOnClickListener(this.retryClickListener);
         this.textView.setOnClickListener(this.refreshClickListener);
      }
      // 0xd is 0x8, 0x4 and 0x1 together. For example, setting a new model leaves 0x4 in the mask,
      // 0x4 & 0xd is 0x4, so the message is re-read and shown.
      if ((dirtyFlags & 0xdL) != 0) {
         LiveData<String> messageLiveData = viewModel != null ? viewModel.message : null;
         // Slot 0 now watches this LiveData, or stops watching when it is null; later changes
         // return through ল় case 0 to তঢ.
         updateLiveDataRegistration(0, messageLiveData);
         this.textView.setText(messageLiveData != null ? messageLiveData.getValue() : null);
      }
      if (this.layoutNetworkError != null) {
         // Runs the included layout's pending bindings in the same pass, after this layout's views
         // are updated.
         executeBindingsOn(this.layoutNetworkError);
      }
   }

   public final boolean তঢ(LiveData<String> liveData, int fieldId) {
      // Only BR._all marks the message as dirty; any other field id returns false and changes
      // nothing.
      if (fieldId == BR._all) {
         synchronized(this) {
            this.mDirtyFlags |= 0x1L;
         }
         return true;
      }
      return false;
   }

   public final native boolean মঢ(LiveData<Boolean> liveData, int fieldId);

   @Override
   public boolean ল়(int localFieldId, Object object, int fieldId) {
      // Slot 0 is the String message LiveData and slot 1 the Boolean LiveData; an unknown slot
      // returns false.
      switch (localFieldId) {
         case 0:
            return তঢ((LiveData<String>) object, fieldId);
         case 1:
            return মঢ((LiveData<Boolean>) object, fieldId);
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
   public void ঠ়(ExploreViewModel viewModel) {
      // The field is written before the flag is set, so the pass that follows always reads the new
      // model.
      this.viewModel = viewModel;
      synchronized(this) {
         this.mDirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(BR.viewModel);
      super.requestRebind();
   }

   // The empty state's picture loads again (the page shows its loading first); its message starts the view model's open event
   @Override
   public final void দ(int sourceId, View view) {
      ExploreViewModel viewModel = this.viewModel;
      // A click that arrives before any model is set is ignored.
      if (viewModel == null) {
         return;
      }
      if (sourceId == 1) {
         viewModel.navigateEvent.setValue(null);
      } else if (sourceId == 2) {
         viewModel.openEvent.setValue(null);
      }
   }
}
