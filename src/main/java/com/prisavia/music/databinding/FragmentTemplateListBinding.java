/*
 * Data-binding holder for the fragment_template_list layout: a SmartRefreshLayout, the template
 * RecyclerView, and a bindable TemplateListViewModel that a subclass sets. The three-argument
 * inflate goes straight through DataBindingUtil.inflate with the layout id. The remaining
 * factories and the getter are native. A static NativeLoader.SbVwsI call runs once, when the class
 * is initialised.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.mv2.template.list.TemplateListViewModel;
import com.prisavia.protect.NativeLoader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentTemplateListBinding extends ViewDataBinding {
   @Bindable
   public TemplateListViewModel mTemplateListViewModel;
   @NonNull
   public final SmartRefreshLayout refreshLayout;
   @NonNull
   public final RecyclerView templateList;

   static {
      // Native setup for this class
      NativeLoader.SbVwsI(1573);
   }

   /**
    * The subclass passes slot 1 of its bindings array as refreshLayout and slot 3 as templateList;
    * both are final and set once.
    */
   public FragmentTemplateListBinding(Object bindingComponent, View root, int localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView templateList) {
      super(bindingComponent, root, localFieldCount);
      this.refreshLayout = refreshLayout;
      this.templateList = templateList;
   }

   @NonNull
   public static native FragmentTemplateListBinding inflate(LayoutInflater inflater);

   @NonNull
   public static FragmentTemplateListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // DataBindingUtil.inflate creates the binding registered for this layout id and infers the
      // return type from the method's declared type.
      return androidx.databinding.DataBindingUtil.inflate(inflater, com.xingmeng.muse6.R.layout.fragment_template_list, root, attachToRoot);
   }

   @Deprecated
   @NonNull
   public static native FragmentTemplateListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

   public static native FragmentTemplateListBinding bind(View view);

   @Deprecated
   @NonNull
   public static native FragmentTemplateListBinding inflate(LayoutInflater inflater, Object component);

   @Deprecated
   public static native FragmentTemplateListBinding bind(View view, Object component);

   @Nullable
   public native TemplateListViewModel getTemplateListViewModel();

   /**
    * The implementing class stores the value, sets a dirty bit, notifies the property change and
    * requests a rebind.
    */
   public abstract void setTemplateListViewModel(@Nullable TemplateListViewModel templateListViewModel);
}
