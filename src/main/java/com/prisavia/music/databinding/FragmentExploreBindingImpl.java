package com.prisavia.music.databinding;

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

import u570.u93d_2;
import u570.uf51_2;

public class FragmentExploreBindingImpl extends FragmentExploreBinding implements ClickListenerImpl.Listener {
   @u93d_2
   public static final IncludedLayouts sIncludes;
   @u93d_2
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   @uf51_2
   public final ConstraintLayout constraintLayout;
   @u93d_2
   public final LayoutNetworkErrorBinding layoutNetworkError;
   @u93d_2
   public final View.OnClickListener refreshClickListener;
   @u93d_2
   public final View.OnClickListener retryClickListener;

   static {
      NativeLoader.load(1057);
      sIncludes = new IncludedLayouts(6);
      sIncludes.setIncludes(0, new String[]{}, new int[]{}, new int[]{R.layout.layout_network_error});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.explore_refresh, 4);
      sViewsWithIds.put(R.id.list_explore_music, 5);
   }

   public FragmentExploreBindingImpl(@u93d_2 DataBindingComponent component, @uf51_2 View view) {
      this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds));
   }

   public FragmentExploreBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
      super(component, view, 2, (ImageView)bindings[2], (SmartRefreshLayout)bindings[4], (RecyclerView)bindings[5], (TextView)bindings[1]);
      this.mDirtyFlags = -1L;
      this.imageView.setTag(null);
      this.constraintLayout = (ConstraintLayout)bindings[0];
      this.constraintLayout.setTag(null);
      this.layoutNetworkError = (LayoutNetworkErrorBinding)bindings[3];
      setContainedBinding(this.layoutNetworkError);
      this.textView.setTag(null);
      setRootTag(view);
      this.retryClickListener = new ClickListenerImpl(this, 1);
      this.refreshClickListener = new ClickListenerImpl(this, 2);
      চত();
   }

   @Override
   public native void চত();

   @Override
   public native boolean ল২();

   @Override
   public native boolean ধ৫(int variableId, Object variable);

   @Override
   public native void ম০();

   public final native boolean তঢ(LiveData<String> liveData, int fieldId);

   public final native boolean মঢ(LiveData<Boolean> liveData, int fieldId);

   @Override
   public native boolean ল়(int localFieldId, Object object, int fieldId);

   @Override
   public native void ধম(LifecycleOwner owner);

   @Override
   public native void ঠ়(ExploreViewModel viewModel);

   @Override
   public final native void দ(int sourceId, View view);
}
