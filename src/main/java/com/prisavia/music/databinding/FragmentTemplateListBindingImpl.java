/*
 * Concrete binding for fragment_template_list that also owns the binding of an included
 * layout_network_error. mapBindings fills four slots: the root is 0, the refresh layout 1, the
 * include 2 and the list 3. mDirtyFlags is changed under the lock by the setter, by onFieldChange
 * and by invalidateAll. executeBindings clears it and sets the list's alpha from the view model's
 * loading LiveData. invalidateAll, setLifecycleOwner, hasPendingBindings and executeBindings each
 * forward to the nested binding when it is non-null.
 */
package com.prisavia.music.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.protect.NativeLoader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xingmeng.muse6.R;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import callback.ClickListenerImpl;

public class FragmentTemplateListBindingImpl extends FragmentTemplateListBinding implements ClickListenerImpl.Listener {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts includes;
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   @Nullable
   public final LayoutNetworkErrorBinding networkErrorLayout;
   @NonNull
   public final ConstraintLayout rootLayout;
   @Nullable
   public final View.OnClickListener mCallback1;
   public long mDirtyFlags;

   public FragmentTemplateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
   }

   public FragmentTemplateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 2 observed local fields; loading is registered as field 1, so its changes set bit 0x2.
      super(bindingComponent, root, 2, (SmartRefreshLayout)bindings[1], (RecyclerView)bindings[3]);
      this.mDirtyFlags = -1L;
      this.networkErrorLayout = (LayoutNetworkErrorBinding)bindings[2];
      // Registers the include as a child binding of this one.
      this.setContainedBinding(this.networkErrorLayout);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.refreshLayout.setTag(null);
      this.setRootTag(root);
      this.mCallback1 = new ClickListenerImpl(this, 1);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Replaces the flags with 0x8 and drops other pending bits; the value stays non-zero, so
         // a rebind is still pending.
         mDirtyFlags = 0x8L;
      }
      if (networkErrorLayout != null) {
         // Also invalidates the included binding, so its views rebind in the same pass.
         networkErrorLayout.invalidateAll();
      }
      requestRebind();
   }

   @Override
   public void setTemplateListViewModel(TemplateListViewModel templateListViewModel) {
      this.mTemplateListViewModel = templateListViewModel;
      synchronized (this) {
         // ORs in bit 0x4, so other pending bits survive.
         mDirtyFlags |= 0x4L;
      }
      // Notifies listeners of this binding that the templateListViewModel property changed.
      notifyPropertyChanged(com.prisavia.music.BR.templateListViewModel);
      super.requestRebind();
   }

   public final native boolean onChangeTemplateList(LiveData<List<PrisaviaMediaItem>> data, int fieldId);

   @Override
   public final native void onClickInternal(int sourceId, View view);

   @Override
   public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      // Passes the same owner to the included binding, so LiveData behind its views is observed
      // with this fragment's lifecycle.
      super.setLifecycleOwner(lifecycleOwner);
      if (networkErrorLayout != null) {
         networkErrorLayout.setLifecycleOwner(lifecycleOwner);
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      // Returns true only for the templateListViewModel id. A value of the wrong type throws
      // ClassCastException in the cast.
      if (com.prisavia.music.BR.templateListViewModel == variableId) {
         setTemplateListViewModel((TemplateListViewModel) variable);
         return true;
      }
      return false;
   }

   public final native boolean onChangeLoading(LiveData<Boolean> data, int fieldId);

   @Override
   // The list hides while the templates load.
   public void executeBindings() {
      // Clears the flags before reading, so changes arriving during the pass mark the binding
      // dirty again.
      synchronized (this) {
         mDirtyFlags = 0;
      }
      LiveData<Boolean> loading = mTemplateListViewModel == null ? null : mTemplateListViewModel.loading;
      // Observes loading as local field 1; passing null when there is no view model drops any
      // earlier observer for that field.
      updateLiveDataRegistration(1, loading);
      // Dims the list rather than hiding it. A TRUE loading value gives alpha 0.5; FALSE, a null
      // value or a missing view model gives 1.
      templateList.setAlpha(loading != null && Boolean.TRUE.equals(loading.getValue()) ? 0.5f : 1f);
      if (networkErrorLayout != null) {
         // Runs the included binding's pending work as part of this pass.
         executeBindingsOn(networkErrorLayout);
      }
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      synchronized (this) {
         mDirtyFlags |= 1L << localFieldId;
      }
      return true;
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (mDirtyFlags != 0) {
            return true;
         }
      }
      return networkErrorLayout != null && networkErrorLayout.hasPendingBindings();
   }

   static {
      // Native setup for this class
      NativeLoader.SbVwsI(1112);
      // 4 matches the slot count passed to mapBindings.
      includes = new ViewDataBinding.IncludedLayouts(4);
      includes.setIncludes(0, new String[]{"layout_network_error"}, new int[]{2}, new int[]{R.layout.layout_network_error});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.template_list, 3);
   }
}
