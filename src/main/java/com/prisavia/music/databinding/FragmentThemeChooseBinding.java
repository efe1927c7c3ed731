/*
 * Data-binding holder for the fragment_theme_choose layout: a bottom Space, a theme RecyclerView,
 * and a bindable ThemeChooseViewModel that a subclass sets. The three-argument inflate uses
 * DataBindingUtil's default component and ends in ViewDataBinding.inflateInternal with the layout
 * id. The other factories and the getter are native. A static NativeLoader.SbVwsI call runs once,
 * when the class is initialised.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.protect.NativeLoader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentThemeChooseBinding extends ViewDataBinding {
   @Bindable
   public ThemeChooseViewModel mThemeChooseViewModel;
   @NonNull
   public final Space spaceBottom;
   @NonNull
   public final RecyclerView themeList;

   static {
      // Native setup for this class
      NativeLoader.SbVwsI(614);
   }

   /**
    * The subclass passes slot 2 of its bindings array as spaceBottom and slot 1 as themeList.
    */
   public FragmentThemeChooseBinding(Object bindingComponent, View root, int localFieldCount, Space spaceBottom, RecyclerView themeList) {
      super(bindingComponent, root, localFieldCount);
      this.spaceBottom = spaceBottom;
      this.themeList = themeList;
   }

   @NonNull
   public static native FragmentThemeChooseBinding inflate(LayoutInflater inflater);

   @NonNull
   public static FragmentThemeChooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      // Forwards to the deprecated overload so both paths share the single inflateInternal call.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static FragmentThemeChooseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      // Inflates R.layout.fragment_theme_choose from the com.xingmeng.muse6 resource class and
      // returns the binding created for it.
      return ViewDataBinding.<FragmentThemeChooseBinding>inflateInternal(inflater, com.xingmeng.muse6.R.layout.fragment_theme_choose, root, attachToRoot, component);
   }

   public static native FragmentThemeChooseBinding bind(View view);

   @Deprecated
   @NonNull
   public static native FragmentThemeChooseBinding inflate(LayoutInflater inflater, Object component);

   @Deprecated
   public static native FragmentThemeChooseBinding bind(View view, Object component);

   @Nullable
   public native ThemeChooseViewModel getThemeChooseViewModel();

   /**
    * The implementation just assigns the field and requests no rebind.
    */
   public abstract void setThemeChooseViewModel(@Nullable ThemeChooseViewModel themeChooseViewModel);
}
