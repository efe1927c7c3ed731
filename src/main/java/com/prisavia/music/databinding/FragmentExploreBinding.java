package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.protect.NativeLoader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import u570.u93d_2;
import u570.uf51_2;

public abstract class FragmentExploreBinding extends ViewDataBinding {
   @uf51_2
   public final ImageView imageView;
   @uf51_2
   public final SmartRefreshLayout refreshLayout;
   @uf51_2
   public final RecyclerView recyclerView;
   @uf51_2
   public final TextView textView;
   @Bindable
   public ExploreViewModel viewModel;

   static {
      NativeLoader.load(785);
   }

   public FragmentExploreBinding(Object component, View view, int localFieldCount, ImageView imageView, SmartRefreshLayout refreshLayout, RecyclerView recyclerView, TextView textView) {
      super(component, view, localFieldCount);
      this.imageView = imageView;
      this.refreshLayout = refreshLayout;
      this.recyclerView = recyclerView;
      this.textView = textView;
   }

   @Deprecated
   @uf51_2
   public static native FragmentExploreBinding ছঝ(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

   @uf51_2
   public static native FragmentExploreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

   @uf51_2
   public static native FragmentExploreBinding inflate(LayoutInflater inflater);

   public static native FragmentExploreBinding ঝভ(View view);

   @Deprecated
   @uf51_2
   public static native FragmentExploreBinding যথ(LayoutInflater inflater, Object component);

   @Deprecated
   public static native FragmentExploreBinding যন(View view, Object component);

   @u93d_2
   public native ExploreViewModel কগ();

   public abstract void ঠ়(@u93d_2 ExploreViewModel viewModel);
}
