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

import annotation.NonNull;
import annotation.Nullable;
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
      super(bindingComponent, root, 2, (SmartRefreshLayout)bindings[1], (RecyclerView)bindings[3]);
      this.mDirtyFlags = -1L;
      this.networkErrorLayout = (LayoutNetworkErrorBinding)bindings[2];
      this.setContainedBinding(this.networkErrorLayout);
      this.rootLayout = (ConstraintLayout)bindings[0];
      this.rootLayout.setTag(null);
      this.refreshLayout.setTag(null);
      this.setRootTag(root);
      this.mCallback1 = new ClickListenerImpl(this, 1);
      this.invalidateAll();
   }

   @Override
   public native void invalidateAll();

   @Override
   public native void setTemplateListViewModel(TemplateListViewModel templateListViewModel);

   public final native boolean onChangeTemplateList(LiveData<List<PrisaviaMediaItem>> data, int fieldId);

   @Override
   public final native void onClickInternal(int sourceId, View view);

   @Override
   public native void setLifecycleOwner(LifecycleOwner lifecycleOwner);

   @Override
   public native boolean setVariable(int variableId, Object variable);

   public final native boolean onChangeLoading(LiveData<Boolean> data, int fieldId);

   @Override
   public native void executeBindings();

   @Override
   public native boolean onFieldChange(int localFieldId, Object object, int fieldId);

   @Override
   public native boolean hasPendingBindings();

   static {
      // Native setup for this class
      NativeLoader.SbVwsI(1112);
      includes = new ViewDataBinding.IncludedLayouts(4);
      includes.setIncludes(0, new String[0], new int[0], new int[]{R.layout.layout_network_error});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.template_list, 3);
   }
}
